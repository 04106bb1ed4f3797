/*
 * Fetches the Application from a delegate and wraps it in a new ApplicationHolder on every get
 * call; a non-Application value throws ClassCastException.
 */
package unnamed;

import android.app.Application;

public final class ApplicationProvider implements ValueProvider {
  public final InstanceProvider delegate;

  public ApplicationProvider(InstanceProvider delegate) {
    this.delegate = delegate;
  }

  @Override
  public final Object get() {
    Application application = (Application) delegate.get();
    return new ApplicationHolder(application);
  }
}
