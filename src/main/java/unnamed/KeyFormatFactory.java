package unnamed;

public final class KeyFormatFactory extends PrimitiveFactory {
    public KeyFormatFactory(Class keyClass) {
        super(keyClass);
    }

    @Override
    public final Object getPrimitive(Object key) {
        SymmetricKeyProto keyProto = (SymmetricKeyProto) key;
        return new SymmetricPrimitive(keyProto.getKeyValue().toByteArray());
    }
}
