package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.zzs;

public final class ClientIdentityCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int start = ParcelReader.readHeader(parcel);
        boolean thirdFlag = false;
        String text = null;
        IBinder binder = null;
        boolean fourthFlag = false;

        while (true) {
            // Reads fields until the end offset returned by readHeader.
            if (parcel.dataPosition() >= start) {
                break;
            }

            int header = parcel.readInt();

            // The low 16 bits of the header hold the field id
            switch ((char) header) {
                case 1:
                    text = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    binder = ParcelReader.readBinder(parcel, header);
                    break;
                case 3:
                    thirdFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    fourthFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Unknown field ids are skipped, so newer writers stay readable.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Throws if reading overran the end offset, so a malformed parcel never yields an object.
        ParcelReader.ensureAtEnd(parcel, start);
        // Fields missing from the parcel keep their defaults: null for the text and binder, false
        // for the flags.
        return new zzs(text, binder, thirdFlag, fourthFlag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzs[size];
    }
}
