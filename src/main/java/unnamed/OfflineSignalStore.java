/*
 * Holds the dependencies of an offline signal store and updates a request-time statistic in
 * SQLite. The static helper scans a list of signal entries for the latest timestamp whose status
 * is ENUM_TRUE. It writes that timestamp into the last_successful_request_time row of
 * offline_signal_statistics.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzbbl;

import java.util.ArrayList;

public final class OfflineSignalStore {

    public final Context context;
    public final zzbbl versionInfo;
    public final zzg settingStore;

    public final BackgroundExecutor storageExecutor;

    public final SignalClock clock;

    public final String adUnitId;

    public final ListenerRegistry listenerRegistry;

    public OfflineSignalStore(
            Context context,
            zzbbl versionInfo,
            BackgroundExecutor storageExecutor,
            SignalClock clock,
            String adUnitId,
            ListenerRegistry listenerRegistry) {

        this.context = context;
        this.versionInfo = versionInfo;

        this.storageExecutor = storageExecutor;

        this.clock = clock;

        this.adUnitId = adUnitId;

        this.listenerRegistry = listenerRegistry;

        // The setting store is the shared global instance, not a constructor argument.
        this.settingStore = zzs.zzg().e();
    }


    /**
     * Items are cast to SignalEntry, so any other type throws ClassCastException. Example: entries
     * (ENUM_TRUE, 100), (other, 300) and (ENUM_TRUE, 250) give 250.
     */
    public static final void updateLastSuccessfulRequestTime(
            SQLiteDatabase db, ArrayList latestSignals) {
        int count = latestSignals.size();
        long maxTimestamp = 0;
        for (int i = 0; i < count; i++) {
            SignalEntry signal = (SignalEntry) latestSignals.get(i);
            if (signal.getStatus() == SignalStatus.ENUM_TRUE) {
                if (signal.getTimestamp() > maxTimestamp) {
                    maxTimestamp = signal.getTimestamp();
                }
            }
        }
        // A maximum of zero means no matching entry had a positive timestamp, and the table is
        // then left unchanged.
        if (maxTimestamp != 0) {
            ContentValues cv = new ContentValues();
            cv.put("value", Long.valueOf(maxTimestamp));
            // Updates an existing row only; if no row has that statistic name, SQLite changes
            // nothing.
            db.update("offline_signal_statistics", cv, "statistic_name = 'last_successful_request_time'", null);
        }
    }
}
