/*
 * Fires the impression callback at most once and picks its trigger by impressionType: type 1 fires
 * on the first visible change, and any other type fires on release. Separately, the overlay's
 * listeners get onVisible once, on the first visible change, whatever the type. Atomic flags make
 * each one-shot hold across threads and across both entry points.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImpressionTracker implements ImpressionListener, VisibilityListener {

    public final AtomicBoolean impressionFired = new AtomicBoolean();
    public final AtomicBoolean visibilityFired = new AtomicBoolean();
    public final AdConfig2 adConfig;
    public final ImpressionCallback callback;
    public final AdOverlay adOverlay;

    @Override
    public final void onVisibilityChanged(VisibilityChange visibilityChange) {
        // For example, with type 1, two visible changes fire the callback once; with type 2 a
        // visible change only notifies the overlay, and onReleased later fires the impression.
        boolean firesOnVisible = this.adConfig.impressionType == 1 && visibilityChange.visible;
        if (firesOnVisible && this.impressionFired.compareAndSet(false, true)) {
            this.callback.onImpression();
        }

        if (visibilityChange.visible && this.visibilityFired.compareAndSet(false, true)) {
            synchronized(this.adOverlay) {
                this.adOverlay.notifyListeners((event) -> {
                    ((OverlayEvent) event).onVisible();
                });
            }
        }
    }

    @Override
    public final synchronized void onReleased() {
        boolean firesOnRelease = this.adConfig.impressionType != 1;

        if (firesOnRelease && this.impressionFired.compareAndSet(false, true)) {
            this.callback.onImpression();
        }
    }

    public ImpressionTracker(AdConfig2 config, ImpressionCallback callback, AdOverlay sink) {
        this.adConfig = config;
        this.callback = callback;
        this.adOverlay = sink;
    }
}
