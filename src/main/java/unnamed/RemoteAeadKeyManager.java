package unnamed;

import java.security.GeneralSecurityException;

public final class RemoteAeadKeyManager extends KeyHandlerBase {
    public RemoteAeadKeyManager(){

        // Keys are RemoteAeadKey protos, and the primitive is built through a remote factory.
        super(RemoteAeadKey.class, new RemotePrimitiveFactory(ByteArrayMacCompute.class));
    }

    @Override
    public final String getKeyType() {
        return "type.googleapis.com/google.crypto.tink.KmsAeadKey";
    }

    @Override
    public final MaterialKind getKeyMaterialType() {
        return MaterialKind.REMOTE;
    }

    @Override
    public final ProtoMessage parseKey(SerializedBytes bytes) {
        return RemoteAeadKey.parse(bytes, ProtoExtensions.getEmpty());
    }

    @Override
    public final void validateKey(ProtoMessage key) throws GeneralSecurityException {
        // Only key version 0 is accepted; any other version throws GeneralSecurityException.
        KeyVersionChecker.check(((RemoteAeadKey) key).getVersion(), 0);
    }

    @Override
    public final KeyBuilder newKeyFactory() {
        // New keys are built from RemoteAeadKeyFormat messages.
        return new RemoteAeadKeyBuilder(this, RemoteAeadKeyFormat.class);
        }
    }
