package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The app's name and where its data comes from.
 */
public class InfoFragment extends ScreenFragment {
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Layout only; attachToRoot false since the fragment's view is added elsewhere.
		return inflater.inflate(R.layout.fragment_info, container, false);
	}
}
