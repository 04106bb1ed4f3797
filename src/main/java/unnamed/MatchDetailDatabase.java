package unnamed;

import android.content.Context;
import android.database.Cursor;

import java.util.ArrayList;

/**
 * Reads the two sides of each match from worldcupfrance2019_detailmatch.
 */
public class MatchDetailDatabase extends TableStore {
	public MatchDetailDatabase(Context context) {
		super(context);
	}

	// The sides of a match, position 1 first.
	public ArrayList<DetailRecord> getMatchTeams(int matchId) {
		// The column list must stay in the order readDetails reads by position.
		return readDetails(database.query("worldcupfrance2019_detailmatch",
				new String[]{"ID_DETAILMATCH", "IDMATCH_DETAILMATCH", "IDPAYS_DETAILMATCH", "SCORE_DETAILMATCH",
						"SCORETIRAUBUT_DETAILMATCH", "POSITION_DETAILMATCH"},
				"IDMATCH_DETAILMATCH = ?", new String[]{String.valueOf(matchId)}, null, null, "POSITION_DETAILMATCH ASC"));
	}

	// Reads and closes a cursor whose columns are the six detail columns in table order.
	public ArrayList<DetailRecord> readDetails(Cursor cursor) {
		ArrayList<DetailRecord> details = new ArrayList<>();
		while (cursor.moveToNext()) {
			DetailRecord detail = new DetailRecord();
			detail.id = cursor.getInt(0);
			detail.matchId = cursor.getInt(1);
			detail.teamId = cursor.getInt(2);
			detail.score = cursor.getInt(3);
			// Read as stored; the -1 meaning no shoot-out comes from the table.
			detail.penaltyScore = cursor.getInt(4);
			detail.position = cursor.getInt(5);
			details.add(detail);
		}
		// Closed here, so callers must not reuse the cursor they pass in.
		cursor.close();
		return details;
	}
}
