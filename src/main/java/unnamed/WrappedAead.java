/*
 * Encrypts with the primary primitive of a collection and puts that primary's identifier in front
 * of the result. The output is the identifier bytes followed by the ciphertext.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class WrappedAead implements Aead {
    public final PrimitiveCollection primitives;

    public WrappedAead(PrimitiveCollection primitives) {
        this.primitives = primitives;
    }

    @Override
    public final byte[] encrypt(final byte[] plaintext, final byte[] associatedData) throws GeneralSecurityException {
        byte[] prefix = primitives.primary.getIdentifier();
        byte[] ciphertext = ((Aead) primitives.primary.primitive).encrypt(plaintext, associatedData);
        return CommonUtils.concat(prefix, ciphertext);
    }
}
