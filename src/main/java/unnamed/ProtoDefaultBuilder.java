/*
 * Builder that starts from ProtoBuilderHelper's default instance, whichever constructor is used.
 */
package unnamed;

public final class ProtoDefaultBuilder extends ProtoBuilderBase implements ProtoMessageOrBuilder {

    public ProtoDefaultBuilder(ProtoBuilderOptions configToken) {
        super(ProtoBuilderHelper.getDefaultInstance());
    }

    public ProtoDefaultBuilder() {
        super(ProtoBuilderHelper.getDefaultInstance());
    }
}
