package unnamed;

import android.os.IInterface;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.internal.GetServiceRequest;

/**
 * Binder interface for asking for a service, passing the callbacks and the request description.
 */
public interface ServiceCallback extends IInterface {
    void getService(@RecentlyNonNull ServiceCallbacks callbacks, GetServiceRequest getServiceRequest);
}
