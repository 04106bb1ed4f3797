/*
 * Provider whose get returns MobileAdsModule.provide(); the module argument is not kept.
 */
package unnamed;

public final class ProviderFactory implements ValueProvider {
  public ProviderFactory(MobileAdsModule module)
  {
  }

  @Override
  public final Object get() {
    return MobileAdsModule.provide();
  }
}
