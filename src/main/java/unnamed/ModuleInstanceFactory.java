/*
 * Supplies a fresh ModuleInstance on every get call.
 */
package unnamed;

public final class ModuleInstanceFactory implements ValueProvider {
  public ModuleInstanceFactory(ProviderModule module) {}

  @Override
  public final Object get() {
    return new ModuleInstance();
  }
}
