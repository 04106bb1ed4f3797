/*
 * Connects the country spinner to StatsCountryFragment: a selection stores the chosen country's id
 * in the fragment, then asks the fragment to refresh its statistics.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

/**
 * Choosing a country in the spinner shows that country's statistics.
 */
public class CountrySelectionListener implements AdapterView.OnItemSelectedListener {
	public final StatsCountryFragment fragment;

	public CountrySelectionListener(StatsCountryFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		// The spinner's items must be CountryRecord objects, or this cast fails.
		fragment.countryId = ((CountryRecord) parent.getItemAtPosition(position)).id;
		fragment.populateStats();
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}
}
