package unnamed;

public final class ProtoDefaultMessage extends ProtoBuilderBase implements ProtoMessageOrBuilder {

    public ProtoDefaultMessage() {
        super(ProtoDefaultHelper.getDefaultInstance());
    }
}
