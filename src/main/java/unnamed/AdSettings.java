package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;

/**
 * The ad configuration of a page: whether ads are shown, the ad unit ids, the banner container of
 * the page's layout, the banner size for the screen and the request to load.
 */
public class AdSettings {
	public final Context context;
	public final boolean enabled = true;
	public final String bannerUnitId = "";
	public final String interstitialUnitId = "";
	public final int bannerContainerId = R.id.adBanner;

	public AdSettings(Context context) {
		this.context = context;
	}

	public AdSize getAdSize() {
		// Only the screen size bits of screenLayout are compared, because the mask drops the other
		// layout flags.
		switch (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) {
			case Configuration.SCREENLAYOUT_SIZE_LARGE:
				return AdSize.FULL_BANNER;
			case Configuration.SCREENLAYOUT_SIZE_XLARGE:
				return AdSize.LEADERBOARD;
			// Small, normal and undefined sizes all get the standard banner.
			default:
				return AdSize.BANNER;
		}
	}

	// Without consent to personalised ads the request asks for non-personalised ones.
	public AdRequest buildAdRequest() {
		AdRequest.Builder builder = new AdRequest.Builder();
		// The stored settings are read on every call, so a consent change affects the next request
		// built.
		if (!new SettingsStore(context).getAdCounter().personalizedAds) {
			Bundle extras = new Bundle();
			extras.putString("npa", "1");
			builder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
		}
		return builder.build();
	}
}
