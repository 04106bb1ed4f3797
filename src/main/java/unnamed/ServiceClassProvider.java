package unnamed;

public final class ServiceClassProvider implements PrimitiveAdapter {
  @Override
  public final Class getPrimaryClass() {
    // The primary and secondary class are the same, so the wrapper does not convert between types.
    return SharedPrimitive.class;
  }

  @Override
  public final Class getSecondaryClass() {
    return SharedPrimitive.class;
  }

  @Override
  public final Object create(PrimitiveGroup group) {
    return new WrappedPrimitive(group);
  }

}
