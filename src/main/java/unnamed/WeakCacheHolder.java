/*
 * Holds a concurrent map with an initial capacity of 16, a load factor of 0.75 and a concurrency
 * level of 10, plus a reference queue. The class only creates and exposes both; it does not use
 * them itself.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.util.concurrent.ConcurrentHashMap;

public final class WeakCacheHolder {
    public final ConcurrentHashMap cache;
    public final ReferenceQueue referenceQueue;

    public WeakCacheHolder() {
        cache = new ConcurrentHashMap<>(16, 0.75f, 10);
        referenceQueue = new ReferenceQueue<>();
    }
}
