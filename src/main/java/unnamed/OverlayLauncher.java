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
    public final zzbbl adResponse;
    public final AdResponse adState;
    public final AdConfig2 adConfig;
    public final AdWebView listener;
    public final AdRequestHolder requestData;
    public final OverlaySettings backend;
    public final boolean enabled;

    public OverlayLauncher(Context context, zzbbl adResponse, AdResponse adState, AdConfig2 adConfig, AdWebView listener, AdRequestHolder requestData, boolean enabled, OverlaySettings backend) {
        this.context = context;
        this.adResponse = adResponse;
        this.adState = adState;
        this.adConfig = adConfig;
        this.listener = listener;
        this.requestData = requestData;
        this.backend = backend;
        this.enabled = enabled;
    }

    @Override // unnamed.OverlayAction
    public final void show(boolean isExpanded, Context context) {
        LoadedAd loadedAd = (LoadedAd) FutureUtils.getResult(adState);
        listener.setOverlayOpen(true);
        boolean allowed = enabled && backend.checkAllowed(false);
        zzs.zzc();
        boolean contextFlag = zzr.zzK(this.context);
        boolean active = enabled && backend.isActive();
        float ratio = enabled ? backend.getRatio() : 0.0f;
        zzj overlayParams = new zzj(allowed, contextFlag, active, ratio, -1, isExpanded, this.adConfig.overlayOption, false);
        zzs.zzb();
        OverlayController controller = loadedAd.getOverlayController();
        AdWebView webView = this.listener;
        int orientation = this.adConfig.orientation;
        zzbbl versionInfo = this.adResponse;
        String url = this.adConfig.overlayUrl;
        AdResponseIds responseIds = this.adConfig.responseIds;
        zzn.zza(context, new AdOverlayInfoParcel(null, controller, null, webView, orientation, versionInfo, url, overlayParams, responseIds.queryInfo, responseIds.responseId, this.requestData.requestId), true);
    }
}
