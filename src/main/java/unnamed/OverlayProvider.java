package unnamed;

public final class OverlayProvider implements ValueProvider {

    public final InstanceProvider dbProvider;
    public final InstanceProvider dataProvider;
    public final InstanceProvider settingsProvider;
    public final InstanceProvider serviceProvider;

    @Override
    public final Object get() {
        AppComponent component = (AppComponent) this.dbProvider.provide();
        AdRequestHolderBuilder builder = ((DataSource) this.dataProvider).provideBuilder();
        ServiceImpl service = ((ServiceHolder) this.serviceProvider).service;
        ServiceComponentModule module = ((SettingsHolder) this.settingsProvider).module;
        return new OverlayImpl(component, builder, service, module);
    }

    public OverlayProvider(InstanceProvider provider1, InstanceProvider provider2, InstanceProvider provider3, InstanceProvider provider4) {
        this.dbProvider = provider1;
        this.dataProvider = provider2;
        this.serviceProvider = provider3;
        this.settingsProvider = provider4;
    }
}
