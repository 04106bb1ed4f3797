/*
 * Builds the country page from the "viIdPays" argument. It reads the country and closes that
 * store, then opens the match store and lists the country's matches by kick-off with
 * WorldCupGroupAdapter. A match click goes through MatchClickListener to the match details. For an
 * id with no row, the flag and name views keep what the layout gives them.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

/**
 * Country "viIdPays": its flag, its name and its matches; a match opens its details.
 */
public class CountryFragment extends ScreenFragment {
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fragment_country, container, false);
		Context context = getActivity().getApplicationContext();
		int countryId = getArguments().getInt("viIdPays");
		CountryDatabase countries = new CountryDatabase(context);
		countries.open();
		CountryRecord country = countries.getCountry(countryId);
		// The record is already read into memory, so the database can be closed before its views
		// are filled.
		countries.database.close();
		if (country != null) {
			((ImageView) rootView.findViewById(R.id.country_flag)).setImageResource(country.getFlagResource());
			((TextView) rootView.findViewById(R.id.country_name)).setText(country.getNameResource());
		}
		MatchDatabase matches = new MatchDatabase(context);
		matches.open();
		ListView list = rootView.findViewById(R.id.country_matches);
		list.setAdapter(new WorldCupGroupAdapter(context, 0, matches.getByCountry(countryId)));
		// getByCountry has already read every row into a list, so closing after setAdapter leaves
		// the adapter's data in place.
		matches.database.close();
		list.setOnItemClickListener(new MatchClickListener(this));
		return rootView;
	}
}
