/*
 * A protobuf-lite style message with a timestamp, a count, a flag, a name, a label and four
 * repeated lists. Presence of the timestamp and name is tracked in bitField0. A single default
 * instance is created and registered when the class loads, and builders are made from it.
 * dispatch() answers the runtime's numbered requests, and the static helpers modify lists
 * copy-on-write.
 */
package unnamed;

import java.util.List;

public final class ProtoCollection extends ProtoLiteMessage implements ProtoLiteOrBuilder {
    private static final ProtoCollection DEFAULT_INSTANCE;
    private int bitField0;
    private long timestamp;
    private int count;
    private boolean flag;
    private String name_ = "";
    private ProtoList headers = EmptyProtoList.EMPTY;
    /**
     * All four lists start as the same shared empty list. Each must be replaced by a copy before
     * any write.
     */
    private ProtoList items = headers;
    private ProtoList extras = headers;
    private String label = "";
    private ProtoList values = headers;

    public static ProtoCollection getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        ProtoCollection protoCollection = new ProtoCollection();
        DEFAULT_INSTANCE = protoCollection;
        ProtoLiteMessage.registerDefaultInstance(ProtoCollection.class, protoCollection);
    }

    public static void setItem(ProtoCollection collection, int i, ProtoItem item) {
        ProtoList protoList = collection.items;
        // An unmodifiable list, such as the shared empty one, is first replaced by a mutable copy,
        // so other messages sharing it are not changed.
        if (!protoList.isModifiable()) {
            collection.items = ProtoLiteMessage.mutableCopy(protoList);
        }
        collection.items.set(i, item);
    }

    public static void clearExtras(ProtoCollection collection) {
        // Resets extras to the shared empty list rather than clearing it in place.
        collection.extras = EmptyProtoList.EMPTY;
    }

    public final boolean isFlag() {
        return this.flag;
    }

    /**
     * Bit 1 marks the timestamp and bit 2 the name; for example, bitField0 = 3 makes both
     * has-methods true.
     */
    public final boolean hasTimestamp() {
        return (this.bitField0 & 1) != 0;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final boolean hasName() {
        return (this.bitField0 & 2) != 0;
    }

    public final String getName() {
        return this.name_;
    }

    public final List getHeaders() {
        return this.headers;
    }

    public final int getItemCount() {
        return this.items.size();
    }

    public final ProtoItem getItem(int i) {
        return (ProtoItem) this.items.get(i);
    }

    public final List getExtras() {
        return this.extras;
    }

    public static ProtoCollection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        // Request 1 returns byte 1, request 3 the schema info, request 4 a new instance, request 5
        // a builder, and request 6 the default instance. Request 2 and any other value return
        // null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawProtoInfoCollection(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ProtoHeader.class, "", ProtoItem.class, "", ProtoEntryListMessage.class, "", "", "", ProtoValue.class});
            case 3:
                return new ProtoCollection();
            case 4:
                return new ProtoCollectionBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ProtoCollectionBuilder newBuilder() {
        // Builders start from the shared default instance.
        return (ProtoCollectionBuilder) DEFAULT_INSTANCE.createBuilder();
    }
}
