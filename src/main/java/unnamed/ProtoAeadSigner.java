package unnamed;

import java.security.GeneralSecurityException;

/**
 * Returns the primary primitive's output with the primary's identifier in front, so a reader can
 * tell which key made it.
 */
public final class ProtoAeadSigner implements ByteArrayMacCompute {
    public final PrimitiveCollection primitive;

    public ProtoAeadSigner(PrimitiveCollection primitive) {
        this.primitive = primitive;
    }

    @Override
    public final byte[] compute(final byte[] nonce, final byte[] aad) throws GeneralSecurityException {
        byte[] prefix = primitive.primary.getIdentifier();
        byte[] signature = ((ByteArrayMacCompute) primitive.primary.primitive).compute(nonce, aad);
        // Result length is the prefix length plus the output length; an empty prefix leaves the
        // output unchanged.
        byte[] concat = CommonUtils.concat(prefix, signature);
        return concat;
    }
}
