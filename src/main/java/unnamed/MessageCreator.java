/*
 * Reads a parcel in the safe-parcel layout into a zzn object. After a header gives the end
 * position, each field header selects a field id from 1 to 5: a string, three booleans and a
 * binder. Unknown ids are skipped, and the final position is checked against the end.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.zzn;

public final class MessageCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        boolean firstFlag = false;
        String value = null;
        IBinder binder = null;
        boolean secondFlag = false;
        boolean thirdFlag = false;
        // validateHeader returns the end offset of this object, and the loop reads fields until
        // the position reaches it.
        int end = SafeParcelUtils.validateHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            switch ((char) header) {
                case 1:
                    value = SafeParcelUtils.readString(parcel, header);
                    break;
                case 2:
                    firstFlag = SafeParcelUtils.readBoolean(parcel, header);
                    break;
                case 3:
                    secondFlag = SafeParcelUtils.readBoolean(parcel, header);
                    break;
                case 4:
                    binder = SafeParcelUtils.readBinder(parcel, header);
                    break;
                case 5:
                    thirdFlag = SafeParcelUtils.readBoolean(parcel, header);
                    break;
                default:
                    // An unknown field id is skipped over rather than treated as an error.
                    SafeParcelUtils.skipField(parcel, header);
                    break;
            }
        }
        // Checks the parcel position against end once the loop has stopped.
        SafeParcelUtils.ensureAtEnd(parcel, end);
        // Fields missing from the parcel keep their defaults here: null for the string and binder,
        // false for the flags.
        return new zzn(value, firstFlag, secondFlag, binder, thirdFlag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzn[size];
    }
}
