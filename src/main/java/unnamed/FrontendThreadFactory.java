/*
 * Wraps the default executor thread factory so that every thread it creates is named
 * ScionFrontendApi while keeping the default factory's other settings.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class FrontendThreadFactory implements ThreadFactory {
    public final ThreadFactory defaultFactory;

    public FrontendThreadFactory() {
        this.defaultFactory = Executors.defaultThreadFactory();
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread newThread = this.defaultFactory.newThread(runnable);
        newThread.setName("ScionFrontendApi");
        return newThread;
    }
}
