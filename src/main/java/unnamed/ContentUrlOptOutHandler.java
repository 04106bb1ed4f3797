/*
 * Copies the content_url_opted_out entry of each map it receives into the settings store as a
 * boolean.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.zzg;

import java.util.Map;

/** Handles the opt out for content urls. */
public final class ContentUrlOptOutHandler implements MapConsumer {
  public final zzg settingsStore;

  public ContentUrlOptOutHandler(zzg settingsStore) {
    this.settingsStore = settingsStore;
  }

  @Override

  public final void accept(Map map) {
    // A missing key, or any text other than "true" in any letter case, gives false.
    settingsStore.zzc(Boolean.parseBoolean((String) map.get("content_url_opted_out")));
  }
}
