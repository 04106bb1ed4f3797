// Plain stand-in for the ads SDK's internal settings store zzg; no job of the app runs it.
package com.google.android.gms.ads.internal.util;

public class zzg {
    public void zzc(boolean optedOut) {}
    public void zzg(boolean optedOut) {}
}
