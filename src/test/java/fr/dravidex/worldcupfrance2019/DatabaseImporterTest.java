/*
 * Checks DatabaseImporter's three import steps against the tournament database as
 * WorldCupDatabaseHelper provides it: match flags and links, detail scores and countries, and
 * goals. Each test first sets up rows with sql where needed, then feeds a JSON array straight to
 * one import method. It reads the result back with row, which joins each row's columns with "|"
 * and ends each row with ";".
 */
package fr.dravidex.worldcupfrance2019;

import static fr.dravidex.worldcupfrance2019.AppTestSupport.db;
import static fr.dravidex.worldcupfrance2019.AppTestSupport.sql;
import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.DatabaseImporter;

@RunWith(RobolectricTestRunner.class)
public class DatabaseImporterTest {
	/**
	 * An empty update URL is enough, because these tests call the import methods directly and
	 * never download.
	 */
	private final DatabaseImporter importer = new DatabaseImporter(RuntimeEnvironment.getApplication(), "");

	// The first row of a query, its columns joined by "|".
	private static String row(String sql, String... args) {
		// Opens its own connection and closes it after walking every row the query returns, not
		// only the first.
		SQLiteDatabase db = db();
		Cursor cursor = db.rawQuery(sql, args);
		StringBuilder text = new StringBuilder();
		while (cursor.moveToNext()) {
			for (int i = 0; i < cursor.getColumnCount(); i++) {
				text.append(i == 0 ? "" : "|").append(cursor.getString(i));
			}
			text.append(";");
		}
		cursor.close();
		db.close();
		return text.toString();
	}

	@Test
	public void matchesGetTheirFinishedFlagAndLinkAndUnknownCodesAreSkipped() throws Exception {
		// Match code 2 first gets the link "old", so the test can show that an entry without lien1
		// replaces the stored link rather than keeping it.
		sql("UPDATE worldcupfrance2019_match SET LIEN1_MATCH = ? WHERE CODE_MATCH = ?", "old", "2");
		importer.importMatches(new JSONArray("[{\"codeMatch\":\"1\",\"termine\":true,\"lien1\":\"https://v.example/1\"},"
				+ "{\"codeMatch\":\"2\",\"termine\":true},{\"codeMatch\":\"99\",\"termine\":true}]"));
		// Rows for ids 1 to 3: code 1 is finished with its new link, code 2 is finished with "old"
		// gone, and code 3, absent from the JSON, stays unfinished. These expectations rely on
		// match codes 1 to 3 being ids 1 to 3.
		assertEquals("1|https://v.example/1;1|;0|;",
				row("SELECT TERMINE_MATCH, LIEN1_MATCH FROM worldcupfrance2019_match WHERE ID_MATCH <= 3 ORDER BY ID_MATCH"));
		// Code 99 matches no stored match, so nothing is inserted and the count stays at 52.
		assertEquals("52;", row("SELECT COUNT(*) FROM worldcupfrance2019_match"));
	}

	@Test
	public void detailsGetTheirScoresAndAKnownCountry() throws Exception {
		// In match 38, NO resolves to country id 18 in the seeded table, and the unknown code XX
		// is stored as 0. Both sides keep their score and shoot-out score.
		importer.importDetailScores(new JSONArray("[{\"codeMatch\":\"38\",\"position\":1,\"codePays\":\"NO\",\"score\":1,\"scoreTirAuBut\":4},"
				+ "{\"codeMatch\":\"38\",\"position\":2,\"codePays\":\"XX\",\"score\":1,\"scoreTirAuBut\":1}]"));
		assertEquals("18|1|4;0|1|1;", row("SELECT IDPAYS_DETAILMATCH, SCORE_DETAILMATCH, SCORETIRAUBUT_DETAILMATCH"
				+ " FROM worldcupfrance2019_detailmatch WHERE IDMATCH_DETAILMATCH = 38 ORDER BY POSITION_DETAILMATCH"));
	}

	@Test
	public void aDetailsFirstGoalClearsItsEarlierGoalsAndANegativeTimeOnlyClears() throws Exception {
		// Seeds one old goal on detail 1 and one on detail 2, so that both ways of clearing goals
		// can be seen.
		sql("INSERT INTO worldcupfrance2019_but (IDDETAILMATCH_BUT, TEMPS_BUT, TEMPS_SUPP_BUT, INFOS_BUT, IDTYPEBUT_BUT) VALUES (1, 5, 0, 'old', 1), (2, 7, 0, 'old', 1)");
		importer.importGoals(new JSONArray("[{\"codeMatch\":\"1\",\"position\":1,\"temps\":10,\"tempsSupplementaire\":0,\"typeBut\":1,\"infos\":\"A\"},"
				+ "{\"codeMatch\":\"1\",\"position\":1,\"temps\":90,\"tempsSupplementaire\":3,\"typeBut\":3,\"infos\":\"B\"},"
				+ "{\"codeMatch\":\"1\",\"position\":2,\"temps\":-1,\"tempsSupplementaire\":0,\"typeBut\":1,\"infos\":\"\"}]"));
		// Only detail 1's two new goals remain. Its old goal was cleared by its first imported
		// goal. Detail 2's old goal was cleared by the entry with temps -1, which adds no goal of
		// its own.
		assertEquals("1|10|0|1|A;1|90|3|3|B;", row("SELECT IDDETAILMATCH_BUT, TEMPS_BUT, TEMPS_SUPP_BUT, IDTYPEBUT_BUT, INFOS_BUT"
				+ " FROM worldcupfrance2019_but ORDER BY ID_BUT"));
	}
}
