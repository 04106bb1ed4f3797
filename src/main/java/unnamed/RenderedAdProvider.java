/*
 * Creates a new RenderedAd on each get call, wrapping the AdManager fetched from the injected
 * provider; the module argument is not kept.
 */
package unnamed;

public final class RenderedAdProvider implements ValueProvider {

  public final DependencyProvider managerProvider;

  public RenderedAdProvider(AdModule module, DependencyProvider managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public final Object get() {
    AdManager adManager = (AdManager) this.managerProvider.get();

    return new RenderedAd(adManager);
  }
}
