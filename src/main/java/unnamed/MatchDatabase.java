package unnamed;

import android.content.Context;
import android.database.Cursor;

import java.util.ArrayList;

/**
 * Reads the matches of worldcupfrance2019_match.
 */
public class MatchDatabase extends TableStore {
	public MatchDatabase(Context context) {
		super(context);
	}

	// Reads and closes a cursor whose columns are the six match columns in table order.
	public ArrayList<MatchRecord> readMatches(Cursor cursor) {
		ArrayList<MatchRecord> matches = new ArrayList<>();
		while (cursor.moveToNext()) {
			MatchRecord match = new MatchRecord();
			match.id = cursor.getInt(0);
			match.typeId = cursor.getInt(1);
			match.dateTime = cursor.getLong(2);
			// Only a stored 1 counts as finished; any other value is false.
			match.finished = cursor.getInt(3) == 1;
			match.code = cursor.getString(4);
			match.link = cursor.getString(5);
			matches.add(match);
		}
		cursor.close();
		return matches;
	}

	// The matches a country plays, by kick-off.
	public ArrayList<MatchRecord> getByCountry(int countryId) {
		// Joined on detail rows, so a match appears once per side the country plays; the SELECT
		// keeps the six columns readMatches expects.
		return readMatches(database.rawQuery("SELECT m.ID_MATCH, m.IDTYPEMATCH_MATCH, m.DATEHEURE_MATCH, m.TERMINE_MATCH, m.CODE_MATCH, m.LIEN1_MATCH"
				+ " FROM worldcupfrance2019_match m INNER JOIN worldcupfrance2019_detailmatch dm ON dm.IDMATCH_DETAILMATCH = m.ID_MATCH"
				+ " WHERE dm.IDPAYS_DETAILMATCH = ? ORDER BY m.DATEHEURE_MATCH ASC", new String[]{String.valueOf(countryId)}));
	}
}
