/*
 * Forwards a saved-instance-state event for one activity to the service's exposure tracker. The
 * constructor captures the activity and state. execute() later hands them on, together with the
 * task's inherited timestamp.
 */
package unnamed;

import android.app.Activity;

import java.util.Objects;

public final class ActivitySaveStateTask extends ActivityTask {
    public final Activity activity;
    public final SaveState state;
    public final ActivityScreenCallbacks parent;

    public ActivitySaveStateTask(ActivityScreenCallbacks activityScreenCallbacks, Activity activity, SaveState saveState) {
        super(activityScreenCallbacks.service, true);
        parent = activityScreenCallbacks;
        this.activity = activity;
        state = saveState;
    }

    @Override
    public final void execute() {
        ExposureTracker exposureTracker = parent.service.exposureTracker;
        Objects.requireNonNull(exposureTracker, "null reference");
        // requireNonNull throws a NullPointerException if the service has no tracker yet.
        // Otherwise the activity is wrapped and passed with the state and inherited timestamp.
        exposureTracker.onActivitySaveInstanceState(new WrappedObject(this.activity), state, timestamp);
    }
}
