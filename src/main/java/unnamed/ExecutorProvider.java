/*
 * Returns the shared default executor, and throws a NullPointerException with the given message if
 * that static field is null.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class ExecutorProvider implements ValueProvider {

    @Override
    public final Object get() {
        Executor executor = SharedExecutors.defaultExecutor;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        return executor;
    }
}
