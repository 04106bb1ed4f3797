package unnamed;

import java.security.GeneralSecurityException;

/**
 * Computes a byte result over data and associated data; failures surface as
 * GeneralSecurityException.
 */
public interface ByteArrayMacCompute {

  byte[] compute(final byte[] data, final byte[] ad) throws GeneralSecurityException;
}
