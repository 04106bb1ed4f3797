// Stand-in for the Mobile Ads SDK paid event value; no job of the app runs it.
package com.google.android.gms.ads;

public class AdValue {
    public static AdValue zza(int precisionType, String currencyCode, long valueMicros) { return null; }
}
