/*
 * Binder interface with a single no-argument dispatch callback.
 */
package unnamed;

import android.os.IInterface;

public interface StatusCallback extends IInterface {
    void dispatch();
}
