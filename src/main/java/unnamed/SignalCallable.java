/*
 * Answers a signal load with an already-completed future that holds zzbps.a's result for the
 * request's signal source, the view and the ad config.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.internal.ads.zzbps;

public final class SignalCallable implements AdCreator {

    public final SignalRequest request;
    public final View view;
    public final AdConfig2 adConfig;

    @Override
    public final AdResponse loadSignal(Object input) {
        return FutureUtils.immediateFuture(zzbps.a(this.request.signalSource, this.view, this.adConfig));
    }

    public SignalCallable(SignalRequest request, View view, AdConfig2 adConfig) {
        this.request = request;
        this.view = view;
        this.adConfig = adConfig;
    }
}
