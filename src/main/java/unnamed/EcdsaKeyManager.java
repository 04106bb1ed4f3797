/*
 * Key factory for ECDSA keys. It validates and parses an EcdsaKeyFormat, then generates a fresh EC
 * key pair on the curve named in the format's parameters and packs it into protobuf-style
 * messages. The public point's x and y go into a public key message, which is nested in the
 * private key message together with the private scalar s; createKey returns that private key. Any
 * exception in createKey, checked or not, escapes unwrapped.
 */
package unnamed;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;

public final class EcdsaKeyManager extends KeyFactoryBase {
    /**
     * The key type manager argument is neither stored nor read; only the format class reaches the
     * base.
     */
    public EcdsaKeyManager(EcPrivateKeyManager ecdsaKeyTypeManager, Class keyFormatClass) {
        super(keyFormatClass);
    }

    @Override
    public final void validateKeyFormat(ProtoMessage keyFormat) {
        EcdsaKeyFormat format = (EcdsaKeyFormat) keyFormat;
        // Only the parameters are validated; the key size field is not read here.
        CryptoUtil.validateParams(format.getParams());
    }

    @Override
    public final ProtoMessage parseKeyFormat(ProtoBytes bytes) {
        return EcdsaKeyFormat.parseFrom(bytes, ProtoExtensionRegistry.getEmptyRegistry());
    }

    @Override
    public final Object createKey(ProtoMessage keyFormat) {
        try {
            ECParameterSpec spec;
            EcdsaKeyFormat format = (EcdsaKeyFormat) keyFormat;
            // The curve enum in the parameters is mapped to a curve type and then to JCA
            // parameters, which fix the curve used by the generator.
            spec = CryptoUtil.getCurveSpec(CryptoUtil.toCurveType(format.getParams().getCurveParams().getCurve()));
            KeyPairGenerator keyPairGenerator = (KeyPairGenerator) CryptoEngines.keyPairGenerator.getInstance("");
            // Initializing with the curve spec must precede generateKeyPair, or the generator
            // would use its provider's default parameters.
            keyPairGenerator.initialize(spec);
            KeyPair generateKeyPair = keyPairGenerator.generateKeyPair();
            ECPublicKey eCPublicKey = (ECPublicKey) generateKeyPair.getPublic();
            ECPrivateKey eCPrivateKey = (ECPrivateKey) generateKeyPair.getPrivate();
            ECPoint w = eCPublicKey.getW();
            ProtoBuilder publicKeyBuilder = EcPublicKeyProto.newBuilder();
            // Before each write the builder checks isBuilt. If a message was already built from
            // it, copyOnWrite gives the builder a private instance so that message stays
            // unchanged, and the flag is cleared. The same guard repeats before every setter
            // below.
            if (publicKeyBuilder.isBuilt) {
                publicKeyBuilder.copyOnWrite();
                publicKeyBuilder.isBuilt = false;
            }
            EcPublicKeyProto.initVersion((EcPublicKeyProto) publicKeyBuilder.instance);
            EcKeyParams params = format.getParams();
            if (publicKeyBuilder.isBuilt) {
                publicKeyBuilder.copyOnWrite();
                publicKeyBuilder.isBuilt = false;
            }
            EcPublicKeyProto.setParams((EcPublicKeyProto) publicKeyBuilder.instance, params);
            // BigInteger.toByteArray gives minimal big-endian two's complement. A value with its
            // top bit set gains a leading zero byte: 255 becomes the two bytes 0x00 0xFF. So
            // stored lengths can vary from key to key.
            ProtoBytes x = ProtoBytes.copyFrom(w.getAffineX().toByteArray());
            if (publicKeyBuilder.isBuilt) {
                publicKeyBuilder.copyOnWrite();
                publicKeyBuilder.isBuilt = false;
            }
            EcPublicKeyProto.setX((EcPublicKeyProto) publicKeyBuilder.instance, x);
            ProtoBytes y = ProtoBytes.copyFrom(w.getAffineY().toByteArray());
            if (publicKeyBuilder.isBuilt) {
                publicKeyBuilder.copyOnWrite();
                publicKeyBuilder.isBuilt = false;
            }
            EcPublicKeyProto.setY((EcPublicKeyProto) publicKeyBuilder.instance, y);
            // The public key is built first because the private key message embeds it.
            EcPublicKeyProto publicKey = (EcPublicKeyProto) publicKeyBuilder.build();
            ProtoBuilder privateKeyBuilder = EcPrivateKeyProto.newBuilder();
            if (privateKeyBuilder.isBuilt) {
                privateKeyBuilder.copyOnWrite();
                privateKeyBuilder.isBuilt = false;
            }
            EcPrivateKeyProto.initVersion((EcPrivateKeyProto) privateKeyBuilder.instance);
            if (privateKeyBuilder.isBuilt) {
                privateKeyBuilder.copyOnWrite();
                privateKeyBuilder.isBuilt = false;
            }
            EcPrivateKeyProto.setPublicKey((EcPrivateKeyProto) privateKeyBuilder.instance, publicKey);
            // The private scalar uses the same two's-complement encoding as the coordinates.
            ProtoBytes privateValue = ProtoBytes.copyFrom(eCPrivateKey.getS().toByteArray());
            if (privateKeyBuilder.isBuilt) {
                privateKeyBuilder.copyOnWrite();
                privateKeyBuilder.isBuilt = false;
            }
            EcPrivateKeyProto.setKeyValue((EcPrivateKeyProto) privateKeyBuilder.instance, privateValue);
            return (EcPrivateKeyProto) privateKeyBuilder.build();
        } catch (Throwable thrown) {
            // rethrow throws by itself, so this throw is never reached; it only lets the compiler
            // see that the catch block ends.
            throw rethrow(thrown);
        }
    }

    // Rethrows any exception, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased at run time, so the original exception is
        // thrown with its own type and no wrapping.
        throw (T) thrown;
    }
}
