/*
 * Applies JSON updates to the local match database in three passes: match status and link,
 * per-team score rows, and goal lists. Each method reads its entries one by one and finds the
 * existing row through the match code, plus the team position for scores and goals. It then
 * rewrites that row, and an entry whose row is not found is skipped, so no match or score row is
 * ever created. importGoals is the only method that deletes or inserts rows. Every method returns
 * true when it finishes, while a JSONException stops it and leaves earlier entries applied.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DatabaseImporter
{
	/**
	 * Context used to open a new WorldCupDatabaseHelper for every database step.
	 */
	public final Context context;
	public final String json;

	public DatabaseImporter(Context context, String json)
	{
		this.context = context;
		this.json = json;
	}

	/**
	 * Updates the finished flag and link of existing matches found by codeMatch. Unknown codes are
	 * skipped and no rows are inserted. A missing lien1 is stored as an empty link. JSON errors
	 * throw part way through, leaving earlier updates in place and the database closed. The method
	 * always returns true.
	 */
	public final boolean importMatches(JSONArray jsonArray) throws JSONException
	{
		WorldCupDatabaseHelper MonDatabaseHelper;
		SQLiteDatabase db;
		JSONObject jsonObject;
		Cursor MonCursor;
		ContentValues MesValeurs;

		MonDatabaseHelper = new WorldCupDatabaseHelper(context, null);
		db = MonDatabaseHelper.getWritableDatabase();

		try
		{
			for (int i = 0; i < jsonArray.length(); i++)
			{
				jsonObject = jsonArray.getJSONObject(i);
				String codeMatch = jsonObject.getString("codeMatch");
				boolean termine = jsonObject.getBoolean("termine");
				String lien1 = jsonObject.has("lien1") ? jsonObject.getString("lien1") : "";
				MatchRecord match = null;
				{
					MonCursor = db.query("worldcupfrance2019_match",
						new String[]
						{"ID_MATCH", "IDTYPEMATCH_MATCH", "DATEHEURE_MATCH", "TERMINE_MATCH", "CODE_MATCH", "LIEN1_MATCH"},
						"CODE_MATCH = ?",
						new String[]{codeMatch},
						null,
						null,
						null);

					// Only the first row is used if several matches share a code.
					if (MonCursor.getCount() != 0)
					{
						MonCursor.moveToFirst();
						match = new MatchRecord();
						match.id = MonCursor.getInt(0);
						match.typeId = MonCursor.getInt(1);
						match.dateTime = MonCursor.getLong(2);
						// TERMINE_MATCH is stored as an integer where 1 reads as finished and any
						// other value as not finished.
						match.finished = (MonCursor.getInt(3) == 1);
						match.code = MonCursor.getString(4);
						match.link = MonCursor.getString(5);
					}

					MonCursor.close();
				}

				if (match != null)
				{
					match.finished = termine;
					match.link = lien1;
					int idMatch = match.id;
					MesValeurs = new ContentValues();
					// Every column is written back from the row just read, so only TERMINE_MATCH
					// and LIEN1_MATCH actually change; the row is addressed by the ID_MATCH found
					// through the code.
					MesValeurs.put("IDTYPEMATCH_MATCH", match.typeId);
					MesValeurs.put("DATEHEURE_MATCH", match.dateTime);
					MesValeurs.put("TERMINE_MATCH", match.finished);
					MesValeurs.put("CODE_MATCH", match.code);
					MesValeurs.put("LIEN1_MATCH", match.link);
					db.update("worldcupfrance2019_match", MesValeurs, "ID_MATCH = " + idMatch, null);
				}
			}
		}
		finally
		{
			db.close();
		}
		return true;
	}

	/**
	 * Sets the score and penalty score of the detail row found by match code and position, and
	 * moves it to another country when codePays names a known country. All JSON fields of an entry
	 * are read before any database is opened, so a malformed entry throws with no connection left
	 * open and earlier entries kept.
	 */
	public final boolean importDetailScores(JSONArray jsonArray) throws JSONException
	{
		WorldCupDatabaseHelper MonDatabaseHelper;
		SQLiteDatabase db;
		Cursor MonCursor;
		ContentValues MesValeurs;

		for (int i = 0; i < jsonArray.length(); i++)
		{
			JSONObject jsonObject = jsonArray.getJSONObject(i);
			String codeMatch = jsonObject.getString("codeMatch");
			int position = jsonObject.getInt("position");
			String CodePays = jsonObject.getString("codePays");
			int score = jsonObject.getInt("score");
			int scoreTAB = jsonObject.getInt("scoreTirAuBut");
			CountryRecord pays = null;
			boolean updPays = false;
			// A codePays of "0" skips the country lookup, and an unknown code finds no country;
			// either way the row keeps its current team.
			if (!"0".equals(CodePays))
			{
				// The country lookup uses its own connection, closed before the detail query opens
				// another one.
				MonDatabaseHelper = new WorldCupDatabaseHelper(context, null);
				db = MonDatabaseHelper.getWritableDatabase();
				MonCursor = db.query("worldcupfrance2019_pays",
					new String[]
					{"ID_PAYS", "IDGROUPE_PAYS", "CODE_PAYS"},
					"CODE_PAYS = ?",
					new String[]{CodePays},
					null,
					null,
					null);

				if (MonCursor.getCount() != 0)
				{
					MonCursor.moveToFirst();
					pays = new CountryRecord();
					pays.id = MonCursor.getInt(0);
					pays.groupId = MonCursor.getInt(1);
					pays.code = MonCursor.getString(2);
				}

				MonCursor.close();
				db.close();

				if (pays != null)
				{
					updPays = true;
				}
			}

			MonDatabaseHelper = new WorldCupDatabaseHelper(context, null);
			db = MonDatabaseHelper.getWritableDatabase();
			// Columns are read by index from SELECT *, which relies on the detail table's columns
			// coming first in the join result, in the order id, match id, team id, score, penalty
			// score, position.
			MonCursor = db.rawQuery("SELECT * FROM worldcupfrance2019_detailmatch dm INNER JOIN worldcupfrance2019_match m ON dm.IDMATCH_DETAILMATCH=m.ID_MATCH WHERE m.CODE_MATCH=? AND dm.POSITION_DETAILMATCH=?",
				new String[]{codeMatch, String.valueOf(position)});

			DetailRecord detail = null;
			if (MonCursor.getCount() != 0)
			{
				MonCursor.moveToFirst();
				detail = new DetailRecord();
				detail.id = MonCursor.getInt(0);
				detail.matchId = MonCursor.getInt(1);
				detail.teamId = MonCursor.getInt(2);
				detail.score = MonCursor.getInt(3);
				detail.penaltyScore = MonCursor.getInt(4);
				detail.position = MonCursor.getInt(5);
			}

			MonCursor.close();

			// With no matching detail row the entry changes nothing; the connection is still
			// closed below.
			if (detail != null)
			{
				if (updPays)
				{
					detail.teamId = pays.id;
				}

				detail.score = score;
				detail.penaltyScore = scoreTAB;
				int idDetail = detail.id;
				MesValeurs = new ContentValues();
				MesValeurs.put("IDMATCH_DETAILMATCH", detail.matchId);
				MesValeurs.put("IDPAYS_DETAILMATCH", detail.teamId);
				MesValeurs.put("SCORE_DETAILMATCH", detail.score);
				MesValeurs.put("SCORETIRAUBUT_DETAILMATCH", detail.penaltyScore);
				MesValeurs.put("POSITION_DETAILMATCH", detail.position);
				db.update("worldcupfrance2019_detailmatch", MesValeurs, "ID_DETAILMATCH = " + idDetail, null);
			}
			db.close();
		}
		return true;
	}

	/**
	 * Replaces the goals of each detail row named in the array: the first entry that reaches a
	 * detail deletes its stored goals, and each entry with a non-negative time adds one goal.
	 * Details that no entry names keep their goals. Each entry opens and closes one connection for
	 * the lookup and another for the writes.
	 */
	public final boolean importGoals(JSONArray jsonArray) throws JSONException
	{
		WorldCupDatabaseHelper MonDatabaseHelper;
		SQLiteDatabase dbMatchScore;
		SQLiteDatabase db;
		Cursor MonCursor;
		// Detail ids whose goals were already deleted during this call.
		ArrayList<Integer> ListeIdsDetails = new ArrayList<>();
		JSONObject jsonObject;

		for (int i = 0; i < jsonArray.length(); i++)
		{
			jsonObject = jsonArray.getJSONObject(i);
			String codeMatch = jsonObject.getString("codeMatch");
			int position = jsonObject.getInt("position");
			int temps = jsonObject.getInt("temps");
			int tempsSupplementaire = jsonObject.getInt("tempsSupplementaire");
			int typeBut = jsonObject.getInt("typeBut");
			String infos = jsonObject.getString("infos");

			DetailRecord detail = null;
			{
				MonDatabaseHelper = new WorldCupDatabaseHelper(context, null);
				db = MonDatabaseHelper.getWritableDatabase();

				MonCursor = db.rawQuery("SELECT * FROM worldcupfrance2019_detailmatch dm INNER JOIN worldcupfrance2019_match m ON dm.IDMATCH_DETAILMATCH=m.ID_MATCH WHERE m.CODE_MATCH=? AND dm.POSITION_DETAILMATCH=?",
					new String[]{codeMatch, String.valueOf(position)});

				if (MonCursor.getCount() != 0)
				{
					MonCursor.moveToFirst();
					detail = new DetailRecord();
					detail.id = MonCursor.getInt(0);
					detail.matchId = MonCursor.getInt(1);
					detail.teamId = MonCursor.getInt(2);
					detail.score = MonCursor.getInt(3);
					detail.penaltyScore = MonCursor.getInt(4);
					detail.position = MonCursor.getInt(5);
				}

				MonCursor.close();
				db.close();
			}

			if (detail != null)
			{
				int idDetail = detail.id;

				{
					MonDatabaseHelper = new WorldCupDatabaseHelper(context, null);
					dbMatchScore = MonDatabaseHelper.getWritableDatabase();

					// Existing goals of a detail are cleared once per import before the new ones are added
					if (!ListeIdsDetails.contains(idDetail))
					{
						ListeIdsDetails.add(idDetail);
						dbMatchScore.delete(
							"worldcupfrance2019_but",
							"IDDETAILMATCH_BUT = " + idDetail,
							null);
					}

					// A negative temps inserts nothing but still triggers the deletion above, so a
					// single entry with temps -1 for a match position clears that side's goals
					// without adding any.
					if (temps >= 0)
					{
						ContentValues values = new ContentValues();
						values.put("IDDETAILMATCH_BUT", idDetail);
						values.put("TEMPS_BUT", temps);
						values.put("TEMPS_SUPP_BUT", tempsSupplementaire);
						values.put("INFOS_BUT", infos);
						values.put("IDTYPEBUT_BUT", typeBut);

						dbMatchScore.insert("worldcupfrance2019_but", null, values);
					}

					dbMatchScore.close();
				}
			}
		}

		return true;
	}
}
