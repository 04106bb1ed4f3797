/*
 * Async step that ignores its input and returns an already-completed future holding the result of
 * zzbps.a applied to the source's signal context, the view and the ad configuration. The work runs
 * synchronously inside apply.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.internal.ads.zzbps;

public final class NativeAdSignalTransformer implements AsyncTransformer {
    public final NativeAdSignalSource signalSource;
    public final View view;
    public final AdConfiguration adConfiguration;

    public NativeAdSignalTransformer(NativeAdSignalSource signalSource, View view, AdConfiguration adConfiguration) {
        this.signalSource = signalSource;
        this.view = view;
        this.adConfiguration = adConfiguration;
    }

    @Override
    public final AdFuture apply(Object input) {
        return FutureUtils.immediate(zzbps.a(this.signalSource.signalContext, this.view, this.adConfiguration));
    }
}
