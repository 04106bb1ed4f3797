package unnamed;

/**
 * Key manager that builds KeyProto messages from a KeyFormatProto.
 */
public final class ProtoKeyManager extends KeyFactoryBase {

    /**
     * The keyFactory argument is not stored.
     */
    public ProtoKeyManager(KeyTypeHandler keyFactory, Class primitiveClass) {
        super(primitiveClass);
    }

    @Override
    public final Object createPrimitive(ProtoMessage key) {
        KeyFormatProto derivedKey = (KeyFormatProto) key;
        ProtoBuilder newPublicKey = KeyProto.newBuilder();
        // A builder that has already been built must copy its message before it is changed, so
        // earlier built results stay unchanged.
        if (newPublicKey.isBuilt) {
            newPublicKey.copyOnWrite();
            newPublicKey.isBuilt = false;
        }
        KeyProto.applyFormat((KeyProto) newPublicKey.instance, derivedKey);
        // The same copy guard is repeated before the second change.
        if (newPublicKey.isBuilt) {
            newPublicKey.copyOnWrite();
            newPublicKey.isBuilt = false;
        }
        KeyProto.initVersion((KeyProto) newPublicKey.instance);
        return (KeyProto) newPublicKey.build();
    }

    /**
     * Parses with an empty extension registry, so extension fields are not recognised.
     */
    @Override
    public final ProtoMessage deserialize(ByteData firstBytes) {
        return KeyFormatProto.parseFrom(firstBytes, ProtoExtensions.empty());
    }

    @Override
    public final void validateKey(ProtoMessage key) {
        KeyFormatProto keyProto = (KeyFormatProto) key;
    }
}
