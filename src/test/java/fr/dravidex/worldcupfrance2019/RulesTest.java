/*
 * Pins down three rules: how the final's winner is picked, how scorer lines are written, and what
 * statistics show before any match is played. The winner cases rewrite match 52 and restart the
 * activity for each case, while the scorer case calls formatScorers directly on records built by
 * goal.
 */
package fr.dravidex.worldcupfrance2019;

import static fr.dravidex.worldcupfrance2019.AppTestSupport.NO_SERVER;
import static fr.dravidex.worldcupfrance2019.AppTestSupport.page;
import static fr.dravidex.worldcupfrance2019.AppTestSupport.sql;
import static fr.dravidex.worldcupfrance2019.AppTestSupport.start;
import static fr.dravidex.worldcupfrance2019.AppTestSupport.text;
import static org.junit.Assert.assertEquals;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.DetailsMatchFragment;
import unnamed.R;
import unnamed.ScorerRecord;

@RunWith(RobolectricTestRunner.class)
public class RulesTest {
	@Test
	public void theFinalsWinnerIsTheHigherScoreAndPenaltiesSettleADraw() {
		start(NO_SERVER);
		sql("UPDATE worldcupfrance2019_match SET TERMINE_MATCH = 1");
		sql("UPDATE worldcupfrance2019_detailmatch SET IDPAYS_DETAILMATCH = POSITION_DETAILMATCH * 10 WHERE IDMATCH_DETAILMATCH = 52");
		// Each case is {score, penalties of position 2, score, penalties of position 1}: the first
		// is 1-1 with penalties 5-3, so South Africa wins; the second is 0 against 1 with no
		// shoot-out, so Germany wins.
		int[][] cases = {{1, 5, 1, 3}, {0, -1, 1, -1}};
		for (int[] c : cases) {
			sql("UPDATE worldcupfrance2019_detailmatch SET SCORE_DETAILMATCH = ?, SCORETIRAUBUT_DETAILMATCH = ? WHERE IDMATCH_DETAILMATCH = 52 AND POSITION_DETAILMATCH = 2", c[0], c[1]);
			sql("UPDATE worldcupfrance2019_detailmatch SET SCORE_DETAILMATCH = ?, SCORETIRAUBUT_DETAILMATCH = ? WHERE IDMATCH_DETAILMATCH = 52 AND POSITION_DETAILMATCH = 1", c[2], c[3]);
			// Position 1 is Germany (10), position 2 South Africa (20).
			String winner = c[0] > c[2] || c[0] == c[2] && c[1] > c[3] ? "South Africa" : "Germany";
			assertEquals("Winner\n" + winner, text(page(start(NO_SERVER)).getView(), R.id.tvNomGagnant));
		}
	}

	private static ScorerRecord goal(int time, int extraTime, int goalType, String infos) {
		ScorerRecord goal = new ScorerRecord();
		goal.time = time;
		goal.extraTime = extraTime;
		goal.goalType = goalType;
		goal.infos = infos;
		return goal;
	}

	@Test
	public void scorerLinesShowAddedTimeTheGoalTypeAndTheInfos() {
		MainActivity activity = start(NO_SERVER);
		activity.navigateTo(2, 1);
		DetailsMatchFragment details = (DetailsMatchFragment) page(activity);
		assertEquals("", details.formatScorers(new ArrayList<>()));
		// goal(90, 4, 2, "") gives "90'+4' (pen.)" and goal(12, 0, 1, "") gives "12'"; the lines
		// follow the list's order, and an empty list gives "".
		assertEquals("90'+4' (pen.)\n12'\n", details.formatScorers(new ArrayList<>(Arrays.asList(goal(90, 4, 2, ""), goal(12, 0, 1, "")))));
	}

	@Test
	public void statisticsWithoutPlayedMatchesAreZeroAndSingular() {
		MainActivity activity = start(NO_SERVER);
		activity.navigateTo(6, 0);
		View stats = page(activity).getView();
		// With no played match the labels are singular and the averages print "0" rather than a
		// two-decimal figure.
		assertEquals("Match played", text(stats, R.id.statistiques_nbr_matchs_jouer_titre));
		assertEquals("0", text(stats, R.id.statistiques_nbr_matchs_jouer));
		assertEquals("Goal scored", text(stats, R.id.statistiques_nbr_buts_marquer_titre));
		assertEquals("0", text(stats, R.id.statistiques_moyenne_buts_match));

		activity.navigateTo(5, 1);
		stats = page(activity).getView();
		assertEquals("0", text(stats, R.id.score_team1_value_textview));
		assertEquals("Goal for", text(stats, R.id.score_team2_textview));
		assertEquals("0", text(stats, R.id.avg_goals_for_value_textview));
		assertEquals("0", text(stats, R.id.avg_goals_against_value_textview));
	}
}
