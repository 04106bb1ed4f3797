/*
 * Message type with a bits word, repeated lists of ProtoEntry and ProtoSubItem, two booleans and a
 * version int, which answers base-class requests through dispatch. A default instance is
 * registered at class load. Both lists start as the shared empty list, and each is swapped for a
 * mutable copy before an element write when it is not modifiable.
 */
package unnamed;

import java.util.List;

public final class ProtoEntryListMessage extends ProtoLiteMessage implements ProtoLiteOrBuilder {

    private static final ProtoEntryListMessage DEFAULT_INSTANCE;
    private int bits;
    private ProtoList entries;
    private boolean enabled;
    private int version;
    private ProtoList subItems;
    private boolean verbose;

    @Override
    public final Object dispatch(int method, Object argument1, Object argument2) {
        // Same shift-by-one scheme as the other messages: 1 gives (byte) 1, 3 gives schema info
        // whose object array includes the ProtoEntry and ProtoSubItem element classes, 4 a new
        // message, 5 a builder, 6 the default instance, and anything else null.
        method += -1;
        if (method != 0) {
            if (method != 2) {
                if (method != 3) {
                    if (method != 4) {
                        return method != 5 ? null : DEFAULT_INSTANCE;
                    } else {
                        return new ProtoEntryListBuilder(null);
                    }
                } else {
                    return new ProtoEntryListMessage();
                }
            } else {
                Object[] objects = new Object[]{"", "", "", ProtoEntry.class, "", ProtoSubItem.class, "", ""};
                return new RawProtoInfoCollection(DEFAULT_INSTANCE, "", objects);
            }
        } else {
            return (byte) 1;
        }
    }

    public static ProtoEntryListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasVersion() {
        boolean result;
        // Tests bit 0 of bits; for example, bits 5 (binary 101) gives true, while bits 2 gives
        // false.
        if ((this.bits & 1) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public final int getVersion() {
        return this.version;
    }

    public final List getEntriesList() {
        return this.entries;
    }

    public final int getEntriesCount() {
        return this.entries.size();
    }

    public final ProtoEntry getEntry(int index) {
        return (ProtoEntry) this.entries.get(index);
    }

    public final List getSubItemsList() {
        return this.subItems;
    }

    public final int getSubItemsCount() {
        return this.subItems.size();
    }

    public final ProtoSubItem getSubItem(int index) {
        return (ProtoSubItem) this.subItems.get(index);
    }

    public static void setEntry(ProtoEntryListMessage params, int index, ProtoEntry value) {
        ProtoList entries = params.entries;
        // Copy-on-write: an unmodifiable list, such as the shared empty one from the constructor,
        // is replaced by a mutable copy first. set then follows the List contract, so index must
        // lie from 0 to size minus one.
        if (!entries.isModifiable()) {
            params.entries = mutableCopy(entries);
        }

        params.entries.set(index, value);
    }

    public static void setSubItem(ProtoEntryListMessage params, int index, ProtoSubItem value) {
        ProtoList subItems = params.subItems;
        // Same copy-on-write step for the sub-item list.
        if (!subItems.isModifiable()) {
            params.subItems = mutableCopy(subItems);
        }

        params.subItems.set(index, value);
    }

    public ProtoEntryListMessage() {
        ProtoList empty = EmptyProtoList.EMPTY;
        this.entries = empty;
        this.subItems = empty;
    }

    static {
        ProtoEntryListMessage instance = new ProtoEntryListMessage();
        DEFAULT_INSTANCE = instance;
        ProtoLiteMessage.registerDefaultInstance(ProtoEntryListMessage.class, instance);
    }
}
