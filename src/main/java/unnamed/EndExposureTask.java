/*
 * Activity task that, when run, ends exposure timing for one ad unit on the host's exposure
 * tracker, passing the timestamp inherited from ActivityTask.
 */
package unnamed;

import java.util.Objects;

public final class EndExposureTask extends ActivityTask {
    public final AdHost adHost;
    public final String adUnitId;

    @Override
    public final void run() {
        ExposureTracker exposureTracker = this.adHost.exposureTracker;
        // Throws NullPointerException if the host has no tracker when the task runs.
        Objects.requireNonNull(exposureTracker, "null reference");
        exposureTracker.endAdUnitExposure(this.adUnitId, this.timestamp);
    }

    public EndExposureTask(AdHost adHost, String adUnitId) {
        super(adHost, true);
        this.adHost = adHost;
        this.adUnitId = adUnitId;
    }
}
