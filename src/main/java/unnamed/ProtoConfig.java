/*
 * A protobuf-style message that holds only a presence bit field and the bytes of fields it does
 * not know. The class-load block creates and registers the single default instance. parseFrom and
 * newBuilder both start from that instance, and static helpers reset the bit field or replace the
 * unknown bytes.
 */
package unnamed;

public final class ProtoConfig extends ProtoMessage implements ProtoMessageOrBuilder {
    private static final ProtoConfig DEFAULT_INSTANCE;
    private int bitField0;
    private ByteString unknownFields = ByteString.EMPTY;

    static {
        ProtoConfig protoConfig = new ProtoConfig();
        DEFAULT_INSTANCE = protoConfig;
        ProtoMessage.registerDefaultInstance(ProtoConfig.class, protoConfig);
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        // Same request numbering as the other messages: 1 gives byte 1, 3 the schema info, 4 a new
        // instance, 5 a builder, 6 the default instance, and anything else null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ProtoConfig();
            case 4:
                return new ProtoBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ProtoConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearBitField(ProtoConfig protoConfig) {
        // Clears all presence bits at once; the stored unknown bytes are kept.
        protoConfig.bitField0 = 0;
    }

    public static void setUnknownFields(ProtoConfig protoConfig, ByteString byteString) {
        protoConfig.unknownFields = byteString;
    }

    public final int getBitField() {
        return this.bitField0;
    }

    public final ByteString getUnknownFields() {
        return this.unknownFields;
    }

    public static ProtoConfig parseFrom(ByteString byteString, ExtensionRegistry extensionRegistry) {
        // Parsing uses the default instance as the prototype and casts the result back to
        // ProtoConfig.
        return (ProtoConfig) ProtoMessage.parsePartialFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ProtoBuilder newBuilder() {
        return (ProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
}
