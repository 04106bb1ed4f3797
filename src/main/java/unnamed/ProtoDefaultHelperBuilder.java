/*
 * Builder that starts from ProtoDefaultHelper's default instance.
 */
package unnamed;

public final class ProtoDefaultHelperBuilder extends ProtoBuilderBase implements ProtoMessageOrBuilder {

    public ProtoDefaultHelperBuilder() {
        super(ProtoDefaultHelper.getDefaultInstance());
    }
}
