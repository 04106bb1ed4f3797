/*
 * Message type with a bits int, a ProtoConfig field and a ProtoBytes field, which answers its base
 * class's requests through dispatch. A default instance is created and registered when the class
 * loads, and newBuilder, getDefaultInstance and parseFrom all start from it. Fields are changed
 * only through static setters that write the given message directly.
 */
package unnamed;

public final class ProtoConfigMessage extends ProtoMessage implements ProtoMessageOrBuilder {

    private static final ProtoConfigMessage DEFAULT_INSTANCE;
    private int bits;
    private ProtoConfig config;
    private ProtoBytes data;

    @Override
    public final Object dispatch(int method, Object argument1, Object argument2) {
        // The code is shifted down by one before testing. Incoming 1 gives (byte) 1, 3 gives
        // schema info built on the default instance, 4 a new empty message, 5 a new builder, 6 the
        // default instance, and any other value null.
        method += -1;
        if (method != 0) {
            if (method != 2) {
                if (method != 3) {
                    if (method != 4) {
                        return method != 5 ? null : DEFAULT_INSTANCE;
                    } else {
                        return new ProtoConfigBuilder(null);
                    }
                } else {
                    return new ProtoConfigMessage();
                }
            } else {
                Object[] objects = new Object[]{"", "", ""};
                return new RawProtoInfo(DEFAULT_INSTANCE, "", objects);
            }
        } else {
            return (byte) 1;
        }
    }

    public static ProtoConfigBuilder newBuilder() {
        return (ProtoConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getBits() {
        return this.bits;
    }

    public final ProtoConfig getConfig() {
        ProtoConfig config = this.config;
        // Never returns null: an unset config reads as ProtoConfig's default instance.
        return config == null ? ProtoConfig.getDefaultInstance() : config;
    }

    public final ProtoBytes getData() {
        return this.data;
    }

    public static ProtoConfigMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static void clearBits(ProtoConfigMessage message) {
        message.bits = 0;
    }

    public static void setConfig(ProtoConfigMessage message, ProtoConfig config) {
        // getClass() throws NullPointerException on a null config before the field is written.
        config.getClass();
        message.config = config;
    }

    public static void setData(ProtoConfigMessage message, ProtoBytes data) {
        message.data = data;
    }

    public static ProtoConfigMessage parseFrom(ProtoBytes bytes, ProtoExtensionRegistry registry) {
        return (ProtoConfigMessage) ProtoMessage.parseMessage(DEFAULT_INSTANCE, bytes, registry);
    }

    public ProtoConfigMessage() {
        // Data starts as ProtoBytes.EMPTY rather than null, so getData on a fresh message does not
        // return null.
        this.data = ProtoBytes.EMPTY;
    }

    static {
        ProtoConfigMessage instance = new ProtoConfigMessage();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ProtoConfigMessage.class, instance);
    }
}
