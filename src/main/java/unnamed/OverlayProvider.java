/*
 * Builds a new OverlayImpl on each get call from the app component, a request holder builder, a
 * service and a settings module.
 */
package unnamed;

public final class OverlayProvider implements ValueProvider {

    public final InstanceProvider appComponentProvider;
    public final InstanceProvider dataProvider;
    public final InstanceProvider settingsProvider;
    public final InstanceProvider serviceProvider;

    @Override
    public final Object get() {
        AppComponent component = (AppComponent) this.appComponentProvider.provide();
        // Only the app component goes through provide(); the other three providers are cast to
        // DataSource, ServiceHolder and SettingsHolder and read directly, so each must be of that
        // type or get throws ClassCastException.
        AdRequestHolderBuilder builder = ((DataSource) this.dataProvider).provideBuilder();
        ServiceImpl service = ((ServiceHolder) this.serviceProvider).service;
        ServiceComponentModule module = ((SettingsHolder) this.settingsProvider).module;
        return new OverlayImpl(component, builder, service, module);
    }

    public OverlayProvider(InstanceProvider appComponentProvider, InstanceProvider dataProvider, InstanceProvider serviceProvider, InstanceProvider settingsProvider) {
        this.appComponentProvider = appComponentProvider;
        this.dataProvider = dataProvider;
        this.serviceProvider = serviceProvider;
        this.settingsProvider = settingsProvider;
    }
}
