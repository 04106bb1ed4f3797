/*
 * Builds a new ContextService on each get call from three providers, a Context, a
 * ServiceDependency and an Executor, each fetched and cast at that moment.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ContextExecutorProvider implements ValueProvider {
  public final DependencyProvider contextProvider;
  public final DependencyProvider dependencyProvider;
  public final DependencyProvider executorProvider;

  public ContextExecutorProvider(
      DependencyProvider contextProvider, DependencyProvider dependencyProvider, DependencyProvider executorProvider) {
    this.contextProvider = contextProvider;
    this.dependencyProvider = dependencyProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public final Object get() {
    // Nothing is cached, so every call yields a fresh service; a provider supplying another type
    // fails the cast.
    return new ContextService(
        (Context) contextProvider.get(),
        (ServiceDependency) dependencyProvider.get(),
        (Executor) executorProvider.get());
  }

}
