/*
 * Creates a rewarded ad for one request. It builds and prepares a web view, then builds the
 * rewarded component with an overlay task. The component's reward listener and event emitter are
 * tied to the web view, and the component is bound to it. The returned response loads the web view
 * with the response ids and then runs a reward transform on the module executor.
 */
package unnamed;

import java.util.Objects;

public final class RewardAdCreator implements AdCreator {
    public final RewardModule rewardModule;
    public final AdConfig2 adRequestConfig;
    public final AdRequestData adRequestData;
    public final AdListenerHolder listenerHolder;

    public RewardAdCreator(RewardModule rewardModule, AdConfig2 config, AdRequestData requestData, AdListenerHolder listenerHolder) {
        this.rewardModule = rewardModule;
        this.adRequestConfig = config;
        this.adRequestData = requestData;
        this.listenerHolder = listenerHolder;
    }

    @Override
    public final AdResponse create(Object input) throws AdCreationException {
        RewardModule module = rewardModule;
        AdConfig2 config = adRequestConfig;
        AdRequestData data = adRequestData;
        AdListenerHolder holder = listenerHolder;
        // The web view is sized from the request and set up from the config and the data's result
        // info before anything else uses it.
        AdWebView webView = module.webViewFactory.create(module.request.size, config, data.result.info);
        webView.applySettings(config.webViewSettings);
        webView.prepare();
        Objects.requireNonNull(holder);
        // The overlay task gets this future before the component exists. The future is filled
        // right after the component is built, which breaks the circular dependency.
        ComponentFuture componentFuture = new ComponentFuture();
        RewardedAdComponent component = module.componentFactory.create(new RequestContext(data, config, null), new ComponentModule(new RewardOverlayTask(module.context, module.webViewFactory, module.request, module.versionInfo, config, componentFuture, webView, module.overlaySettings, module.overlayEnabled), webView));
        componentFuture.set(component);
        RewardListener rewardListener = component.getRewardListener();
        // Messages on the "/reward" path in the web view are routed to the component's reward
        // listener.
        webView.registerHandler("/reward", new RewardHandler(rewardListener));
        component.getEventEmitter().addListener(new RewardWebViewListener(webView), AdExecutors.callbackExecutor);
        // Overlay settings are passed only when overlays are enabled; otherwise null is passed.
        component.getWebViewBinder().attach(webView, true, module.overlayEnabled ? module.overlaySettings : null);
        component.getWebViewBinder();
        AdResponseIds responseIds = config.responseIds;
        // The response finishes only after the web view load future completes and the transform
        // runs on the module's executor.
        return FutureUtils.transformAsync(WebViewLoader.load(webView, responseIds.queryInfo, responseIds.responseId), new RewardAdTransform(module, webView, config, component), module.executor);
    }
}
