/*
 * Client-side binder proxy for the dynamite loader interface. Each method writes its arguments
 * into a fresh parcel in a fixed order, sends it with a transaction code (2, 4, 7 or 8), and reads
 * an ObjectWrapper from the reply. The write order and codes must match what the remote side
 * reads, or it will decode the wrong values. Remote failures surface as RemoteException.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class DynamiteLoaderProxy extends BaseBinderProxy implements IInterface {
    public DynamiteLoaderProxy(IBinder iBinder) {
        // The descriptor must equal the remote service's interface name exactly.
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoader");
    }

    public final ObjectWrapper createModuleContext(ObjectWrapper wrapper, String moduleName, int version) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeInterface(data, wrapper);
        data.writeString(moduleName);
        data.writeInt(version);
        // Code 2 and code 4 send identical parcels and differ only in the transaction code.
        return Utils.readObjectWrapper(transact(2, data));
    }

    public final ObjectWrapper createModuleContextNoCrashUtils(ObjectWrapper wrapper, String moduleName, int version) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeInterface(data, wrapper);
        data.writeString(moduleName);
        data.writeInt(version);
        return Utils.readObjectWrapper(transact(4, data));
    }

    public final ObjectWrapper queryForDynamiteModuleNoCrashUtils(ObjectWrapper wrapper, String moduleName, boolean updateConfigIfRequired, long requestStartTime) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeInterface(data, wrapper);
        data.writeString(moduleName);
        // The boolean travels as an int, 1 for true and 0 for false.
        data.writeInt(updateConfigIfRequired ? 1 : 0);
        data.writeLong(requestStartTime);
        return Utils.readObjectWrapper(transact(7, data));
    }

    /**
     * Like code 4, but a second wrapper follows the version, so the parcel holds wrapper, name,
     * version and cursor wrapper in that order.
     */
    public final ObjectWrapper createModuleContext3NoCrashUtils(ObjectWrapper wrapper, String moduleName, int version, ObjectWrapper cursorWrapper) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeInterface(data, wrapper);
        data.writeString(moduleName);
        data.writeInt(version);
        ParcelHelper.writeInterface(data, cursorWrapper);
        return Utils.readObjectWrapper(transact(8, data));
    }
}
