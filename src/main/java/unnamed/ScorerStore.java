package unnamed;

import android.content.Context;
import android.database.Cursor;

import java.util.ArrayList;

/**
 * Reads the goals of worldcupfrance2019_but.
 */
public class ScorerStore extends TableStore {
	public ScorerStore(Context context) {
		super(context);
	}

	// The goals of one side of a match, in the order they were scored.
	public ArrayList<ScorerRecord> getScorers(int detailId) {
		// Sorted by minute, then added minutes, so 45+2 comes before 46 and 90+1 before 90+3.
		Cursor cursor = database.query("worldcupfrance2019_but",
				new String[]{"TEMPS_BUT", "TEMPS_SUPP_BUT", "IDTYPEBUT_BUT", "INFOS_BUT"}, "IDDETAILMATCH_BUT = ?",
				new String[]{String.valueOf(detailId)}, null, null, "TEMPS_BUT ASC, TEMPS_SUPP_BUT ASC");
		ArrayList<ScorerRecord> scorers = new ArrayList<>();
		while (cursor.moveToNext()) {
			ScorerRecord scorer = new ScorerRecord();
			scorer.time = cursor.getInt(0);
			scorer.extraTime = cursor.getInt(1);
			scorer.goalType = cursor.getInt(2);
			scorer.infos = cursor.getString(3);
			scorers.add(scorer);
		}
		// Closed before returning, so the list holds all the goals.
		cursor.close();
		return scorers;
	}
}
