/*
 * Adapts a list of country records to list rows, each showing the country's flag and name as
 * CountryRecord resolves them from its code. The list is kept as passed in, not copied here. Each
 * row's item id is the country's database id, which click handlers such as the one in
 * GroupsFragment use to open that country.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Rows of countries, each its flag and its name.
 */
public class CountryAdapter extends BaseAdapter {
	public final Context context;
	public final ArrayList<CountryRecord> countries;

	public CountryAdapter(Context context, ArrayList<CountryRecord> countries) {
		this.context = context;
		this.countries = countries;
	}

	@Override
	public int getCount() {
		return countries.size();
	}

	@Override
	public Object getItem(int position) {
		return countries.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Returns the database id rather than the position, so the id argument of an item click is
		// the country id.
		return countries.get(position).id;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row is reused when the list offers one, so only new rows are inflated; both
		// of its views are overwritten below, so nothing from the old country remains.
		View row = convertView != null ? convertView : LayoutInflater.from(context).inflate(R.layout.country_item, parent, false);
		CountryRecord country = countries.get(position);
		((ImageView) row.findViewById(R.id.country_item_flag)).setImageResource(country.getFlagResource());
		((TextView) row.findViewById(R.id.country_item_name)).setText(country.getNameResource());
		return row;
	}
}
