/*
 * Holds the settings for tracking an ad view's visibility, namely a minimum visible percent,
 * track-all and track-once flags and a listener, and reports whether its content is ready.
 */
package unnamed;

import android.view.View;

public final class ViewabilityTracker extends AdComponentBase {
  public AdSessionHandle adSession;

  public final View view;
  public final AdContentView contentView;

  public final AdResponse adInfo;

  public final int minVisiblePercent;
  public final boolean trackAll;
  public final boolean trackOnce;

  public final ViewabilityListener listener;

  public ViewabilityTracker(AdComponentParams params, View view, AdContentView contentView,
      AdResponse adInfo, int minVisiblePercent, boolean trackAll,
      boolean trackOnce, ViewabilityListener listener) {
    super(params);

    this.view = view;
    this.contentView = contentView;
    this.adInfo = adInfo;
    this.minVisiblePercent = minVisiblePercent;
    this.trackAll = trackAll;
    this.trackOnce = trackOnce;
    this.listener = listener;
  }

  /**
   * Returns false without throwing when the content view or its client is null; otherwise it casts
   * the client to AdContentClient and returns its isReady result.
   */
  public final boolean isVisible() {
    return (contentView != null
            && contentView.getContentClient() != null
            && ((AdContentClient) contentView.getContentClient()).isReady());
  }
}
