package fr.dravidex.worldcupfrance2019;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import unnamed.SettingsStore;
import unnamed.R;
import unnamed.WorldCupDatabaseHelper;

/**
 * Starts the app as Android would and reads what it shows.
 */
final class AppTestSupport {
	/** An update URL where nothing listens, for tests that do not look at the download. */
	static final String NO_SERVER = "http://127.0.0.1:9/worldcupfrance2019/update.php";

	private AppTestSupport() {
	}

	/**
	 * The URL is stored before the activity is built, because start-up reads it. commit() writes
	 * it synchronously.
	 */
	static MainActivity start(String updateUrl) {
		new SettingsStore(RuntimeEnvironment.getApplication()).preferences.edit().putString("update_url", updateUrl).commit();
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		idle();
		return activity;
	}

	static void idle() {
		// Runs main-looper tasks that fall due within the next second of Robolectric's clock.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
	}

	// Runs the main looper until the condition holds, while a background task works.
	static void waitFor(BooleanSupplier condition) throws InterruptedException {
		// Gives up after 15 seconds of wall-clock time. Each pass sleeps 20 ms for the background
		// thread, then runs the main looper.
		long end = System.currentTimeMillis() + 15000;
		while (!condition.getAsBoolean()) {
			assertTrue("timed out", System.currentTimeMillis() < end);
			Thread.sleep(20);
			idle();
		}
	}

	/**
	 * Every call opens a new handle, and the caller closes it.
	 */
	static SQLiteDatabase db() {
		return new WorldCupDatabaseHelper(RuntimeEnvironment.getApplication(), null).getWritableDatabase();
	}

	static void sql(String sql, Object... args) {
		SQLiteDatabase db = db();
		db.execSQL(sql, args);
		db.close();
	}

	static Fragment page(MainActivity activity) {
		idle();
		return activity.getSupportFragmentManager().findFragmentById(R.id.container);
	}

	static String text(View root, int id) {
		return ((TextView) root.findViewById(id)).getText().toString();
	}
}
