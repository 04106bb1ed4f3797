/*
 * Provides the same ad format string on every get() call.
 */
package unnamed;

public final class AppOpenAdFormatProvider implements ValueProvider {
    @Override
    public final Object get() {
        return "app_open_ad";
    }
}
