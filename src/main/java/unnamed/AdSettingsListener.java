/*
 * Binder interface through which a zzym result and completion are reported.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.internal.ads.zzym;

public interface AdSettingsListener extends IInterface {

    void onResult(zzym error);

    void onComplete();
}
