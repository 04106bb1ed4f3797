/*
 * A protobuf-style message holding an optional sub-message and two byte fields, with a presence
 * bit field. The class-load block creates and registers its default instance. Parsing and builders
 * start from that instance. Static setters change fields on a given instance, and getSubMessage
 * hides an unset sub-message behind the sub-message's own default.
 */
package unnamed;

public final class ProtoSettings extends ProtoMessage implements ProtoMessageOrBuilder {
    private static final ProtoSettings DEFAULT_INSTANCE;
    private int bitField0;
    private ProtoSubMessage subMessage;
    private ByteString firstBytes = ByteString.EMPTY;
    private ByteString secondBytes = ByteString.EMPTY;

    static {
        ProtoSettings protoSettings = new ProtoSettings();
        DEFAULT_INSTANCE = protoSettings;
        ProtoMessage.registerDefaultInstance(ProtoSettings.class, protoSettings);
    }

    @Override
    public final Object dispatch(int method, Object argument1, Object argument2) {
        // 1 returns byte 1, 3 the schema info, 4 a new instance, 5 a builder, 6 the default
        // instance; any other value returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ProtoSettings();
            case 4:
                return new ProtoSettingsBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ProtoSettings parseFrom(ByteString byteString, ExtensionRegistry extensionRegistry) {
        return (ProtoSettings) ProtoMessage.parsePartialFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ProtoSettingsBuilder newBuilder() {
        return (ProtoSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final int getBitField() {
        return this.bitField0;
    }

    public static void clearBitField(ProtoSettings object) {
        // Zeroes every presence bit but leaves the field values in place.
        object.bitField0 = 0;
    }

    public final ProtoSubMessage getSubMessage() {
        ProtoSubMessage subMessage = this.subMessage;
        // An unset sub-message reads as the sub-message default instance, so callers never get
        // null here.
        return subMessage == null ? ProtoSubMessage.getDefaultInstance() : subMessage;
    }

    public static void setSubMessage(ProtoSettings object, ProtoSubMessage message) {
        // getClass() on null throws NullPointerException, so a null sub-message is rejected before
        // the assignment.
        message.getClass();
        object.subMessage = message;
    }

    public final ByteString getFirstBytes() {
        return this.firstBytes;
    }

    public static void setFirstBytes(ProtoSettings object, ByteString byteString) {
        // The byte setters assign as given, with no null check.
        object.firstBytes = byteString;
    }

    public final ByteString getSecondBytes() {
        return this.secondBytes;
    }

    public static void setSecondBytes(ProtoSettings object, ByteString byteString) {
        object.secondBytes = byteString;
    }

    public static ProtoSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoSettings getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
