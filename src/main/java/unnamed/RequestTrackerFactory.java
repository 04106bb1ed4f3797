package unnamed;

public final class RequestTrackerFactory implements DependencyFactory {
  @Override
  public final Object get() {
    // Returns a new tracker on every call, never a shared one.
    return new RequestTracker();
  }
}
