package unnamed;

import android.view.View;

import com.google.android.gms.internal.ads.zzbps;

/**
 * Builds native ad signals for a view synchronously and returns them as an already-completed
 * future.
 */
public final class NativeAdSignalCallable implements AsyncTransformer {
    public final NativeAdSignalSource signalSource;
    public final View view;
    public final AdConfiguration adConfiguration;

    public NativeAdSignalCallable(NativeAdSignalSource signalSource, View view, AdConfiguration adConfiguration) {
        this.signalSource = signalSource;
        this.view = view;
        this.adConfiguration = adConfiguration;
    }

    @Override
    public final AdFuture apply(Object obj) {
        // The input object is ignored; the result depends only on the captured source, view and
        // configuration.
        return FutureUtils.immediate(zzbps.a(this.signalSource.signalContext, this.view, this.adConfiguration));
    }
}
