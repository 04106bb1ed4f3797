/*
 * Message type holding one repeated list of ProtoRepeatedItem elements, which starts as the shared
 * empty list. Its dispatch follows the same shift-by-one scheme, and a default instance is
 * registered at class load.
 */
package unnamed;

public final class ProtoRepeatedMessage extends ProtoLiteMessage implements ProtoLiteOrBuilder {

    private static final ProtoRepeatedMessage DEFAULT_INSTANCE;
    private ProtoList entries;

    @Override
    public final Object dispatch(int method, Object argument1, Object argument2) {
        // For example, code 5 becomes 4 and returns a new ProtoRepeatedBuilder, while code 2
        // becomes 1 and falls through every branch to null.
        method += -1;
        if (method != 0) {
            if (method != 2) {
                if (method != 3) {
                    if (method != 4) {
                        return method != 5 ? null : DEFAULT_INSTANCE;
                    } else {
                        return new ProtoRepeatedBuilder();
                    }
                } else {
                    return new ProtoRepeatedMessage();
                }
            } else {
                Object[] objects = new Object[]{"", ProtoRepeatedItem.class};
                return new RawProtoInfoCollection(DEFAULT_INSTANCE, "", objects);
            }
        } else {
            return (byte) 1;
        }
    }

    public static ProtoRepeatedMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ProtoRepeatedMessage() {
        this.entries = EmptyProtoList.EMPTY;
    }

    static {
        ProtoRepeatedMessage instance = new ProtoRepeatedMessage();
        DEFAULT_INSTANCE = instance;
        ProtoLiteMessage.registerDefaultInstance(ProtoRepeatedMessage.class, instance);
    }
}
