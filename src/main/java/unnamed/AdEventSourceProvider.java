package unnamed;

public final class AdEventSourceProvider implements Provider2 {

    public final InstanceProvider eventSourceProvider;

    @Override
    public final Object provide() {
        AdEventSource eventSource = (AdEventSource) this.eventSourceProvider.provide();
        return new ProviderInstance(eventSource, ProvidesModule.alternateExecutor);
    }

    public AdEventSourceProvider(ViewModule module, InstanceProvider eventSourceProvider) {
        this.eventSourceProvider = eventSourceProvider;
    }
}
