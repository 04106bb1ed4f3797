package unnamed;

/**
 * Provides a value.
 */
public interface ValueProvider {

  /**
   * Returns the provided value; callers cast it to the type they expect.
   */
  Object get();
}
