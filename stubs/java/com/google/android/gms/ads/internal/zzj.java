// Plain stand-in for the ads SDK's overlay interstitial settings zzj; no job of the app runs it.
package com.google.android.gms.ads.internal;

public class zzj {
    public zzj(boolean a, boolean b, boolean c, float d, int e, boolean f, boolean g, boolean h) {}
}
