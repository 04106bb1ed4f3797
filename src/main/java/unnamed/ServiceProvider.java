/*
 * Builds a new ServiceInstance on each get call from a context, a service config, a service key,
 * an executor holder and the ad info of an ad component.
 */
package unnamed;

import android.content.Context;

public final class ServiceProvider implements ValueProvider {
    public final InstanceProvider contextProvider;
    public final InstanceProvider configProvider;
    public final InstanceProvider serviceKeyProvider;
    public final InstanceProvider executorProvider;
    public final InstanceProvider adProvider;

    @Override
    public final Object get() {
        Context context = (Context) this.contextProvider.provide();
        ServiceConfig config = (ServiceConfig) this.configProvider.provide();
        ServiceKey serviceKey = (ServiceKey) this.serviceKeyProvider.provide();
        ExecutorHolder executorHolder = (ExecutorHolder) this.executorProvider.provide();
        // The ad provider is not asked to provide; it is cast to AdProviderHolder and its
        // component's adInfo is read directly, so it must be that type and hold a non-null
        // component.
        AdHolderInfo adInfo = ((AdProviderHolder) this.adProvider).component.adInfo;
        return new ServiceInstance(context, config, serviceKey, executorHolder, adInfo);
    }

    public ServiceProvider(InstanceProvider contextProvider, InstanceProvider configProvider, InstanceProvider serviceKeyProvider, InstanceProvider executorProvider, InstanceProvider adProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.serviceKeyProvider = serviceKeyProvider;
        this.executorProvider = executorProvider;
        this.adProvider = adProvider;
    }
}
