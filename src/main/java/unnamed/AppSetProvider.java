/*
 * Builds a new ProviderProduct on each get call from the context, the version info, the analytics
 * source and the shared primary executor.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbbl;

import java.util.Objects;

public final class AppSetProvider implements ValueProvider {

    public final InstanceProvider contextProvider;
    public final InstanceProvider versionInfoProvider;
    public final InstanceProvider analyticsProvider;

    @Override
    public final Object get() {
        Context context = (Context) this.contextProvider.provide();
        // Unlike the other inputs, version info is read by casting the provider itself to
        // AppInfoSource, so the provider passed as versionInfoProvider must implement that
        // interface or get fails with ClassCastException.
        zzbbl versionInfo = ((AppInfoSource) this.versionInfoProvider).getVersionInfo();
        AnalyticsSource analytics = (AnalyticsSource) this.analyticsProvider.provide();
        ExecutorHolder executor = ProvidesModule.primaryExecutor;
        // Fails fast with NullPointerException if the static primary executor has not been set.
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        return new ProviderProduct(context, versionInfo, analytics, executor);
    }

    public AppSetProvider(InstanceProvider contextProvider, InstanceProvider versionInfoProvider, InstanceProvider analyticsProvider, InstanceProvider provider4) {
        this.contextProvider = contextProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.analyticsProvider = analyticsProvider;
    }
}
