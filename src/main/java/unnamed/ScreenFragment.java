package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Base of the pages that only log their screen_view when they resume, under their class name.
 */
public class ScreenFragment extends Fragment {
	@Override
	public void onResume() {
		super.onResume();
		Bundle bundle = new Bundle();
		// getSimpleName gives the subclass name, such as CountryFragment, so each page logs
		// itself.
		bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, getClass().getSimpleName());
		bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, getClass().getSimpleName());
		// Logged on every resume, so returning to a page counts again.
		FirebaseAnalytics.getInstance(getActivity().getApplicationContext()).logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle);
	}
}
