/*
 * Answers binder calls on a certificate-data interface, replying with values read from this object
 * viewed as a CertData.
 */
package unnamed;

import android.os.Parcel;

public abstract class CertDataStub extends CertDataBase implements CertDataInterface
{
    public static final int NO_FLAGS = 0;

    public CertDataStub() {
        super("com.google.android.gms.common.internal.ICertData");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Code 1 replies with the handle and code 2 with certCode, each after the no-exception
        // marker; any other code returns false and writes nothing to the reply.
        switch (code) {
            default: {
                return false;
            }
            case 2: {
                final int certHashCode = ((CertData)this).certCode;
                reply.writeNoException();
                reply.writeInt(certHashCode);
                break;
            }
            case 1: {
                final BinderHandle handle = ((CertData)this).getHandle();
                reply.writeNoException();
                ParcelWriter.writeInterface(reply, handle);
                break;
            }
        }
        return true;
    }
}
