/*
 * Loads country rows into CountryRecord objects, either one by id or all of them ordered by id.
 * Both queries go through read, which maps the three columns by position and closes the cursor.
 * The caller must call open() first and close database afterwards.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;

import java.util.ArrayList;

/**
 * Reads the countries of worldcupfrance2019_pays.
 */
public class CountryDatabase extends TableStore {
	/**
	 * Order matters: read takes column 0 as the id, 1 as the group id and 2 as the code.
	 */
	private static final String[] COLUMNS = {"ID_PAYS", "IDGROUPE_PAYS", "CODE_PAYS"};

	public CountryDatabase(Context context) {
		super(context);
	}

	// The country with this id, or null when there is none (a team not known yet).
	public CountryRecord getCountry(int id) {
		ArrayList<CountryRecord> countries = read(database.query("worldcupfrance2019_pays", COLUMNS, "ID_PAYS = ?",
				new String[]{String.valueOf(id)}, null, null, null));
		// Only the first matching row is returned.
		return countries.isEmpty() ? null : countries.get(0);
	}

	public ArrayList<CountryRecord> getAll() {
		return read(database.query("worldcupfrance2019_pays", COLUMNS, null, null, null, null, "ID_PAYS ASC"));
	}

	private ArrayList<CountryRecord> read(Cursor cursor) {
		ArrayList<CountryRecord> countries = new ArrayList<>();
		while (cursor.moveToNext()) {
			CountryRecord country = new CountryRecord();
			country.id = cursor.getInt(0);
			country.groupId = cursor.getInt(1);
			country.code = cursor.getString(2);
			countries.add(country);
		}
		cursor.close();
		return countries;
	}
}
