package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings store, kept in SharedPreferences: the interstitial counter, the personalised
 * ads choice and the update URL. The tournament database itself is WorldCupDatabaseHelper.
 */
public class SettingsStore {
	public final SharedPreferences preferences;

	public SettingsStore(Context context) {
		this.preferences = context.getSharedPreferences("worldcupfrance2019", Context.MODE_PRIVATE);
	}

	public AdCounter getAdCounter() {
		AdCounter counter = new AdCounter();
		counter.displayCount = preferences.getInt("displayCount", 0);
		// Until first saved, the counter starts at 0 and personalised ads default to on.
		counter.personalizedAds = preferences.getBoolean("personalizedAds", true);
		return counter;
	}

	public void saveAdCounter(AdCounter counter) {
		// Both values go in one edit, so they change together; apply writes to disk in the
		// background.
		preferences.edit()
				.putInt("displayCount", counter.displayCount)
				.putBoolean("personalizedAds", counter.personalizedAds)
				.apply();
	}
}
