// Stand-in for the Google Mobile Ads SDK entry point (not served by the registry): starting it does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
	public static void initialize(Context context) {
	}
}
