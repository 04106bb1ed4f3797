/*
 * Action callback that, when fired, asks its host for a controller and releases it if there is
 * one; with no controller it does nothing. getController is called twice, once for the check and
 * once for the release.
 */
package unnamed;

public final class ReleaseListener implements ActionCallback {
    public final ViewHost host;

    public ReleaseListener(ViewHost host) {
        this.host = host;
    }

    @Override
    public final void onAction() {
        if (this.host.getController() != null) {
            ((ViewController) this.host.getController()).release();
        }
    }
}
