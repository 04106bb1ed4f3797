/*
 * Supplies a component value on demand: call asks the registry's factory to build a result from
 * the stored request and context, passing a ComponentResultCallback with the request's built
 * parameters and a ComponentInitializer, and returns the result's value. A null value is rejected
 * with a NullPointerException instead of being returned.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class ProviderCallable implements Callable {
    public final ComponentRegistry registry;
    public final ComponentRequest request;
    public final ComponentContext componentContext;

    public ProviderCallable(ComponentRegistry registry, ComponentRequest request, ComponentContext componentContext) {
        this.registry = registry;
        this.request = request;
        this.componentContext = componentContext;
    }

    @Override
    public final Object call() {
        ComponentValue value = (ComponentValue) registry.factory.create(new RequestFactory(request, componentContext, null), new ComponentResultCallback(request.info.params.build(), new ComponentInitializer(registry, request, componentContext))).result.getValue();
        Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
