package unnamed;

public final class AppOpenAdUnit implements ValueProvider {
    @Override
    public final Object get() {
        return "app_open_ad";
    }
}
