/*
 * Rebuilds a zzs certificate query from a parcel. It reads a header giving the end offset, walks
 * the tagged fields up to that offset, keeps the four known ids and passes over the rest, then
 * checks that reading stopped exactly at the end.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.zzs;

public final class GoogleCertificatesQueryCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        boolean allowTestKeys = false;
        String callingPackage = null;
        IBinder callingCertificateBinder = null;
        boolean ignoreTestKeysOverride = false;

        while (true) {
            // The end offset from readHeader bounds the loop, so reading never runs past this
            // object's data.
            if (parcel.dataPosition() >= end) {
                break;
            }

            int header = parcel.readInt();

            // The low 16 bits of the header hold the field id
            switch ((char) header) {
                // Example: a header of 0x00080003 keeps 3 after the char cast and so is read as
                // the allowTestKeys flag.
                case 1:
                    callingPackage = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    callingCertificateBinder = ParcelReader.readBinder(parcel, header);
                    break;
                case 3:
                    allowTestKeys = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    ignoreTestKeysOverride = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Unknown ids are passed to skipField rather than failing, so extra fields
                    // don't stop parsing.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Fields missing from the parcel keep their defaults: null for the package and binder, false
        // for the flags.
        return new zzs(callingPackage, callingCertificateBinder, allowTestKeys, ignoreTestKeysOverride);
    }

    @Override
    public final Object[] newArray(int size) {
        // The array starts with every slot null; the Parcelable machinery fills it when reading
        // arrays.
        return new zzs[size];
    }
}
