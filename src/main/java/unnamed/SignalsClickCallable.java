/*
 * Casts its input to a Uri and returns a future from FutureUtils.transform. A
 * PublisherClickSignalsFunction over the generator and the Uri is chained onto the future K2
 * returns for the click-signals name, and signalGenerator.k is passed as the last argument. A
 * non-Uri input throws ClassCastException.
 */
package unnamed;

import android.net.Uri;

import com.google.android.gms.ads.nonagon.signalgeneration.zzp;

public final class SignalsClickCallable implements AsyncTransformer {
    public final zzp signalGenerator;

    public SignalsClickCallable(zzp signalGenerator) {
        this.signalGenerator = signalGenerator;
    }

    @Override
    public final AdFuture apply(Object input) {
        Uri uri = (Uri) input;
        return FutureUtils.transform(
                signalGenerator.K2("google.afma.nativeAds.getPublisherCustomRenderedClickSignals"),
                new PublisherClickSignalsFunction(signalGenerator, uri), signalGenerator.k);
    }
}
