/*
 * Forwards every activity lifecycle callback to the analytics client's executor as a task, so the
 * work runs off the calling thread. Each task gets this callback object and the activity.
 * Save-state is the one callback that waits for a result: it hands a receiver to its task, then
 * blocks briefly for a bundle to merge into the state the system will keep.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityScreenCallbacks implements Application.ActivityLifecycleCallbacks {
    public final AnalyticsClient service;

    public ActivityScreenCallbacks(AnalyticsClient service) {
        this.service = service;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        this.service.executor.execute(new ActivityCreatedTask(this, bundle, activity));
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        this.service.executor.execute(new ActivityDestroyedTask(this, activity));
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        this.service.executor.execute(new ActivityPausedTask(this, activity));
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        this.service.executor.execute(new ActivityResumedTask(this, activity));
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        BundleReceiver receiver = new BundleReceiver();
        this.service.executor.execute(new SaveInstanceStateTask(this, activity, receiver));
        // Blocks the lifecycle thread on the receiver with a limit of 50, in whatever unit
        // awaitBundle uses; a null result leaves the outgoing bundle unchanged.
        Bundle saved = receiver.awaitBundle(50L);
        if (saved != null) {
            // Copies the entries into the bundle the framework passed in, since only that object
            // is kept as the activity's saved state.
            bundle.putAll(saved);
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        this.service.executor.execute(new ActivityStartedTask(this, activity));
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        this.service.executor.execute(new ActivityStoppedTask(this, activity));
    }

}
