/*
 * Opens the full-screen ad overlay for a loaded ad. show() takes the loaded ad from the response,
 * marks the web view's overlay as open, and builds the overlay parameters from the enabled flag
 * and the overlay settings. It then launches the overlay with the ad's controller, the web view,
 * config values and the request id. When enabled is false, the allowed and active flags are false
 * and the ratio is 0.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzn;
import com.google.android.gms.ads.internal.util.zzr;
import com.google.android.gms.ads.internal.zzj;
import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzbbl;

public final class OverlayLauncher implements OverlayAction {
    public final Context context;
    public final zzbbl versionInfo;
    public final AdResponse adState;
    public final AdConfig2 adConfig;
    public final AdWebView webView;
    public final AdRequestHolder requestData;
    public final OverlaySettings overlaySettings;
    public final boolean enabled;

    public OverlayLauncher(Context context, zzbbl versionInfo, AdResponse adState, AdConfig2 adConfig, AdWebView webView, AdRequestHolder requestData, boolean enabled, OverlaySettings overlaySettings) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.adState = adState;
        this.adConfig = adConfig;
        this.webView = webView;
        this.requestData = requestData;
        this.overlaySettings = overlaySettings;
        this.enabled = enabled;
    }

    @Override
    public final void show(boolean isExpanded, Context context) {
        // The ad response is turned into the loaded ad whose overlay controller is passed on
        // below.
        LoadedAd loadedAd = (LoadedAd) FutureUtils.getResult(adState);
        webView.setOverlayOpen(true);
        // Both flags need enabled and the settings to agree; when enabled is false, the settings
        // are not consulted.
        boolean allowed = enabled && overlaySettings.checkAllowed(false);
        zzs.zzc();
        boolean contextFlag = zzr.zzK(this.context);
        boolean active = enabled && overlaySettings.isActive();
        // Ratio is 0.0 when disabled; otherwise it comes from the overlay settings.
        float ratio = enabled ? overlaySettings.getRatio() : 0.0f;
        zzj overlayParams = new zzj(allowed, contextFlag, active, ratio, -1, isExpanded, this.adConfig.overlayOption, false);
        zzs.zzb();
        OverlayController controller = loadedAd.getOverlayController();
        // The outer show() context launches the overlay, while the constructor's context was only
        // used for the flag above. Orientation, URL and response ids come from the ad config.
        zzn.zza(context, new AdOverlayInfoParcel(null, controller, null, this.webView, this.adConfig.orientation, this.versionInfo, this.adConfig.overlayUrl, overlayParams, this.adConfig.responseIds.queryInfo, this.adConfig.responseIds.responseId, this.requestData.requestId), true);
    }
}
