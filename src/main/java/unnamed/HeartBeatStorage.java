/*
 * Limits heartbeats to one per calendar day per user agent. The last logged time for each user
 * agent string is kept as a long in preferences. Days are compared as strings formatted with
 * "dd/MM/yyyy z" in the default time zone, so a new date string allows the next heartbeat.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;

public class HeartBeatStorage {

    /**
     * SimpleDateFormat is not thread-safe; in this class it is used only inside the synchronized
     * method.
     */
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("dd/MM/yyyy z");

    public final SharedPreferences preferences;
    public static HeartBeatStorage instance;

    public HeartBeatStorage(Context context) {

        preferences = context.getSharedPreferences("FirebaseAppHeartBeat", Context.MODE_PRIVATE);
        context.getSharedPreferences("FirebaseAppHeartBeatStorage", Context.MODE_PRIVATE);
    }

    /* Determines if a heartbeat should be logged. */
    public synchronized boolean shouldLogHeartBeat(String userAgent, long currentMillis) {
        if (preferences.contains(userAgent)) {

            long lastHeartBeatTime = preferences.getLong(userAgent, -1);

            Date lastHeartBeatDate = new Date(lastHeartBeatTime);

            Date currentDate = new Date(currentMillis);

            // Example: a stored time of 23:50 and a current time of 00:10 the next day format
            // differently, so a heartbeat is logged after only 20 minutes. Two times on the same
            // date return false and leave the stored time unchanged.
            if (!DATE_FORMAT.format(lastHeartBeatDate).equals(DATE_FORMAT.format(currentDate))) {
                preferences.edit().putLong(userAgent, currentMillis).apply();
                return true;
            }
            return false;
        } else {
            // If there is no stored Heartbeat date, create it.
            preferences.edit().putLong(userAgent, currentMillis).apply();
            return true;
        }
    }
}
