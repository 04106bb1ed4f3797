/*
 * Sends full-screen ad callbacks across a binder under the given interface descriptor. Each
 * callback maps to one transaction code: failed-to-show is 1, showed is 2, dismissed is 3 and
 * impression is 4.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzym;

public final class FullScreenContentCallbackProxy extends RemoteProxy implements IFullScreenContentCallback {
    public FullScreenContentCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(zzym error) {
        // Only the failure callback carries a payload; the error is written into the parcel before
        // it is sent. The other three send an empty parcel.
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, error);
        sendTransaction(1, parcel);
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        sendTransaction(2, obtainParcel());
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        sendTransaction(3, obtainParcel());
    }

    @Override
    public final void onAdImpression() {
        sendTransaction(4, obtainParcel());
    }
}
