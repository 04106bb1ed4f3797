package unnamed;

public final class SharedPrimitiveWrapper implements PrimitiveWrapper {
  @Override
  public final Class getPrimitiveClass() {
    // The primitive and input primitive class are the same, so the wrapper does not convert between types.
    return SharedPrimitive.class;
  }

  @Override
  public final Class getInputPrimitiveClass() {
    return SharedPrimitive.class;
  }

  /**
   * Each call builds a new WrappedPrimitive around the given set; nothing is cached.
   */
  @Override
  public final Object wrap(PrimitiveSet group) {
    return new WrappedPrimitive(group);
  }

}
