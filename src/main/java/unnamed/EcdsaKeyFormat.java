/*
 * Protobuf-style message holding a key size and key parameters. A single shared default instance
 * is registered with the message base when the class loads. Parsing goes through the base with
 * that default as template, and the runtime creates instances and builders through dynamicMethod.
 */
package unnamed;

public final class EcdsaKeyFormat extends ProtoMessageBase implements MessageView {
    private static final EcdsaKeyFormat DEFAULT_INSTANCE;
    private int zzb;
    private KeyParams zze;

    static {
        EcdsaKeyFormat defaultInstance = new EcdsaKeyFormat();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration comes after the field is assigned, so the base and getDefaultInstance share
        // the same object.
        ProtoMessageBase.registerDefaultInstance(EcdsaKeyFormat.class, defaultInstance);
    }

    // Answers the protobuf runtime's requests, selected by method index.
    @Override
    public final Object dynamicMethod(int method, Object obj, Object obj2) {

        // The index is shifted down by one. Method 1 returns the byte 1, 3 the schema info, 4 a
        // new empty message, 5 a builder and 6 the default; method 2 and any other value give
        // null.
        switch (method - 1) {
            case 0:
                return (byte) 1;

            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[] {"", ""});

            case 3:
                return new EcdsaKeyFormat();

            case 4:
                return new EcdsaKeyFormatBuilder();

            case 5:
                return DEFAULT_INSTANCE;

            default:
                return null;
        }
    }

    public static EcdsaKeyFormat parseFrom(ProtoBytes bytes, ProtoExtensionRegistry registry) {
        return (EcdsaKeyFormat) ProtoMessageBase.parseMessage(DEFAULT_INSTANCE, bytes, registry);
    }

    public static EcdsaKeyFormat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final KeyParams getParams() {
        KeyParams params = this.zze;
        // An unset field reads as the KeyParams default rather than null, so callers can chain
        // getters without a null check.
        return params == null ? KeyParams.getDefaultInstance() : params;
    }

    public final int getKeySize() {
        return this.zzb;
    }
}
