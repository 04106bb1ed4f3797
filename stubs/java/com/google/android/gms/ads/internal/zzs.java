// Plain stand-in for the ads SDK's internal service locator zzs; no job of the app runs it.
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.internal.util.zzg;

public class zzs {
    public static void zzb() {}
    public static void zzc() {}
    public static zzs zzg() { return null; }
    public zzg e() { return null; }
}
