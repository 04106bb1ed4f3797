/*
 * Shows the countries of the group given by "viIdGroupe". It reads every country and keeps those
 * whose groupId matches, then lists them with CountryAdapter. A click takes MainActivity to page 4
 * with the row id, which CountryAdapter sets to the country id.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;

import fr.dravidex.worldcupfrance2019.MainActivity;

/**
 * The teams of group "viIdGroupe", each with its flag and name; a team opens
 * its country page.
 */
public class GroupsFragment extends ScreenFragment {
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fragment_groups, container, false);
		int groupId = getArguments().getInt("viIdGroupe");
		CountryDatabase db = new CountryDatabase(getActivity().getApplicationContext());
		db.open();
		ArrayList<CountryRecord> countries = new ArrayList<>();
		// Filtering is done in memory over all countries and keeps their id order; a group with no
		// countries leaves the list empty.
		for (CountryRecord country : db.getAll()) {
			if (country.groupId == groupId) {
				countries.add(country);
			}
		}
		db.database.close();
		ListView list = rootView.findViewById(R.id.groups_list);
		list.setAdapter(new CountryAdapter(getActivity().getApplicationContext(), countries));
		// The cast requires the hosting activity to be MainActivity.
		list.setOnItemClickListener((parent, view, position, id) -> ((MainActivity) getActivity()).navigateTo(4, (int) id));
		return rootView;
	}
}
