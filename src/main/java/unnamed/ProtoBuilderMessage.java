package unnamed;

public final class ProtoBuilderMessage extends ProtoBuilderBase implements ProtoMessageOrBuilder {

    public ProtoBuilderMessage(ProtoBuilderConfig configToken) {
        super(ProtoBuilderHelperAlt.getDefaultInstance());
    }

    public ProtoBuilderMessage() {
        super(ProtoBuilderHelperAlt.getDefaultInstance());
    }
}
