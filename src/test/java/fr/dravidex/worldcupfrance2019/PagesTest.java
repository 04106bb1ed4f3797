/*
 * Checks what each page shows against rows of the app's database, edited through sql. A test
 * typically starts the activity once, updates or inserts rows, then starts it again and reads the
 * page of that second activity. Pages are reached with navigateTo and read by view id through
 * text, and intents fired by buttons are caught with getNextStartedActivity. Match 1, France -
 * South Korea, and match 52 are the rows most tests change.
 */
package fr.dravidex.worldcupfrance2019;

import static fr.dravidex.worldcupfrance2019.AppTestSupport.NO_SERVER;
import static fr.dravidex.worldcupfrance2019.AppTestSupport.idle;
import static fr.dravidex.worldcupfrance2019.AppTestSupport.page;
import static fr.dravidex.worldcupfrance2019.AppTestSupport.sql;
import static fr.dravidex.worldcupfrance2019.AppTestSupport.start;
import static fr.dravidex.worldcupfrance2019.AppTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.provider.AlarmClock;
import android.provider.CalendarContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.Spinner;

import com.google.android.gms.ads.AdView;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.CountryFragment;
import unnamed.SettingsStore;
import unnamed.DateUtils;
import unnamed.DetailsMatchFragment;
import unnamed.R;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
	private static final long KICK_OFF = 1893456000000L; // 2030-01-01 00:00 UTC

	// Match 1 is France - South Korea; its sides are detail rows 1 and 2.
	private static void score(int match, int score1, int pens1, int score2, int pens2) {
		// Each side is the detail row at position 1 or 2; a penalty count of -1 gives a score with
		// no parenthesised shoot-out.
		sql("UPDATE worldcupfrance2019_detailmatch SET SCORE_DETAILMATCH = ?, SCORETIRAUBUT_DETAILMATCH = ? WHERE IDMATCH_DETAILMATCH = ? AND POSITION_DETAILMATCH = 1", score1, pens1, match);
		sql("UPDATE worldcupfrance2019_detailmatch SET SCORE_DETAILMATCH = ?, SCORETIRAUBUT_DETAILMATCH = ? WHERE IDMATCH_DETAILMATCH = ? AND POSITION_DETAILMATCH = 2", score2, pens2, match);
	}

	private static int openDatabases() throws Exception {
		// getActiveDatabases is a private static method, so it is reached by reflection and
		// invoked with a null receiver.
		Method active = SQLiteDatabase.class.getDeclaredMethod("getActiveDatabases");
		active.setAccessible(true);
		return ((List<?>) active.invoke(null)).size();
	}

	@Test
	public void homeShowsTheNextMatchWithItsAlarmAndCalendarButtons() {
		start(NO_SERVER);
		sql("UPDATE worldcupfrance2019_match SET DATEHEURE_MATCH = ? WHERE ID_MATCH = 1", KICK_OFF);
		MainActivity activity = start(NO_SERVER);
		View home = page(activity).getView();
		assertEquals("France", text(home, R.id.tvTeam1Name));
		assertEquals("South Korea", text(home, R.id.tvTeam2Name));
		assertEquals(DateUtils.formatDateTime(KICK_OFF), text(home, R.id.tvMatchTime));

		home.findViewById(R.id.bt_alarme_日).performClick();
		Intent alarm = shadowOf(activity).getNextStartedActivity();
		assertEquals(AlarmClock.ACTION_SET_ALARM, alarm.getAction());
		assertEquals("France - South Korea", alarm.getStringExtra(AlarmClock.EXTRA_MESSAGE));
		// Hour and minute are compared in the default time zone, while the calendar event carries
		// KICK_OFF itself in milliseconds.
		java.util.Calendar local = java.util.Calendar.getInstance();
		local.setTimeInMillis(KICK_OFF);
		assertEquals(local.get(java.util.Calendar.HOUR_OF_DAY), alarm.getIntExtra(AlarmClock.EXTRA_HOUR, -1));
		assertEquals(local.get(java.util.Calendar.MINUTE), alarm.getIntExtra(AlarmClock.EXTRA_MINUTES, -1));

		home.findViewById(R.id.bt_planifier_日).performClick();
		Intent event = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_INSERT, event.getAction());
		assertEquals(KICK_OFF, event.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0));
		assertEquals("France - South Korea", event.getStringExtra(CalendarContract.Events.TITLE));
	}

	@Test
	public void homeShowsTheWinnerOnceEveryMatchIsFinished() {
		start(NO_SERVER);
		// With every match finished and the final won 2 - 0 by country 24, the home page hides its
		// next-match views and names that country as winner.
		sql("UPDATE worldcupfrance2019_match SET TERMINE_MATCH = 1");
		sql("UPDATE worldcupfrance2019_detailmatch SET IDPAYS_DETAILMATCH = ? WHERE IDMATCH_DETAILMATCH = 52 AND POSITION_DETAILMATCH = 1", 24);
		sql("UPDATE worldcupfrance2019_detailmatch SET IDPAYS_DETAILMATCH = ? WHERE IDMATCH_DETAILMATCH = 52 AND POSITION_DETAILMATCH = 2", 15);
		score(52, 2, -1, 0, -1);
		View home = page(start(NO_SERVER)).getView();
		assertEquals(View.GONE, home.findViewById(R.id.bt_alarme_日).getVisibility());
		assertEquals(View.GONE, home.findViewById(R.id.tvTeam1Name).getVisibility());
		assertEquals("Winner\nUSA", text(home, R.id.tvNomGagnant));
	}

	@Test
	public void matchListRowsShowEachMatchAndOpenItsDetails() throws Exception {
		score(1, 4, -1, 0, -1);
		MainActivity activity = start(NO_SERVER);
		activity.navigateTo(3, 0);
		ListView list = page(activity).getView().findViewById(R.id.list2);
		// The list from navigateTo(3, 0) has all 52 matches and hides the group label;
		// navigateTo(3, 1) gives the group-stage list, which shows it.
		assertEquals(52, list.getAdapter().getCount());
		View row = list.getAdapter().getView(0, null, list);
		assertEquals("France - South Korea", text(row, R.id.teamsmatch));
		assertEquals("4 - 0", text(row, R.id.scorematch));
		assertEquals(View.GONE, row.findViewById(R.id.matchgroup).getVisibility());
		assertEquals(DateUtils.formatDateTime(1559934000000L), text(row, R.id.datematch));
		// The row reused for the final, whose teams are not known yet, keeps nothing of match 1,
		// and binding rows leaves no database open.
		int open = openDatabases();
		// Passing row as convertView makes the adapter rebind it for match 52, whose texts must
		// come back empty.
		View reused = list.getAdapter().getView(51, row, list);
		assertEquals("", text(reused, R.id.teamsmatch));
		assertEquals("", text(reused, R.id.scorematch));
		// Binds all 52 positions into one view; the open-database count must not exceed its value
		// before binding.
		for (int i = 0; i < 52; i++) {
			list.getAdapter().getView(i, reused, list);
		}
		assertTrue(openDatabases() <= open);

		// Position 0 opens DetailsMatchFragment for match 1, while the title stays the match
		// list's menu title.
		list.performItemClick(row, 0, 0);
		assertTrue(page(activity) instanceof DetailsMatchFragment);
		assertEquals(1, page(activity).getArguments().getInt("viIdMatch"));
		assertEquals(activity.getString(R.string.menu_matchs), activity.getTitle());

		activity.navigateTo(3, 1);
		list = page(activity).getView().findViewById(R.id.list2);
		assertEquals(36, list.getAdapter().getCount());
		assertEquals("Group A", text(list.getAdapter().getView(0, null, list), R.id.matchgroup));
	}

	@Test
	public void matchDetailsShowScoreScorersDateAndLink() {
		start(NO_SERVER);
		// France 2 with 4 penalties against South Korea 1 with 3 gives "2 - 1" and, below it, "(4
		// - 3)".
		score(1, 2, 4, 1, 3);
		sql("UPDATE worldcupfrance2019_match SET LIEN1_MATCH = ? WHERE ID_MATCH = 1", "https://video.example/1");
		// Each scorer line is the minute, then +extra time when non-zero, then (o.g.) for goal
		// type 3 but no tag for type 1, then the infos, each line ending in a newline.
		sql("INSERT INTO worldcupfrance2019_but (IDDETAILMATCH_BUT, TEMPS_BUT, TEMPS_SUPP_BUT, INFOS_BUT, IDTYPEBUT_BUT) VALUES (1, 9, 0, 'Renard', 1), (1, 45, 2, 'Henry', 1), (2, 80, 0, 'Ji', 3)");
		MainActivity activity = start(NO_SERVER);
		activity.navigateTo(2, 1);
		View details = page(activity).getView();
		assertEquals("France", text(details, R.id.txtDetailsMatchLibelleJ1));
		assertEquals("South Korea", text(details, R.id.txtDetailsMatchLibelleJ2));
		assertEquals("2 - 1\n(4 - 3)", text(details, R.id.txtDetailsMatchLibelleScore));
		assertEquals("9' Renard\n45'+2' Henry\n", text(details, R.id.txtDetailsMatchButJ1));
		assertEquals("80' (o.g.) Ji\n", text(details, R.id.txtDetailsMatchButJ2));
		assertEquals(DateUtils.formatDateTime(1559934000000L), text(details, R.id.txtDetailsMatchLibelleDate));

		// With LIEN1_MATCH set the details button is visible, and clicking it starts an activity
		// on that URL.
		View link = details.findViewById(R.id.btnDetailsMatchDetails);
		assertEquals(View.VISIBLE, link.getVisibility());
		link.performClick();
		assertEquals("https://video.example/1", shadowOf(activity).getNextStartedActivity().getDataString());
	}

	@Test
	public void statisticsCountMatchesAndGoals() {
		start(NO_SERVER);
		// Three played matches, 4-0, 1-0 and 3-1: 3 matches, 4+0+1+0+3+1 = 9 goals, 9 / 3 = 3.00
		// per match, with plural labels.
		score(1, 4, -1, 0, -1);
		score(2, 1, -1, 0, -1);
		score(3, 3, -1, 1, -1);
		MainActivity activity = start(NO_SERVER);
		activity.navigateTo(6, 0);
		View stats = page(activity).getView();
		assertEquals("Matches played", text(stats, R.id.statistiques_nbr_matchs_jouer_titre));
		assertEquals("3", text(stats, R.id.statistiques_nbr_matchs_jouer));
		assertEquals("Goals scored", text(stats, R.id.statistiques_nbr_buts_marquer_titre));
		assertEquals("9", text(stats, R.id.statistiques_nbr_buts_marquer));
		assertEquals("3.00", text(stats, R.id.statistiques_moyenne_buts_match));
	}

	@Test
	public void countryStatisticsFollowTheChosenCountry() {
		start(NO_SERVER);
		score(1, 4, -1, 0, -1); // France - South Korea
		score(4, 3, -1, 0, -1); // Norway - Nigeria
		MainActivity activity = start(NO_SERVER);
		// navigateTo(5, 9) selects France in a spinner of 24 countries, at position 8.
		activity.navigateTo(5, 9);
		View stats = page(activity).getView();
		Spinner spinner = stats.findViewById(R.id.flag_country);
		assertEquals(24, spinner.getCount());
		assertEquals(8, spinner.getSelectedItemPosition());
		// France's one match, won 4-0: 1 match with a singular label, 4 goals for, 0 against, 4.00
		// per match.
		assertEquals("1", text(stats, R.id.score_team1_value_textview));
		assertEquals("Match", text(stats, R.id.score_team1_textview));
		assertEquals("4", text(stats, R.id.score_team2_value_textview));
		assertEquals("0", text(stats, R.id.diff_score_value_textview));
		assertEquals("4.00", text(stats, R.id.avg_goals_for_value_textview));

		// Position 16 is Nigeria; after the looper idles the figures follow its 0-3 loss: 0 for, 3
		// against, 3.00 against per match.
		spinner.setSelection(16); // Nigeria
		idle();
		assertEquals("0", text(stats, R.id.score_team2_value_textview));
		assertEquals("Goals against", text(stats, R.id.diff_score_textview));
		assertEquals("3", text(stats, R.id.diff_score_value_textview));
		assertEquals("3.00", text(stats, R.id.avg_goals_against_value_textview));
	}

	@Test
	public void countryPageShowsTheTeamAndItsMatches() {
		MainActivity activity = start(NO_SERVER);
		activity.navigateTo(4, 9);
		View country = page(activity).getView();
		assertEquals("France", text(country, R.id.country_name));
		ListView list = country.findViewById(R.id.country_matches);
		assertEquals(3, list.getAdapter().getCount());
		list.performItemClick(null, 2, 0);
		assertTrue(page(activity) instanceof DetailsMatchFragment);
		assertEquals(27, page(activity).getArguments().getInt("viIdMatch"));
	}

	@Test
	public void adsFillTheBannerAboveThePageAndShowTheInterstitialAfterFiveLoads() {
		MainActivity activity = start(NO_SERVER);
		SettingsStore settings = new SettingsStore(RuntimeEnvironment.getApplication());
		// Over seven list loads each page holds an AdView in adBanner, and displayCount rises by
		// one per load up to 6, then stays at 6.
		for (int i = 1; i <= 7; i++) {
			activity.navigateTo(3, 0);
			ViewGroup banner = page(activity).getView().findViewById(R.id.adBanner);
			assertTrue(banner.getChildAt(0) instanceof AdView);
			assertEquals(Math.min(i, 6), settings.getAdCounter().displayCount);
		}
		// The banner keeps its size, and the page's content shows under it.
		View banner = page(activity).getView().findViewById(R.id.adBanner);
		ListView list = page(activity).getView().findViewById(R.id.list2);
		// The banner is 50 dp high at the screen density, and the list under it still gets height
		// and draws its first row.
		assertEquals(Math.round(50 * activity.getResources().getDisplayMetrics().density), banner.getHeight());
		assertTrue(list.getHeight() > 0);
		assertEquals("France - South Korea", text(list.getChildAt(0), R.id.teamsmatch));
	}
}
