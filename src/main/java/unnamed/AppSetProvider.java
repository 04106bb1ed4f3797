package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbbl;

import java.util.Objects;

public final class AppSetProvider implements ValueProvider {

    public final InstanceProvider contextProvider;
    public final InstanceProvider appInfoProvider;
    public final InstanceProvider analyticsProvider;

    @Override
    public final Object get() {
        Context context = (Context) this.contextProvider.provide();
        zzbbl appInfo = ((AppInfoSource) this.appInfoProvider).getAppInfo();
        AnalyticsSource analytics = (AnalyticsSource) this.analyticsProvider.provide();
        ExecutorHolder executor = ProvidesModule.primaryExecutor;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        return new ProviderProduct(context, appInfo, analytics, executor);
    }

    public AppSetProvider(InstanceProvider provider1, InstanceProvider provider2, InstanceProvider provider3, InstanceProvider provider4) {
        this.contextProvider = provider1;
        this.appInfoProvider = provider2;
        this.analyticsProvider = provider3;
    }
}
