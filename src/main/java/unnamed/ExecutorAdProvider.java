package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbbl;

import java.util.concurrent.Executor;

/**
 * Builds a RenderedAdLoader from its provided dependencies and a new SignalConfig on every call.
 */
public final class ExecutorAdProvider implements ValueProvider {
  public final DependencyProvider contextProvider;
  public final DependencyProvider adConfigProvider;
  public final DependencyProvider settingsProvider;
  public final DependencyProvider executorProvider;
  public final DependencyProvider clockProvider;
  public final DependencyProvider infoProvider;

  public ExecutorAdProvider(
      DependencyProvider contextProvider,
      DependencyProvider adConfigProvider,
      DependencyProvider settingsProvider,
      DependencyProvider executorProvider,
      DependencyProvider clockProvider,
      DependencyProvider infoProvider,
      DependencyProvider varientProvider) {

    this.contextProvider = contextProvider;
    this.adConfigProvider = adConfigProvider;
    this.settingsProvider = settingsProvider;
    this.executorProvider = executorProvider;
    this.clockProvider = clockProvider;
    this.infoProvider = infoProvider;
  }

  @Override
  public final Object get() {
    Context context = (Context) contextProvider.get();
    // Casts the provider to its concrete type to call provide() instead of get(); another provider
    // type fails here.
    zzbbl adConfig = ((VersionInfoProvider) adConfigProvider).provide();
    // Same concrete-type cast as above, for the request config.
    RequestConfig pool = ((RequestConfigProvider) settingsProvider).provide();
    Executor executor = (Executor) executorProvider.get();
    AdClock clock = (AdClock) clockProvider.get();
    AdLogger logger = (AdLogger) infoProvider.get();
    // Created fresh, so loaders never share a SignalConfig.
    SignalConfig signalConfig = new SignalConfig();

    return new RenderedAdLoader(
        context, adConfig, pool, executor, clock, logger, signalConfig);
  }
}
