// Stand-in for the Mobile Ads SDK interstitial: a load always succeeds on the main thread and showing it
// displays nothing, so that the pages' own counting of interstitials runs.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialAd {
	private FullScreenContentCallback fullScreenContentCallback;

	public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
		new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new InterstitialAd()));
	}

	public void setFullScreenContentCallback(FullScreenContentCallback callback) {
		// Never invoked here, unlike the SDK's show events.
		this.fullScreenContentCallback = callback;
	}

	public void show(Activity activity) {
	}
}
