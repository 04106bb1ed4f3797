/*
 * Builder that starts from ProtoEmptyHelper's default instance; both constructors start from that
 * same instance.
 */
package unnamed;

public final class ProtoEmptyHelperBuilder extends ProtoLiteBuilder implements ProtoLiteOrBuilder {

    public ProtoEmptyHelperBuilder(ProtoEmptyConfig configToken) {
        super(ProtoEmptyHelper.getDefaultInstance());
    }

    public ProtoEmptyHelperBuilder() {
        super(ProtoEmptyHelper.getDefaultInstance());
    }
}
