package unnamed;

import android.content.Context;

public final class ServiceProvider implements ValueProvider {
    public final InstanceProvider contextProvider;
    public final InstanceProvider configProvider;
    public final InstanceProvider amxProvider;
    public final InstanceProvider clockProvider;
    public final InstanceProvider adProvider;

    @Override
    public final Object get() {
        Context context = (Context) this.contextProvider.provide();
        ServiceConfig config = (ServiceConfig) this.configProvider.provide();
        ServiceKey amx = (ServiceKey) this.amxProvider.provide();
        ExecutorHolder executorHolder = (ExecutorHolder) this.clockProvider.provide();
        AdHolderInfo adViewProvider = ((AdProviderHolder) this.adProvider).component.adInfo;
        return new ServiceInstance(context, config, amx, executorHolder, adViewProvider);
    }

    public ServiceProvider(InstanceProvider contextProvider, InstanceProvider configProvider, InstanceProvider clientCertProvider, InstanceProvider clockProvider, InstanceProvider adProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.amxProvider = clientCertProvider;
        this.clockProvider = clockProvider;
        this.adProvider = adProvider;
    }
}
