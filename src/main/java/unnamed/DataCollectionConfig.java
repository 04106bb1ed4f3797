/*
 * Decides whether data collection is enabled, reading the setting once at construction. A value
 * stored in the per-key preferences file wins. Otherwise a manifest meta-data flag is used, and if
 * neither exists collection defaults to enabled. On API 24 and above the preferences live in
 * device-protected storage.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public class DataCollectionConfig {

    public final Context context;
    public final SharedPreferences prefs;

    public final EventPublisher publisher;

    public boolean enabled;

    public DataCollectionConfig(
            Context context, String persistenceKey, EventPublisher publisher) {
        Context appContext = context;


        // From API 24 (N) on, the context is swapped for its device-protected storage context, so
        // the prefs file can be read before the user unlocks the device.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                appContext = appContext.createDeviceProtectedStorageContext();
            } else {
                appContext = null;
            }
        }
        this.context = appContext;

        // The file name includes the given key, so each key has its own separate prefs.
        prefs = appContext.getSharedPreferences("com.google.firebase.common.prefs:" + persistenceKey, Context.MODE_PRIVATE);
        this.publisher = publisher;
        // Must run after prefs is assigned, because readEnabled reads from it.
        enabled = readEnabled();
    }

    private boolean readEnabled() {
        // A stored value takes priority even when it is false; the manifest is consulted only when
        // the key is absent.
        if (!prefs.contains("firebase_data_collection_default_enabled")) {
            Boolean flagFromPackageManager = readDataCollectionDefaultFlagFromPackageManager();
            // A null result means there was no meta-data entry or no package manager, and that
            // maps to enabled.
            return flagFromPackageManager == null ? true : flagFromPackageManager;
        }
        return prefs.getBoolean("firebase_data_collection_default_enabled", true);
    }

    private Boolean readDataCollectionDefaultFlagFromPackageManager() {
        try {
            PackageManager pm = context.getPackageManager();
            if (pm != null) {
                ApplicationInfo ai =
                        pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                if (ai != null && ai.metaData != null && ai.metaData.containsKey("firebase_data_collection_default_enabled")) {
                    return ai.metaData.getBoolean("firebase_data_collection_default_enabled");
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
        }
        // Reached when the package manager is null, the meta-data key is missing, or the package
        // lookup throws NameNotFoundException.
        return null;
    }
}
