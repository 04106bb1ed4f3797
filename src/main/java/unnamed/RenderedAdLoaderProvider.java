/*
 * Builds a new RenderedAdLoader on each get call. It pulls a context, version info, request
 * config, executor, clock and logger from injected providers and adds a fresh SignalConfig. The
 * constructor accepts seven providers but stores six.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbbl;

import java.util.concurrent.Executor;

public final class RenderedAdLoaderProvider implements ValueProvider {
  public final DependencyProvider contextProvider;
  public final DependencyProvider versionInfoProvider;
  public final DependencyProvider requestConfigProvider;
  public final DependencyProvider executorProvider;
  public final DependencyProvider clockProvider;
  public final DependencyProvider infoProvider;

  public RenderedAdLoaderProvider(
      DependencyProvider contextProvider,
      DependencyProvider versionInfoProvider,
      DependencyProvider requestConfigProvider,
      DependencyProvider executorProvider,
      DependencyProvider clockProvider,
      DependencyProvider infoProvider,
      DependencyProvider varientProvider) {

    this.contextProvider = contextProvider;
    this.versionInfoProvider = versionInfoProvider;
    this.requestConfigProvider = requestConfigProvider;
    this.executorProvider = executorProvider;
    this.clockProvider = clockProvider;
    this.infoProvider = infoProvider;
  }

  @Override
  public final Object get() {
    Context context = (Context) contextProvider.get();
    // These two providers are cast to concrete types and read through provide() rather than get(),
    // so passing any other DependencyProvider type here throws ClassCastException.
    zzbbl versionInfo = ((VersionInfoProvider) versionInfoProvider).provide();
    RequestConfig requestConfig = ((RequestConfigProvider) requestConfigProvider).provide();
    Executor executor = (Executor) executorProvider.get();
    AdClock clock = (AdClock) clockProvider.get();
    AdLogger logger = (AdLogger) infoProvider.get();
    // A new SignalConfig is created on every call, so two loaders never share one.
    SignalConfig signalConfig = new SignalConfig();

    return new RenderedAdLoader(
        context, versionInfo, requestConfig, executor, clock, logger, signalConfig);
  }
}
