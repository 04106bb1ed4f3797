/*
 * Builder that starts from ProtoBuilderHelperAlt's default instance; both constructors start from
 * that same instance.
 */
package unnamed;

public final class ProtoBuilderHelperAltBuilder extends ProtoBuilderBase implements ProtoMessageOrBuilder {

    public ProtoBuilderHelperAltBuilder(ProtoBuilderConfig configToken) {
        super(ProtoBuilderHelperAlt.getDefaultInstance());
    }

    public ProtoBuilderHelperAltBuilder() {
        super(ProtoBuilderHelperAlt.getDefaultInstance());
    }
}
