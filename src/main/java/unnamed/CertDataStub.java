package unnamed;

import android.os.Parcel;

public abstract class CertDataStub extends CertDataBase implements CertDataInterface
{
    public static final int NO_FLAGS = 0;

    public CertDataStub() {
        super("com.google.android.gms.common.internal.ICertData");
    }

    @Override
    public final boolean dispatchTransaction(int n, Parcel parcel, Parcel parcel2, int n2) {
        // Transaction 2 returns the cert code and 1 returns the handle; any other code returns
        // false, so it is not handled here.
        switch (n) {
            default: {
                return false;
            }
            case 2: {
                // The cast assumes every instance is a CertData, so any other subclass fails here
                // with ClassCastException.
                final int code = ((CertData)this).certCode;
                // The no-exception marker must be written before the reply value, or the caller
                // misreads the reply.
                parcel2.writeNoException();
                parcel2.writeInt(code);
                break;
            }
            case 1: {
                final BinderHandle handle = ((CertData)this).getHandle();
                parcel2.writeNoException();
                ParcelWriter.writeInterface(parcel2, handle);
                break;
            }
        }
        return true;
    }
}
