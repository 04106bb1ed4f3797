// Stand-in for the Mobile Ads SDK callback of a full-screen ad; every event is optional.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
}
