// Stand-in for the Mobile Ads SDK load error handed to a failed load callback.
package com.google.android.gms.ads;

public class LoadAdError {
}
