package unnamed;

import android.os.IInterface;

import com.google.android.gms.internal.ads.zzym;

/**
 * Binder interface for full-screen ad callbacks: show failure, shown, dismissed and impression.
 */
public interface IFullScreenContentCallback extends IInterface {
    public void onAdShowedFullScreenContent();

    public void onAdDismissedFullScreenContent();

    /**
     * The only method here with an argument; the failure comes as zzym.
     */
    public void onAdFailedToShowFullScreenContent(zzym error);

    public void onAdImpression();
}
