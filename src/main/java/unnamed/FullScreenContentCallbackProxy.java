package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzym;

public final class FullScreenContentCallbackProxy extends RemoteProxy implements AdListenerCallback {
    public FullScreenContentCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
    }

    @Override // unnamed.AdListenerCallback
    public final void onAdEvent(zzym error) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, error);
        sendTransaction(1, parcel);
    }

    @Override // unnamed.AdListenerCallback
    public final void onAdOpened() {
        sendTransaction(2, obtainParcel());
    }

    @Override // unnamed.AdListenerCallback
    public final void onAdClosed() {
        sendTransaction(3, obtainParcel());
    }

    @Override // unnamed.AdListenerCallback
    public final void onAdClicked() {
        sendTransaction(4, obtainParcel());
    }
}
