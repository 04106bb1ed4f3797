// Stand-in for the Mobile Ads SDK request configuration; no job of the app runs it.
package com.google.android.gms.ads;

import java.util.List;

public class RequestConfiguration {
    /**
     * Returns null here; the SDK gives a list.
     */
    public List<String> getTestDeviceIds() { return null; }
}
