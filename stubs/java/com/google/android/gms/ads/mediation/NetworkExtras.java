// Stand-in for the Mobile Ads SDK mediation network extras marker; no job of the app runs it.
package com.google.android.gms.ads.mediation;

public interface NetworkExtras {}
