/*
 * Supplies the view held by a view module, and refuses to return null.
 */
package unnamed;

import android.view.View;

import java.util.Objects;

public final class ViewProvider implements ValueProvider {
    public final ViewModule viewModule;

    public ViewProvider(ViewModule viewModule) {
        this.viewModule = viewModule;
    }

    @Override
    public final Object get() {
        View view = viewModule.view;
        // Fails with a NullPointerException if the module's view has not been set.
        Objects.requireNonNull(view, "Cannot return null from a non-@Nullable @Provides method");
        return view;
    }
}
