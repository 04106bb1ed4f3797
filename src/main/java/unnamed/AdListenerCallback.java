package unnamed;

import android.os.IInterface;

import com.google.android.gms.internal.ads.zzym;

/**
 * Binder interface for ad open, close, click and event callbacks.
 */
public interface AdListenerCallback extends IInterface {
    public void onAdOpened();

    public void onAdClosed();

    public void onAdEvent(zzym ad);

    public void onAdClicked();
}
