package unnamed;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * The full-screen callback of an interstitial, made by the load callback that received the ad.
 */
public class InterstitialContentCallback extends FullScreenContentCallback {
	/**
	 * Kept as Object, so any use of it needs a cast to its class.
	 */
	public final Object loadCallback;

	public InterstitialContentCallback(Object loadCallback) {
		this.loadCallback = loadCallback;
	}
}
