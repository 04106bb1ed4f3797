/*
 * Factory that reports ComponentApi as both its component class and its implementation class, and
 * makes each create call return a new ComponentImpl built from the given parameters.
 */
package unnamed;

import java.util.logging.Logger;

public final class ComponentFactoryImpl implements ComponentFactory {
    static {
        Logger.getLogger(ComponentFactoryImpl.class.getName());
    }

    @Override
    public final Class getComponentClass() {
        return ComponentApi.class;
    }

    @Override
    public final Class getImplementationClass() {
        return ComponentApi.class;
    }

    @Override
    public final Object create(ComponentParams params) {
        return new ComponentImpl(params);
    }
}
