/*
 * Turns a symmetric key message into a SymmetricPrimitive by passing the key's bytes to its
 * constructor; the key argument must be a SymmetricKeyProto or the cast throws.
 */
package unnamed;

public final class SymmetricPrimitiveFactory extends PrimitiveFactory {
    public SymmetricPrimitiveFactory(Class primitiveClass) {
        super(primitiveClass);
    }

    @Override
    public final Object getPrimitive(Object key) {
        SymmetricKeyProto keyProto = (SymmetricKeyProto) key;
        return new SymmetricPrimitive(keyProto.getKeyValue().toByteArray());
    }
}
