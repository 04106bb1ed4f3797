// Plain stand-in for the ads SDK's device utilities zzr; no job of the app runs it.
package com.google.android.gms.ads.internal.util;

import android.content.Context;

public class zzr {
    public static boolean zzK(Context context) { return false; }
}
