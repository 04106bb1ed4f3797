/*
 * Immutable triple of an index, a size and a data block; the token passed to the constructor is
 * not stored.
 */
package unnamed;

public final class PairedEntry {
    public final int index;
    public final int size;
    public final DataBlock data;

    public PairedEntry(int index, int size, DataBlock data, PairedEntryToken token) {
        this.index = index;
        this.size = size;
        this.data = data;
    }
}
