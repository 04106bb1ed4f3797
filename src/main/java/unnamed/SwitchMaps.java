/*
 * Builds two tables that map enum positions to case numbers 1, 2, 3 and so on. The first table has
 * four slots. The second has one slot per ValueTypes.values entry, but only the first three are
 * filled and any others stay 0. ValueTypes.values needs at least three entries, or class
 * initialization fails with ArrayIndexOutOfBoundsException.
 */
package unnamed;

public final class SwitchMaps {
    public static final int[] valueKindOrdinals;
    public static final int[] valueTypeOrdinals;

    static {
        // Calling values() initializes ValueKind before the tables are filled; its result is not
        // used.
        ValueKind.values();
        valueKindOrdinals = new int[4];
        try {
            valueKindOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            valueKindOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            valueKindOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            valueKindOrdinals[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        valueTypeOrdinals = new int[ValueTypes.values.length];
        try {
            valueTypeOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            valueTypeOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            valueTypeOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
