/*
 * Binder interface for requesting a service from the Play services broker, with the reply
 * delivered to the given callbacks object.
 */
package unnamed;

import android.os.IInterface;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.internal.GetServiceRequest;

public interface IGmsServiceBroker extends IInterface {
    void getService(@RecentlyNonNull IGmsCallbacks callbacks, GetServiceRequest getServiceRequest);
}
