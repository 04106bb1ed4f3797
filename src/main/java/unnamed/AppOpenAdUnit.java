package unnamed;

public final class AppOpenAdUnit implements Provider2 {
    @Override
    public final Object get() {
        return "app_open_ad";
    }
}
