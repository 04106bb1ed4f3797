/*
 * Runs the app's single-activity navigation: the drawer and the options menu choose a page number,
 * navigateTo builds that page's fragment with its argument, and showFragment puts it into the
 * container. On first creation and on refresh, FetchDataTask posts a form-encoded request to the
 * configured update URL in the background. Back on the main thread, it imports the returned JSON
 * arrays through DatabaseImporter and opens either the home page or, after a refresh, the full
 * match list. vReloadData is set before each fetch and tells the callback which page to open, and
 * vWaitingDialog stays up for the whole fetch and is dismissed whether it succeeds or fails.
 */
package fr.dravidex.worldcupfrance2019;

import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.CountryFragment;
import unnamed.SettingsStore;
import unnamed.DatabaseImporter;
import unnamed.DetailsMatchFragment;
import unnamed.GroupsFragment;
import unnamed.HomeFragment;
import unnamed.InfoFragment;
import unnamed.MatchListFragment;
import unnamed.StatisticsFragment;
import unnamed.R;
import unnamed.StatsCountryFragment;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
	/**
	 * Each page field holds the last fragment built for its page; only infoFragment is reused, and
	 * the others are replaced by a new instance on every navigation.
	 */
	public Fragment statsCountryFragment;
	public Fragment countryFragment;
	public DrawerLayout drawerLayout;
	public FirebaseAnalytics firebaseAnalytics;
	public Fragment groupsFragment;
	public Fragment homeFragment;
	public Fragment infoFragment;
	public Fragment matchFragment;
	public NavigationView navigationView;
	public Fragment matchListFragment;
	public Fragment statisticsFragment;
	/**
	 * Reads the stored preferences, including the update URL used by both fetch paths.
	 */
	public SettingsStore vSettingsStore;
	/**
	 * True only while a fetch started by the refresh action runs; onPostExecute reads it to choose
	 * the page, then clears it.
	 */
	public boolean vReloadData;
	/**
	 * The loading dialog is built once in onCreate, shown in onPreExecute and dismissed in
	 * onPostExecute.
	 */
	public AlertDialog vWaitingDialog;
	public Toolbar toolbar;

	@Override
	public void onBackPressed() {
		DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
		// An open drawer takes the back press and closes; only when the drawer is closed does the
		// default back behavior run.
		if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
			drawerLayout.closeDrawer(GravityCompat.START);
		} else {
			super.onBackPressed();
		}
	}

	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.activity_main);
		vSettingsStore = new SettingsStore(getApplicationContext());
		toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		// Logs a screen_view event whose screen name and class are both the activity's name.
		firebaseAnalytics = FirebaseAnalytics.getInstance(this);
		final Bundle screenView = new Bundle();
		screenView.putString("screen_name", "MainActivity");
		screenView.putString("screen_class", "MainActivity");
		firebaseAnalytics.logEvent("screen_view", screenView);
		drawerLayout = findViewById(R.id.drawer_layout);
		final ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
		// Register the toggle as a drawer listener and sync its indicator with the drawer state
		drawerLayout.addDrawerListener(drawerToggle);
		drawerToggle.syncState();
		navigationView = findViewById(R.id.nav_view);
		navigationView.setNavigationItemSelectedListener(this);
		// The user cannot cancel the loading dialog; only the fetch task's callback dismisses it.
		final AlertDialog.Builder progressDialogBuilder = new AlertDialog.Builder(this);
		progressDialogBuilder.setCancelable(false);
		progressDialogBuilder.setView(R.layout.loading);
		vWaitingDialog = progressDialogBuilder.create();
		// The container is empty only on a first launch, so home is shown and the first drawer
		// item is checked; after recreation the fragment manager restores the earlier fragment.
		if (getSupportFragmentManager().findFragmentById(R.id.container) == null) {
			navigateTo(0, 0);
			navigationView.getMenu().getItem(0).setChecked(true);
		}
		// This is the startup fetch; a false flag sends the user to the home page once data
		// arrives. A recreated activity keeps its restored screen and does not fetch again.
		vReloadData = false;
		if (bundle == null) {
			// The URL comes from the update_url preference, with a built-in default when it is
			// unset.
			new FetchDataTask().execute(new String[]{vSettingsStore.preferences.getString("update_url", "https://ws.scores.example/worldcupfrance2019/update.php")});
		}
	}

	@Override
	public boolean onNavigationItemSelected(final MenuItem menuItem) {
		final int itemId = menuItem.getItemId();
		// indexOf gives -1 for ids not in a table, so group becomes 0 and matchType -1 and both
		// tests fail; for example, nav_groupe_3 is at index 2, giving group 3, and nav_typematch_2
		// is at index 2, giving match type 2.
		final int group = indexOf(GROUP_ITEMS, itemId) + 1;
		final int matchType = indexOf(MATCH_TYPE_ITEMS, itemId);
		if (itemId == R.id.nav_home) {
			navigateTo(0, 0);
		} else if (group > 0) {
			navigateTo(1, group);
		} else if (matchType >= 0) {
			navigateTo(3, matchType);
		} else if (itemId == R.id.nav_stats) {
			navigateTo(6, 0);
		} else if (itemId == R.id.nav_stats_country) {
			// The per-country stats page always opens with 0 as its argument here.
			navigateTo(5, 0);
		}
		// The title comes from the tapped item even when no branch matched, and the drawer closes
		// in every case; returning true marks the item as selected.
		setTitle(menuItem.getTitle());
		drawerLayout.closeDrawer(GravityCompat.START);
		return true;
	}

	// The drawer's group items, for groups 1 to 6, and its match items, for all matches (0) and
	// match types 1 to 6.
	private static final int[] GROUP_ITEMS = {R.id.nav_groupe_1, R.id.nav_groupe_2, R.id.nav_groupe_3,
			R.id.nav_groupe_4, R.id.nav_groupe_5, R.id.nav_groupe_6};
	private static final int[] MATCH_TYPE_ITEMS = {R.id.nav_matchs, R.id.nav_typematch_1, R.id.nav_typematch_2,
			R.id.nav_typematch_3, R.id.nav_typematch_4, R.id.nav_typematch_5, R.id.nav_typematch_6};

	/**
	 * Linear search that returns the first index holding itemId, or -1 when it is absent.
	 */
	private static int indexOf(final int[] items, final int itemId) {
		for (int i = 0; i < items.length; i++) {
			if (items[i] == itemId) {
				return i;
			}
		}
		return -1;
	}

	@Override
	public boolean onCreateOptionsMenu(final Menu menu) {
		super.getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(final MenuItem menuItem) {
		final int itemId = menuItem.getItemId();
		if (itemId == R.id.action_refresh) {
			// The flag is set before the task starts, so the callback opens the full match list
			// instead of home.
			vReloadData = true;
			new FetchDataTask().execute(new String[]{vSettingsStore.preferences.getString("update_url", "https://ws.scores.example/worldcupfrance2019/update.php")});
			return true;
		}
		if (itemId == R.id.action_rate) {
			try {
				// Any failure to open the store page, such as no app that can handle the market
				// link, is caught and ignored.
				final Intent intent = new Intent(Intent.ACTION_VIEW);
				// The store page is not kept in this task's back stack.
				intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
				intent.setData(Uri.parse("market://details?id=YOUR_APP_ID"));
				startActivity(intent);
			} catch (Exception ex) {
			}
			return true;
		}
		if (itemId == R.id.action_info) {
			navigateTo(7, 0);
			// The info page is not in the drawer, so the title is reset to the app name here.
			this.setTitle(getString(R.string.app_name));
			return true;
		}
		// Any other item falls back to the default handling.
		return super.onOptionsItemSelected(menuItem);
	}

	/**
	 * Maps a page number to a fragment: 0 HomeFragment, 1 GroupsFragment, 2 DetailsMatchFragment,
	 * 3 MatchListFragment, 4 CountryFragment, 5 StatsCountryFragment, 6 StatisticsFragment, 7
	 * InfoFragment. For pages 1 to 5, arg goes into the new fragment's arguments under that page's
	 * key; pages 0, 6 and 7 ignore arg, and any other number does nothing.
	 */
	public void navigateTo(final int page, final int arg) {
		switch (page) {
			default:
				return;
			case 7:
				// The info fragment is created once and kept, so it is the only page whose
				// fragment can already be on screen when shown again.
				if (infoFragment == null) {
					infoFragment = new InfoFragment();
				}
				showFragment(infoFragment);
				return;
			case 6:
				showStatisticsFragment();
				return;
			case 5:
				final Fragment statsCountryFragment = new StatsCountryFragment();
				final Bundle statsCountryArguments = new Bundle(1);
				statsCountryArguments.putInt("viIdPays", arg);
				statsCountryFragment.setArguments(statsCountryArguments);
				this.statsCountryFragment = statsCountryFragment;
				showFragment(statsCountryFragment);
				break;
			case 4:
				final Fragment countryFragment = new CountryFragment();
				final Bundle countryArguments = new Bundle(1);
				countryArguments.putInt("viIdPays", arg);
				countryFragment.setArguments(countryArguments);
				this.countryFragment = countryFragment;
				showFragment(countryFragment);
				break;
			case 3:
				final Fragment matchListFragment = new MatchListFragment();
				final Bundle matchListArguments = new Bundle(1);
				matchListArguments.putInt("viIdTypeMatchs", arg);
				matchListFragment.setArguments(matchListArguments);
				this.matchListFragment = matchListFragment;
				showFragment(matchListFragment);
				break;
			case 2:
				// Only the match details page sets its own title in this method.
				this.setTitle(getString(R.string.menu_matchs));
				final Fragment matchFragment = new DetailsMatchFragment();
				final Bundle matchArguments = new Bundle(1);
				matchArguments.putInt("viIdMatch", arg);
				matchFragment.setArguments(matchArguments);
				this.matchFragment = matchFragment;
				showFragment(matchFragment);
				break;
			case 1:
				final Fragment groupsFragment = new GroupsFragment();
				final Bundle groupArguments = new Bundle(1);
				groupArguments.putInt("viIdGroupe", arg);
				groupsFragment.setArguments(groupArguments);
				this.groupsFragment = groupsFragment;
				showFragment(groupsFragment);
				break;
			case 0:
				this.homeFragment = new HomeFragment();
				this.showFragment(this.homeFragment);
				break;
		}
	}

	public final void showStatisticsFragment() {
		this.showFragment(this.statisticsFragment = new StatisticsFragment());
	}

	// Replaces the container content unless the fragment is already visible
	public final void showFragment(final Fragment baseFragment) {
		// A fragment counts as visible only when it is attached, not hidden, and its view is in a
		// window with VISIBLE state. The pages built fresh in navigateTo are never attached yet,
		// so they always replace; only the reused info fragment can be skipped.
		boolean visible = false;
		if (baseFragment.getHost() != null && baseFragment.isAdded() && !baseFragment.isHidden()) {
			final View view = baseFragment.getView();
			if (view != null && view.getWindowToken() != null && baseFragment.getView().getVisibility() == View.VISIBLE) {
				visible = true;
			}
		}
		if (!visible) {
			final FragmentManager manager = getSupportFragmentManager();
			// The fragment replaces the current one in the container, and the commit lets state
			// loss happen, so navigation from the async callback still works after the activity
			// has saved its state.
			manager.beginTransaction().replace(R.id.container, baseFragment).commitAllowingStateLoss();
		}
	}

	// Downloads the match data and imports it into the local database
	public class FetchDataTask extends AsyncTask {
		public FetchDataTask() {
		}

		@Override
		public void onPreExecute() {
			super.onPreExecute();
			// The dialog is shown on the main thread before any background work starts.
			MainActivity.this.vWaitingDialog.show();
		}

		@Override
		public Object doInBackground(final Object[] params) {
			// Runs off the main thread and returns the response text. It returns null when the
			// status is not 200 or any exception occurs while connecting, writing or reading;
			// onPostExecute treats null as a network error.
			HttpURLConnection conn = null;
			BufferedInputStream is = null;
			String result = null;
			final JSONObject object = new JSONObject();
			try {
				conn = (HttpURLConnection) new URL(((String[]) params)[0]).openConnection();
				// Connect and read each time out after 5000 ms, so a server that does not answer
				// ends the task with null instead of leaving the dialog up.
				conn.setReadTimeout(5000);
				conn.setConnectTimeout(5000);
				conn.setRequestMethod("POST");
				conn.setDoInput(true);
				conn.setDoOutput(true);
				conn.setRequestProperty("Accept-Language", "UTF-8");
				// The request body carries the single field licence, encoded by encodeParams as
				// licence=<value>.
				object.put("licence", "YOUR_LICENCE_KEY");
				final OutputStream os = conn.getOutputStream();
				final BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(os, StandardCharsets.UTF_8));
				writer.write(encodeParams(object));
				writer.flush();
				writer.close();
				os.close();
				// Any other status leaves result null.
				if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
					is = new BufferedInputStream(conn.getInputStream());
					result = readStream(is);
				}
			} catch (Exception ex) {
			} finally {
				// The connection is released and the stream closed whether or not the request
				// succeeded.
				if (conn != null) {
					conn.disconnect();
				}
				try {
					if (is != null) {
						is.close();
					}
				} catch (IOException ex2) {
					ex2.printStackTrace();
				}
			}
			return result;
		}

		/**
		 * Joins every key of the JSON object as URL-encoded key=value pairs separated by &; for
		 * example, keys a and b with values 1 and "x y" give a=1&b=x+y, and an empty object gives
		 * an empty string.
		 */
		public final String encodeParams(JSONObject object) throws UnsupportedEncodingException, JSONException {
			final StringBuilder builder = new StringBuilder();
			final Iterator<String> keys = object.keys();
			boolean first = true;
			while (keys.hasNext()) {
				final String key = keys.next();
				final Object value = object.get(key);
				if (first)
					first = false;
				else
					builder.append("&");
				builder.append(URLEncoder.encode(key, "UTF-8"));
				builder.append("=");
				builder.append(URLEncoder.encode(value.toString(), "UTF-8"));
			}
			return builder.toString();
		}

		@Override
		public void onPostExecute(final Object o) {
			// Runs on the main thread with the string from doInBackground.
			final String json = (String) o;
			if (json != null) {
				final DatabaseImporter importer = new DatabaseImporter(MainActivity.this.getApplicationContext(), json);
				boolean dataOk;
				try {
					final JSONObject object = new JSONObject(json);
					// getJSONArray throws when a key is missing, so all three arrays must be
					// present; an empty array only skips its own import. Imports run in order:
					// matches, then detailed scores, then goals, and the first failure skips the
					// rest.
					final JSONArray matches = object.getJSONArray("matchs");
					if (matches.length() > 0) {
						importer.importMatches(matches);
					}
					final JSONArray details = object.getJSONArray("detailsmatchs");
					if (details.length() > 0) {
						importer.importDetailScores(details);
					}
					final JSONArray goals = object.getJSONArray("buts");
					if (goals.length() > 0) {
						importer.importGoals(goals);
					}
					dataOk = true;
				} catch (Throwable ex) {
					dataOk = false;
				}
				if (!dataOk) {
					Toast.makeText(MainActivity.this.getApplicationContext(), MainActivity.this.getString(R.string.data_error), Toast.LENGTH_LONG).show();
				}
				// Navigation happens even after a data error: a refresh opens the full match list
				// (page 3, type 0) and a startup fetch opens home.
				if (MainActivity.this.vReloadData) {
					MainActivity.this.setTitle(MainActivity.this.getString(R.string.menu_data_updated));
					MainActivity.this.navigateTo(3, 0);
				} else {
					MainActivity.this.setTitle(MainActivity.this.getString(R.string.today));
					MainActivity.this.navigateTo(0, 0);
				}
				MainActivity.this.vReloadData = false;
				// The dialog is dismissed only when it exists and is still showing.
				if (MainActivity.this.vWaitingDialog != null && MainActivity.this.vWaitingDialog.isShowing()) {
					MainActivity.this.vWaitingDialog.dismiss();
				}
			} else {
				// With no reply there is no import and no navigation, so the current page stays on
				// screen.
				Toast.makeText(MainActivity.this.getApplicationContext(), MainActivity.this.getString(R.string.data_network_error), Toast.LENGTH_LONG).show();
				if (MainActivity.this.vWaitingDialog != null && MainActivity.this.vWaitingDialog.isShowing()) {
					MainActivity.this.vWaitingDialog.dismiss();
				}
			}
		}

		public String readStream(final InputStream in) {
			// The reply is decoded with the platform default charset. Every line gets a trailing
			// newline, so the JSON text is kept whole. A read that fails part way gives null, a
			// network error.
			final BufferedReader br = new BufferedReader(new InputStreamReader(in));
			final StringBuilder sb = new StringBuilder();
			try {
				String line;
				while ((line = br.readLine()) != null) {
					sb.append(line + "\n");
				}
			} catch (IOException ex) {
				return null;
			} finally {
				try {
					// The stream is closed here and again in doInBackground's finally block.
					in.close();
				} catch (IOException ex2) {
				}
			}
			return sb.toString();
		}
	}
}
