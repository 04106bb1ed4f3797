/*
 * Client-side binder proxy that hands the binder and the creator interface descriptor to
 * RemoteProxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class MobileAdsSettingManagerCreatorProxy extends RemoteProxy implements IInterface {

    public MobileAdsSettingManagerCreatorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
    }
}
