package unnamed;

public final class ProtoEmptyMessage extends ProtoLiteBuilder implements ProtoLiteOrBuilder {

    public ProtoEmptyMessage(ProtoEmptyConfig configToken) {
        super(ProtoEmptyHelper.getDefaultInstance());
    }

    public ProtoEmptyMessage() {
        super(ProtoEmptyHelper.getDefaultInstance());
    }
}
