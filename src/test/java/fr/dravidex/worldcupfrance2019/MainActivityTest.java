/*
 * Drives MainActivity under Robolectric and checks its shell: toolbar and title, the navigation
 * drawer, back handling, the options menu and analytics screen logging. Each test starts a fresh
 * activity with start(NO_SERVER), acts on it through menu item ids, drawer calls or navigateTo,
 * and reads the result through page(activity), the fragment then shown. Drawer moves are played
 * with animateDrawer so that isDrawerOpen reports a finished slide.
 */
package fr.dravidex.worldcupfrance2019;

import static fr.dravidex.worldcupfrance2019.AppTestSupport.NO_SERVER;
import static fr.dravidex.worldcupfrance2019.AppTestSupport.idle;
import static fr.dravidex.worldcupfrance2019.AppTestSupport.page;
import static fr.dravidex.worldcupfrance2019.AppTestSupport.start;
import static fr.dravidex.worldcupfrance2019.AppTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import androidx.core.view.GravityCompat;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import unnamed.CountryFragment;
import unnamed.GroupsFragment;
import unnamed.HomeFragment;
import unnamed.InfoFragment;
import unnamed.MatchListFragment;
import unnamed.MatchRecord;
import unnamed.R;
import unnamed.StatisticsFragment;
import unnamed.StatsCountryFragment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * Scans Robolectric's captured log for tag FirebaseAnalytics; a screen counts as logged when
	 * any message starts with screen_view and contains screen_name= followed by the given name.
	 */
	private static boolean logged(String screen) {
		return ShadowLog.getLogsForTag("FirebaseAnalytics").stream()
				.anyMatch(log -> log.msg.startsWith("screen_view") && log.msg.contains("screen_name=" + screen));
	}

	@Test
	public void startShowsToolbarDrawerAndHomeAndLogsTheScreen() {
		MainActivity activity = start(NO_SERVER);
		assertSame(activity.toolbar, activity.findViewById(R.id.toolbar));
		assertEquals(activity.getString(R.string.app_name), activity.getSupportActionBar().getTitle());
		assertTrue(activity.navigationView.getMenu().getItem(0).isChecked());
		assertTrue(page(activity) instanceof HomeFragment);
		assertTrue(logged("MainActivity"));
		// The home page is logged as ProchainMatchFragment, not under its class name.
		assertTrue(logged("ProchainMatchFragment"));
	}

	@Test
	public void drawerOpensEachPageAndCloses() {
		MainActivity activity = start(NO_SERVER);
		// Parallel arrays: selecting items[i] must show an instance of pages[i], and ending on
		// nav_home returns the activity to its start page.
		int[] items = {R.id.nav_groupe_3, R.id.nav_typematch_3, R.id.nav_stats, R.id.nav_stats_country, R.id.nav_home};
		Class<?>[] pages = {GroupsFragment.class, MatchListFragment.class, StatisticsFragment.class,
				StatsCountryFragment.class, HomeFragment.class};
		for (int i = 0; i < items.length; i++) {
			// The drawer is fully slid in before each selection, so the later closed check proves
			// the selection closed it.
			activity.drawerLayout.openDrawer(GravityCompat.START);
			animateDrawer(activity);
			activity.navigationView.getMenu().performIdentifierAction(items[i], 0);
			assertTrue(pages[i].getSimpleName(), pages[i].isInstance(page(activity)));
			animateDrawer(activity);
			assertFalse(activity.drawerLayout.isDrawerOpen(GravityCompat.START));
			assertEquals(activity.navigationView.getMenu().findItem(items[i]).getTitle(), activity.getTitle());
		}
		assertEquals("Group C", activity.navigationView.getMenu().findItem(R.id.nav_groupe_3).getTitle());
		ListView teams = pageOf(activity, R.id.nav_groupe_3).findViewById(R.id.groups_list);
		// Group C's four teams are expected in this order, one row each, read from each row's
		// country_item_name.
		String[] groupC = {"Australia", "Brazil", "Italy", "Jamaica"};
		assertEquals(groupC.length, teams.getAdapter().getCount());
		for (int i = 0; i < groupC.length; i++) {
			assertEquals(groupC[i], text(teams.getAdapter().getView(i, null, teams), R.id.country_item_name));
		}
		assertEquals("Quarter-finals", activity.navigationView.getMenu().findItem(R.id.nav_typematch_3).getTitle());
		ListView matches = pageOf(activity, R.id.nav_typematch_3).findViewById(R.id.list2);
		// The quarter-finals list holds exactly 4 matches, each with typeId 3.
		assertEquals(4, matches.getAdapter().getCount());
		for (int i = 0; i < 4; i++) {
			assertEquals(3, ((MatchRecord) matches.getAdapter().getItem(i)).typeId);
		}
		// nav_matchs lists all 52 matches.
		assertEquals(52, ((ListView) pageOf(activity, R.id.nav_matchs).findViewById(R.id.list2)).getAdapter().getCount());
	}

	// Plays the drawer's slide frame by frame, as drawing the screen would.
	private static void animateDrawer(MainActivity activity) {
		// 60 steps of 16 ms advance the clock by 960 ms, and computeScroll after each step moves
		// the drawer one frame.
		for (int i = 0; i < 60; i++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
			activity.drawerLayout.computeScroll();
		}
	}

	private static android.view.View pageOf(MainActivity activity, int item) {
		activity.navigationView.getMenu().performIdentifierAction(item, 0);
		return page(activity).getView();
	}

	@Test
	public void backClosesAnOpenDrawer() {
		MainActivity activity = start(NO_SERVER);
		activity.drawerLayout.openDrawer(GravityCompat.START);
		animateDrawer(activity);
		assertTrue(activity.drawerLayout.isDrawerOpen(GravityCompat.START));
		// With the drawer open, back only closes it and the activity keeps running.
		activity.onBackPressed();
		animateDrawer(activity);
		assertFalse(activity.drawerLayout.isDrawerOpen(GravityCompat.START));
		assertFalse(activity.isFinishing());
	}

	@Test
	public void optionsMenuRatesAndShowsInfo() {
		MainActivity activity = start(NO_SERVER);
		// The rate item starts an ACTION_VIEW intent on a market details URI, caught by
		// getNextStartedActivity.
		shadowOf(activity).clickMenuItem(R.id.action_rate);
		Intent rate = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("market://details?id=YOUR_APP_ID", rate.getDataString());

		shadowOf(activity).clickMenuItem(R.id.action_info);
		assertTrue(page(activity) instanceof InfoFragment);
		assertEquals(activity.getString(R.string.app_name), activity.getTitle());
		assertTrue(logged("InfoFragment"));
	}

	@Test
	public void groupsListTeamsAndOpenTheirCountry() {
		MainActivity activity = start(NO_SERVER);
		// navigateTo(1, 1) shows a group whose first row is France.
		activity.navigateTo(1, 1);
		ListView list = page(activity).getView().findViewById(R.id.groups_list);
		assertEquals(4, list.getAdapter().getCount());
		assertEquals("France", text(list.getAdapter().getView(0, null, list), R.id.country_item_name));
		// Clicking France's row opens its country page with viIdPays 9.
		list.performItemClick(null, 0, list.getAdapter().getItemId(0));
		assertTrue(page(activity) instanceof CountryFragment);
		assertEquals(9, page(activity).getArguments().getInt("viIdPays"));
	}
}
