/*
 * Builder for RequestProto messages, starting from the default instance.
 */
package unnamed;

public final class ScopedRequestBuilder extends ProtoBuilder
    implements ProtoOrBuilder {
  public ScopedRequestBuilder() {
    super(RequestProto.getDefaultInstance());
  }
}
