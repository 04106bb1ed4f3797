/*
 * Builds one ad response per request by putting together a fresh ad builder from the app
 * component. The per-call holder and extras are stored into the shared builder config before it is
 * wrapped in a RequestModule. The ad config and provider fixed at construction are also set on the
 * builder.
 */
package unnamed;

import android.os.Bundle;

public final class AdRequestBuilder extends AdRequestBase {
    public final AppComponent component;
    public final AdProvider provider;
    public final AdRequestHolderBuilder builderConfig;
    public final AdConfig adConfig;

    public AdRequestBuilder(AppComponent component, AdProvider provider, AdRequestHolderBuilder builderConfig, AdConfig adConfig) {
        this.component = component;
        this.provider = provider;
        this.builderConfig = builderConfig;
        this.adConfig = adConfig;
    }

    @Override
    public final AdResponse buildAd(AdRequestHolder requestHolder, Bundle extras) {
        AdBuilder component = this.component.newAdBuilder();
        // The same builderConfig object is reused on every call, so each call overwrites the
        // holder and extras left by the previous one.
        AdRequestHolderBuilder config = this.builderConfig;
        config.requestHolder = requestHolder;
        config.extras = extras;
        component.requestModule = new RequestModule(config);
        component.adConfig = this.adConfig;
        component.adProvider = this.provider;
        component.defaultModule = new DefaultModule(null);
        // The built component yields a result object; prepare() runs first and its output is
        // passed into complete(), whose value is returned.
        AdBuilderResult result = component.build().createResult();
        return result.complete(result.prepare());
    }
}
