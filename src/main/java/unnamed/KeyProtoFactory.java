/*
 * Creates new key messages from a key format. deserialize parses format bytes; createPrimitive
 * copies the format into a fresh key builder, sets its version and builds the result. validateKey
 * only checks the message type.
 */
package unnamed;

/**
 * Key factory that builds KeyProto messages from a KeyFormatProto.
 */
public final class KeyProtoFactory extends KeyFactoryBase {

    /**
     * The keyTypeManager argument is not stored.
     */
    public KeyProtoFactory(KeyTypeHandler keyTypeManager, Class keyFormatClass) {
        super(keyFormatClass);
    }

    @Override
    public final Object createPrimitive(ProtoMessage key) {
        KeyFormatProto keyFormat = (KeyFormatProto) key;
        ProtoBuilder newPublicKey = KeyProto.newBuilder();
        // If the builder is marked built, copyOnWrite runs and the flag is cleared before the
        // instance is changed. The same guard repeats before each of the two mutations.
        if (newPublicKey.isBuilt) {
            newPublicKey.copyOnWrite();
            newPublicKey.isBuilt = false;
        }
        KeyProto.applyFormat((KeyProto) newPublicKey.instance, keyFormat);
        if (newPublicKey.isBuilt) {
            newPublicKey.copyOnWrite();
            newPublicKey.isBuilt = false;
        }
        KeyProto.initVersion((KeyProto) newPublicKey.instance);
        return (KeyProto) newPublicKey.build();
    }

    @Override
    public final ProtoMessage deserialize(ByteData bytes) {
        return KeyFormatProto.parseFrom(bytes, ProtoExtensions.empty());
    }

    @Override
    public final void validateKey(ProtoMessage key) {
        // The cast throws ClassCastException for a message of another type; no further checks are
        // made.
        KeyFormatProto keyFormat = (KeyFormatProto) key;
    }
}
