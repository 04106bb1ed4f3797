/*
 * Reports the current screen to the client's measurement service. It passes the activity wrapped
 * in a WrappedObject, the screen name and class, and the timestamp held by the base task.
 */
package unnamed;

import android.app.Activity;

import java.util.Objects;

public final class SetCurrentScreenTask extends MeasurementTask {
    public final Activity activity;
    public final String screenName;
    public final String screenClass;
    public final AnalyticsClient client;

    public SetCurrentScreenTask(AnalyticsClient client, Activity activity, String screenName, String screenClass) {
        super(client, true);
        this.client = client;
        this.activity = activity;
        this.screenName = screenName;
        this.screenClass = screenClass;
    }

    @Override
    public final void execute() {
        MeasurementService service = this.client.measurementService;
        // Throws a NullPointerException with "null reference" if the client has no service when
        // the task runs.
        Objects.requireNonNull(service, "null reference");
        service.setCurrentScreen(new WrappedObject(this.activity), this.screenName, this.screenClass, this.timestamp);
    }


}
