/*
 * Tracks ad requests by response id in synchronized collections and records timing and error
 * details on entries already in the map.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzym;
import com.google.android.gms.internal.ads.zzzb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RequestTracker {

  public AdConfiguration currentRequest = null;

  public final Map requestsById =
      Collections.synchronizedMap(new HashMap());

  public final List pendingRequests =
      Collections.synchronizedList(new ArrayList());

  /**
   * Stores the elapsed time and error on the entry that is already registered.
   */
  public final void recordSignal(AdConfiguration adConfiguration, long elapsedMillis, zzym adError) {
    String responseId = adConfiguration.responseId;

    if (!requestsById.containsKey(responseId)) {
      return; // Not tracked, ignore
    }

    // An untracked id returns before this point, so only a tracked configuration can become
    // currentRequest, and the first one stays.
    if (currentRequest == null) {
      currentRequest = adConfiguration;
    }

    // Entries are cast to zzzb, and fields c and d are overwritten on every call, so the latest
    // signal wins.
    zzzb entry = (zzzb) requestsById.get(responseId);
    entry.c = elapsedMillis;
    entry.d = adError;
  }
}
