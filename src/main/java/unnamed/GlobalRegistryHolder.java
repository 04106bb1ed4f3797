/*
 * Holds one process-wide Registry, created when the class is first initialized and shared through
 * this static field.
 */
package unnamed;

public final class GlobalRegistryHolder {
    public static final Registry registry = new Registry();
}
