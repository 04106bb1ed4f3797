package unnamed;

import java.security.GeneralSecurityException;

public final class KmsAeadKeyManager extends KeyHandlerBase {
    public KmsAeadKeyManager(){

        // Keys are KmsAeadKey protos, and the primitive is built through a remote factory.
        super(KmsAeadKey.class, new RemotePrimitiveFactory(Aead.class));
    }

    @Override
    public final String getKeyType() {
        // Must equal the type URL stored in KmsAeadKey keys.
        return "type.googleapis.com/google.crypto.tink.KmsAeadKey";
    }

    @Override
    public final MaterialKind getKeyMaterialType() {
        // Remote material: the key itself is held in a key management service, not in the keyset.
        return MaterialKind.REMOTE;
    }

    @Override
    public final ProtoMessage parseKey(SerializedBytes bytes) {
        // Parses with an empty extension registry, so extension fields are not recognised.
        return KmsAeadKey.parse(bytes, ProtoExtensions.getEmpty());
    }

    @Override
    public final void validateKey(ProtoMessage key) throws GeneralSecurityException {
        // Only key version 0 is accepted; any other version throws GeneralSecurityException.
        KeyVersionChecker.check(((KmsAeadKey) key).getVersion(), 0);
    }

    @Override
    public final KeyBuilder newKeyFactory() {
        // New keys are built from KmsAeadKeyFormat messages.
        return new KmsAeadKeyBuilder(this, KmsAeadKeyFormat.class);
        }
    }
