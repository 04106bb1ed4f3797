/*
 * Shows a full-screen overlay for a loaded ad on request. It first picks the web view: the stored
 * one, or a freshly created and wired one when the stored view reports it needs replacement and
 * the rewardWebView flag is on. It then builds display settings from the optional video options
 * and the ad config. It packs the view, content, orientation, type, targeting data and token into
 * an AdOverlayInfoParcel and passes that with the activity context to zzn.zza. A WebViewException
 * while preparing the view stops the call before any overlay is shown.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzn;
import com.google.android.gms.ads.internal.util.zzr;
import com.google.android.gms.ads.internal.zzj;
import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzbbl;

public final class RewardOverlayTask implements OverlayAction {
    public final Context context;
    public final AdLoaderFactory adLoaderFactory;
    public final AdRequestHolder requestInfo;
    public final zzbbl versionInfo;
    public final AdConfig2 adRequest;
    public final AdResponse adFuture;
    public final AdWebView webView;
    public final VideoOptions videoOptions;
    public final boolean hasVideoOptions;

    @Override
    public final void showOverlay(boolean isCollapsed, final Context activityContext) {
        AdWebView adWebView;
        // The overlay controller is read from the ad future; it supplies the reward handler, the
        // web view binder and the overlay content used below.
        final OverlayController overlayController = (OverlayController) FutureUtils.getDone(this.adFuture);
        try {
            if (this.webView.needsReplacement()) {
                FlagKey useHeavyWeightReward = Flags.rewardWebView;
                if (((Boolean) AdsServiceHolder.instance.flags.getValue(useHeavyWeightReward))) {
                    AdLoaderFactory loaderFactory = this.adLoaderFactory;
                    AdRequestHolder requestInfo = this.requestInfo;
                    AdWebView adWebView2 = loaderFactory.create(requestInfo.webViewConfig, null, null);
                    RewardHandler rewardHandler = overlayController.getRewardHandler();
                    // The new view routes "/reward" messages to the controller's reward handler,
                    // so rewards still reach it after the view is replaced.
                    adWebView2.registerHandler("/reward", new RewardCommand(rewardHandler));
                    AdListenerHolder adListenerHolder = new AdListenerHolder();
                    adWebView2.initialize();

                    // Video options are passed to the binder only when hasVideoOptions is set;
                    // otherwise null is passed.
                    overlayController.getWebViewBinder().attach(adWebView2, true, this.hasVideoOptions ? this.videoOptions : null);

                    WebViewCallbacks webViewCallbacks = adWebView2.getCallbacks();
                    // Page events go to a ListenerBinder built over the fresh AdListenerHolder and
                    // this view; the casts require the callbacks object to be a
                    // WebViewCallbacksImpl.
                    ListenerBinder listenerBinder = new ListenerBinder(adListenerHolder, adWebView2);
                    ((WebViewCallbacksImpl) webViewCallbacks).pageListener = listenerBinder;

                    webViewCallbacks = adWebView2.getCallbacks();
                    // When loading finishes, the callback calls notifyLoaded on the new view.
                    LoadCallback loadCallback = () -> adWebView2.notifyLoaded();
                    ((WebViewCallbacksImpl) webViewCallbacks).loadCallback = loadCallback;

                    AdTargeting adTargeting = adRequest.targeting;
                    adWebView2.loadData(adTargeting.customData, adTargeting.publisherId, null);
                    adWebView = adWebView2;
                } else {
                    adWebView = this.webView;
                }
            } else {
                adWebView = this.webView;
            }
        } catch (WebViewException webViewException) {
            // Logs the exception and returns without showing anything, so a failed replacement
            // leaves no overlay.
            AdLogger.error("", webViewException);
            return;
        }

        adWebView.setOverlayActive(true);
        // Without video options every setting falls back: mute-start is false, start-muted is
        // false and the controls ratio is 0.0f, while audio output is fixed at -1 in both cases.
        final boolean muteStart = this.hasVideoOptions ? this.videoOptions.isMuteStart(false) : false;
        zzs.zzc();
        final boolean autoPlay = zzr.zzK(this.context);
        final boolean startMuted = this.hasVideoOptions ? this.videoOptions.isStartMuted() : false;
        final float customControlsRatio = this.hasVideoOptions ? this.videoOptions.getControlsRatio() : 0.0f;
        final int audioOutput = -1;
        final boolean defaultAudioPassthrough = adRequest.defaultAudioPassthrough;
        final boolean customControls = adRequest.customControls;
        // zzj takes its values by position, with isCollapsed sixth, between audio output and the
        // ad config's passthrough and custom-controls flags, so the argument order matters.
        final zzj settings = new zzj(muteStart, autoPlay, startMuted, customControlsRatio, audioOutput, isCollapsed, defaultAudioPassthrough,
                customControls);
        zzs.zzb();
        final OverlayContent overlayContent = overlayController.getOverlayContent();
        final int adOrientation = adRequest.orientation;
        final String adType = adRequest.adType;
        AdTargeting adTargeting2 = adRequest.targeting;
        final String customData = adTargeting2.customData;
        final String pubId = adTargeting2.publisherId;
        final String token = this.requestInfo.token;
        final AdOverlayInfoParcel adOverlayInfoParcel = new AdOverlayInfoParcel(null, overlayContent, null, adWebView, adOrientation, this.versionInfo, adType, settings, customData, pubId, token);
        // Hands the parcel to zzn.zza with the activity context passed in, not the stored context,
        // and true as the third argument.
        zzn.zza(activityContext, adOverlayInfoParcel, true);
    }

    public RewardOverlayTask(Context context,
                             AdLoaderFactory adLoaderFactory,
                             AdRequestHolder requestInfo,
                             zzbbl versionInfo,
                             AdConfig2 adRequest,
                             AdResponse adFuture,
                             AdWebView webView,
                             VideoOptions videoOptions,
                             boolean hasVideoOptions) {
        this.context = context;
        this.adLoaderFactory = adLoaderFactory;
        this.requestInfo = requestInfo;
        this.versionInfo = versionInfo;
        this.adRequest = adRequest;
        this.adFuture = adFuture;
        this.webView = webView;
        this.videoOptions = videoOptions;
        this.hasVideoOptions = hasVideoOptions;
    }
}
