/*
 * Provides key managers: one for a requested primitive class and one untyped, along with the set
 * of primitives and the classes it supports.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Set;

public interface KeyManagerContainer {
    PrimitiveManager getKeyManager(Class primitiveClass) throws GeneralSecurityException;

    Set supportedPrimitives();

    PrimitiveManager untypedKeyManager();

    Class getImplementingClass();

    Class publicKeyManagerClassOrNull();
}
