/*
 * Supplies a ProviderInstance that pairs the AdEventSource drawn from the injected provider with
 * ProvidesModule.alternateExecutor, creating a new pair on every get call.
 */
package unnamed;

public final class AdEventSourceProvider implements ValueProvider {

    public final InstanceProvider eventSourceProvider;

    @Override
    public final Object get() {
        AdEventSource eventSource = (AdEventSource) this.eventSourceProvider.provide();
        return new ProviderInstance(eventSource, ProvidesModule.alternateExecutor);
    }

    public AdEventSourceProvider(ViewModule module, InstanceProvider eventSourceProvider) {
        this.eventSourceProvider = eventSourceProvider;
    }
}
