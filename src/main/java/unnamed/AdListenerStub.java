/*
 * Decodes incoming binder transactions for the ad listener interface and turns each known
 * transaction code into one callback on the subclass. Codes 1 to 8 are handled, and code 3 is
 * accepted but does nothing. Any other code returns false without writing a reply.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.internal.ads.zzym;

public abstract class AdListenerStub extends BinderStub implements AdEventListener {
    public AdListenerStub() {
        super("com.google.android.gms.ads.internal.client.IAdListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                onAdClosed();
                break;
            case 2:
                onAdFailedToLoad(data.readInt());
                break;
            case 3:
                break;
            case 4:
                onAdLoaded();
                break;
            case 5:
                onAdOpened();
                break;
            case 6:
                onAdClicked();
                break;
            case 7:
                onAdImpression();
                break;
            case 8:
                // Only codes 2 and 8 read arguments: code 2 reads an int, and code 8 reads a
                // parcelable built with the error type's CREATOR.
                onAdFailedWithError((zzym) ParcelReader.readParcelable(data, zzym.CREATOR));
                break;
            default:
                return false;
        }
        // Every handled code, including the no-op 3, writes a no-exception marker to the reply
        // before returning true.
        reply.writeNoException();
        return true;
    }
}
