/*
 * Authenticated encryption interface that takes a plaintext and associated data and returns the
 * ciphertext bytes.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface Aead {

  byte[] encrypt(final byte[] plaintext, final byte[] associatedData) throws GeneralSecurityException;
}
