/*
 * Supplies a fresh RequestTracker on every get call.
 */
package unnamed;

public final class RequestTrackerFactory implements ValueProvider {
  @Override
  public final Object get() {
    return new RequestTracker();
  }
}
