/*
 * Routes a click on a match row to MainActivity, which opens page 2 for that match's id. The
 * list's items must be MatchRecord objects, and the fragment's activity must be MainActivity.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import androidx.fragment.app.Fragment;

import fr.dravidex.worldcupfrance2019.MainActivity;

/**
 * A click on a match row opens that match's details (page 2).
 */
public class MatchClickListener implements AdapterView.OnItemClickListener {
	public final Fragment fragment;

	public MatchClickListener(Fragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		MatchRecord match = (MatchRecord) parent.getItemAtPosition(position);
		((MainActivity) fragment.getActivity()).navigateTo(2, match.id);
	}
}
