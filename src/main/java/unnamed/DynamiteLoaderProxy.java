package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class DynamiteLoaderProxy extends BaseBinderProxy implements IInterface {
    public DynamiteLoaderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoader");
    }

    public final ObjectWrapper getLocalModuleVersion(ObjectWrapper wrapper, String moduleName, int version) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeInterface(data, wrapper);
        data.writeString(moduleName);
        data.writeInt(version);
        return Utils.readObjectWrapper(transact(2, data));
    }

    public final ObjectWrapper getRemoteModuleVersion(ObjectWrapper wrapper, String moduleName, int version) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeInterface(data, wrapper);
        data.writeString(moduleName);
        data.writeInt(version);
        return Utils.readObjectWrapper(transact(4, data));
    }

    public final ObjectWrapper createModuleContextFlagged(ObjectWrapper wrapper, String moduleName, boolean flagged, long flags) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeInterface(data, wrapper);
        data.writeString(moduleName);
        data.writeInt(flagged ? 1 : 0);
        data.writeLong(flags);
        return Utils.readObjectWrapper(transact(7, data));
    }

    public final ObjectWrapper createModuleContextWithProvider(ObjectWrapper wrapper, String moduleName, int version, ObjectWrapper providerWrapper) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeInterface(data, wrapper);
        data.writeString(moduleName);
        data.writeInt(version);
        ParcelHelper.writeInterface(data, providerWrapper);
        return Utils.readObjectWrapper(transact(8, data));
    }
}
