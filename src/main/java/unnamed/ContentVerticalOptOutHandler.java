/*
 * Stores the map's content_vertical_opted_out value as a boolean through zzg; a missing key or any
 * text other than a case-insensitive "true" stores false.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.zzg;

import java.util.Map;

public final class ContentVerticalOptOutHandler implements MapConsumer {
    public final zzg settingStore;

    public ContentVerticalOptOutHandler(zzg settingStore) {
        this.settingStore = settingStore;
    }

    @Override
    public final void accept(Map map) {
        this.settingStore.zzg(Boolean.parseBoolean((String) map.get("content_vertical_opted_out")));
    }
}
