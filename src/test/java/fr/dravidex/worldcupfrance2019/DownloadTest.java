/*
 * Runs the whole update path end to end. The activity starts with an update URL stored in settings
 * and shows its waiting dialog while the download runs in the background. It then imports the
 * reply and picks a page. A separate ScoresServer process supplies real data and an in-process
 * HttpServer supplies bad replies. The tests check the imported rows, the page and title shown,
 * recreation of the activity, the refresh menu item and the toast for each failure.
 */
package fr.dravidex.worldcupfrance2019;

import static fr.dravidex.worldcupfrance2019.AppTestSupport.NO_SERVER;
import static fr.dravidex.worldcupfrance2019.AppTestSupport.db;
import static fr.dravidex.worldcupfrance2019.AppTestSupport.page;
import static fr.dravidex.worldcupfrance2019.AppTestSupport.start;
import static fr.dravidex.worldcupfrance2019.AppTestSupport.text;
import static fr.dravidex.worldcupfrance2019.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.SettingsStore;
import unnamed.HomeFragment;
import unnamed.MatchListFragment;
import unnamed.R;
import unnamed.StatisticsFragment;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
	/**
	 * The ScoresServer child process, which prints its port on its first output line; it is shared
	 * by all tests and stopped in stopServers.
	 */
	private static Process standIn;
	private static String updateUrl;
	private static HttpServer faultyServer;

	@BeforeClass
	public static void startServers() throws Exception {
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		// Runs the server script with the same Java launcher as the tests. Port argument 0 lets it
		// pick a free port, and its error output goes to the test's own.
		standIn = new ProcessBuilder(java, "stubs/server/ScoresServer.java", "0", "stubs/server/results.txt")
				.redirectError(ProcessBuilder.Redirect.INHERIT).start();
		String first = new BufferedReader(new InputStreamReader(standIn.getInputStream(), StandardCharsets.UTF_8)).readLine();
		updateUrl = "http://127.0.0.1:" + first.substring("port ".length()) + "/worldcupfrance2019/update.php";

		// Port 0 again picks a free port. The handler answers every path with the same non-JSON
		// body: status 500 for /error and 200 for any other path.
		faultyServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		faultyServer.createContext("/", exchange -> {
			byte[] body = "not the expected JSON".getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/error") ? 500 : 200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		faultyServer.start();
	}

	@AfterClass
	public static void stopServers() {
		// Stops both servers once, after every test has run; destroy ends the child process.
		standIn.destroy();
		faultyServer.stop(0);
	}

	/**
	 * Builds a URL for the given path on the port the faulty server was given.
	 */
	private static String faulty(String path) {
		return "http://127.0.0.1:" + faultyServer.getAddress().getPort() + path;
	}

	/**
	 * The waiting dialog must be the latest dialog right after start, which shows the download
	 * began. Waiting until it is no longer showing means the download has finished or failed.
	 */
	private static MainActivity startAndWait(String url) throws InterruptedException {
		MainActivity activity = start(url);
		assertSame(activity.vWaitingDialog, ShadowDialog.getLatestDialog());
		waitFor(() -> !activity.vWaitingDialog.isShowing());
		return activity;
	}

	/**
	 * Reads the first column of the first row as an int, for COUNT queries.
	 */
	private static int count(String sql) {
		SQLiteDatabase db = db();
		Cursor cursor = db.rawQuery(sql, null);
		cursor.moveToFirst();
		int count = cursor.getInt(0);
		cursor.close();
		db.close();
		return count;
	}

	@Test
	public void startDownloadsAndImportsThenShowsTheWinner() throws Exception {
		// All 52 matches finished and at least one goal imported show that the reply was applied.
		// The home page then shows the winner taken from the imported data.
		MainActivity activity = startAndWait(updateUrl);
		assertEquals(52, count("SELECT COUNT(*) FROM worldcupfrance2019_match WHERE TERMINE_MATCH = 1"));
		assertTrue(count("SELECT COUNT(*) FROM worldcupfrance2019_but") > 0);
		assertEquals(activity.getString(R.string.today), activity.getTitle());
		assertTrue(page(activity) instanceof HomeFragment);
		assertEquals("Winner\nUSA", text(page(activity).getView(), R.id.tvNomGagnant));
	}

	@Test
	public void aRecreatedActivityKeepsItsScreen() throws Exception {
		// The URL is stored between building the controller and setup, so it is already in
		// settings when the activity is created.
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
		new SettingsStore(RuntimeEnvironment.getApplication()).preferences.edit().putString("update_url", updateUrl).commit();
		controller.setup();
		waitFor(() -> !controller.get().vWaitingDialog.isShowing());
		// Page 6 is the statistics page. After recreate, the new activity must show it again once
		// its own download ends, rather than falling back to another page.
		controller.get().navigateTo(6, 0);
		MainActivity activity = controller.recreate().get();
		waitFor(() -> !activity.vWaitingDialog.isShowing());
		assertTrue(page(activity) instanceof StatisticsFragment);
	}

	@Test
	public void refreshImportsAndShowsTheMatchList() throws Exception {
		// Starts against NO_SERVER so the first download fails. It then points settings at the
		// real server and uses the refresh item.
		MainActivity activity = startAndWait(NO_SERVER);
		activity.vSettingsStore.preferences.edit().putString("update_url", updateUrl).commit();
		shadowOf(activity).clickMenuItem(R.id.action_refresh);
		// The title becomes menu_data_updated when the refresh import ends, so it serves as the
		// signal that the refresh is complete.
		waitFor(() -> activity.getString(R.string.menu_data_updated).equals(activity.getTitle()));
		assertTrue(page(activity) instanceof MatchListFragment);
		assertEquals(52, count("SELECT COUNT(*) FROM worldcupfrance2019_match WHERE TERMINE_MATCH = 1"));
		assertTrue(!activity.vWaitingDialog.isShowing());
	}

	@Test
	public void aServerErrorOrNoServerIsANetworkError() throws Exception {
		// An HTTP 500 and a refused connection must both end in the network-error toast. reset
		// clears the toast so the second pass checks its own.
		for (String url : new String[]{faulty("/error"), NO_SERVER}) {
			MainActivity activity = startAndWait(url);
			assertEquals(activity.getString(R.string.data_network_error), ShadowToast.getTextOfLatestToast());
			ShadowToast.reset();
		}
	}

	@Test
	public void aReplyThatIsNotTheExpectedJsonIsADataError() throws Exception {
		// A 200 reply whose body is not the expected JSON gives the data-error toast rather than
		// the network one.
		MainActivity activity = startAndWait(faulty("/worldcupfrance2019/update.php"));
		assertEquals(activity.getString(R.string.data_error), ShadowToast.getTextOfLatestToast());
	}
}
