// Plain stand-ins for the ads SDK's internal types that AppOpenAdComponent uses; no job of the app runs them.
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.internal.ads.zzbbl;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

interface Provider extends ValueProvider { default Object get() { return null; } }
interface InstanceProvider extends Provider { static InstanceProvider of(Object instance) { return null; } default Object provide() { return null; } }
final class CachedProvider implements Provider {
    CachedProvider(Provider delegate) {}
    static LazyValue lazy(Provider provider) { return null; }
}
final class SetProvider implements Provider { SetProvider(List elements, List collections) {} }
final class MapProvider implements Provider { MapProvider(Map map) {} }
enum LoadStage { SIGNALS, RENDERER }
final class AdHelpers {
    static int mapCapacity(int size) { return size; }
    static AdLoader newAdLoader(RequestEnvironment environment, RequestLogger logger, SessionLoader sessionLoader, SettingHandlers handlers, AdLifecycleCoordinator coordinator, UserSet userSet, TimeSource timeSource, IndicatorReader indicatorReader, AppInfoBundle appInfo, ListeningExecutor executor, NetworkRequestHandler networkHandler, AdService adService) { return null; }
}
abstract class BaseAdComponent {
    abstract AdLoader createLoader();
    abstract AdScheduler getScheduler();
    abstract AdSession createSession(SessionConfig sessionConfig, SessionContext sessionContext, SessionListener sessionListener);
    abstract RequestLogger getLogger();
    abstract RendererSource getRenderer();
}
interface AdSession {}
final class AppOpenAdSession implements AdSession { AppOpenAdSession(AppOpenAdComponent component, SessionConfig config, SessionContext context, SessionListener listener) {} }
final class AdRequestInfo { Bundle extras; }
final class AdLoadContext { static final class Details { String identifier; } Details details; }
final class AdConfig {}
final class AdsRegistry {}
final class TimeSource {}
final class ExecutorModule {}
final class ProfileModule {}
final class EventListenerModule { static Set provideListeners(UploadTarget target, ListeningExecutor executor) { return null; } }
final class AdExecutors { static final ListeningExecutor BACKGROUND = null; static final java.util.concurrent.Executor callbackExecutor = null; }
final class FeatureFlags { static List enabledList() { return null; } }
final class SdkSettings { zzg utilSettings() { return null; } }
final class HandlerMap { static HandlerMap of(String key, Object value) { return null; } }
final class HandlerMapBuilder { void put(String key, Object handler) {} HandlerMap build() { return null; } }
final class SettingHandlers { SettingHandlers(HandlerMap npaHandlers, HandlerMap settingHandlers) {} }
final class ImmutableItemList {
    static ImmutableItemList of(Object e1, Object e2, Object e3, Object e4, Object e5, Object e6, Object... others) { return null; }
}
final class ListenerListBuilder { ListenerListBuilder(int capacity) {} void add(ListenerEntry entry) {} void addAll(Collection entries) {} ImmutableItemList build() { return null; } }
final class AdLifecycleCoordinator { AdLifecycleCoordinator(SessionLoader sessionLoader, AdLifecycle lifecycle, RendererSource rendererSource, AdOuterState outerState, AdEventBus eventBus, RendererRegistry registry, ListeningExecutor executor, ScheduledExecutorService scheduler, AdService adService) {} }
final class RequestEnvironment { RequestEnvironment(Context context, zzbbl versionInfo, RequestLogger logger, ListeningExecutor executor) {} }
final class AppContextReader { AppContextReader(Context context) {} }
final class IndicatorReader { IndicatorReader(ListeningExecutor executor, AppContextReader reader, LazyValue indicator) {} }
final class AppInfoBundle { AppInfoBundle(SessionLoader sessionLoader, zzbbl versionInfo, ApplicationInfo applicationInfo, String packageName, List flags, PackageInfo packageInfo, LazyValue loader, String token, SignalCollection signals) {} }
final class SignalCollection { SignalCollection(ListeningExecutor executor, ImmutableItemList signals) {} }
final class NetworkRequestHandler { NetworkRequestHandler(HandlerMap handlers, ListeningExecutor executor, ListenerGroup listeners) {} }
final class AdFormatName { AdFormatName(String name) {} }
final class AppMeasurementNpaHandler { AppMeasurementNpaHandler(MeasurementSettings settings) {} }
final class CookieHandler { CookieHandler(Context context) {} }
final class RenderInBrowserHandler { RenderInBrowserHandler(RenderSettings settings) {} }
final class AppMeasurementConsentHandler { AppMeasurementConsentHandler(Context context) {} }
final class InspectorGestureHandler { InspectorGestureHandler(InspectorController inspector) {} }
final class TestModeHandler { TestModeHandler(InspectorController inspector) {} }
final class AdRequestSignal { AdRequestSignal(String identifier, String sdkVersion, AdLoadContext loadContext, AdClient client, RequestLogger logger) {} }
final class AdConfigSignal { AdConfigSignal(SharedSignal sharedSignal, RequestLogger logger, Context context, SdkSettings settings) {} }
final class ContentSignal { ContentSignal(RequestQueue queue, RequestLogger logger) {} }
final class DataSignal { DataSignal(ListeningExecutor executor, Context context, AdFormatName formatName) {} }
final class DeviceSignal { DeviceSignal(ListeningExecutor executor, AdPreferences preferences, DeviceInfo deviceInfo, IdentifierSource identifiers) {} }
final class NetworkSignal { NetworkSignal(Context context, ListeningExecutor executor) {} }
final class FormatSignal implements SignalSource { FormatSignal(AdFormatName formatName) {} }
final class ExtrasSignal implements SignalSource { ExtrasSignal(ListeningExecutor executor, Bundle extras) {} }
final class CookieSignal implements SignalSource { CookieSignal(Context context, ListeningExecutor executor) {} }
final class PackageSignal implements SignalSource { PackageSignal(ApplicationInfo applicationInfo, PackageInfo packageInfo) {} }
final class ConfigSignal implements SignalSource { ConfigSignal(AdConfig config) {} }
final class EventSignal implements SignalSource { EventSignal(ListeningExecutor executor, Context context) {} }
final class DispatchSignal implements SignalSource { DispatchSignal(ListeningScheduledExecutor scheduled, ListeningExecutor executor) {} }
final class VersionSignal implements SignalSource { VersionSignal(ListeningExecutor executor, Context context, zzbbl versionInfo) {} }
final class TimerSignal implements SignalSource { TimerSignal(ListeningExecutor executor, Context context) {} }
final class MetricsSignal implements SignalSource { MetricsSignal(ListeningExecutor executor) {} }
final class StateSignal implements SignalSource { StateSignal(NetworkStatus status, ListeningExecutor executor, Context context) {} }
final class SizeSignal implements SignalSource { SizeSignal(ListeningExecutor executor) {} }
final class MediaSignal implements SignalSource { MediaSignal(ListeningExecutor executor, RenderSettings settings) {} }
final class SettingsSignal implements SignalSource { SettingsSignal(ListeningExecutor executor, SdkSettings settings) {} }
final class BundleSignal implements SignalSource { BundleSignal(ListeningExecutor executor, ScheduledExecutorService scheduler, String format, ClientSignalStore store, Context context, RequestLogger logger, SignalCache cache) {} }
final class PixelSignal implements SignalSource { PixelSignal(ListeningExecutor executor, Context context) {} }
final class RegistrySignal implements SignalSource { RegistrySignal(AdsRegistry registry) {} }
final class StorageSignal implements SignalSource { StorageSignal(String token, String value) {} }
final class AdUnitSignal implements SignalSource { AdUnitSignal(ListeningExecutor executor, AdUnitConfig config, RequestLogger logger, String format) {} }
final class StatusSignal implements SignalSource { StatusSignal(ListeningExecutor executor, InspectorController inspector) {} }
interface ListeningScheduledExecutor {}
interface EventSink { default void notifyListeners(ListenerAction action) {} }
interface AdScheduler {}
interface SessionConfig {}
interface SessionContext {}
interface SessionListener {}
interface RequestLogger {}
interface RendererSource {}
interface SessionLoader {}
interface RenderSettings {}
interface AdLifecycle {}
interface AdOuterState {}
interface AdEventBus {}
interface RendererRegistry {}
interface AdService {}
interface UserSet {}
interface AdClient {}
interface SharedSignal {}
interface RequestQueue {}
interface AdPreferences {}
interface DeviceInfo {}
interface IdentifierSource {}
interface NetworkStatus {}
interface ClientSignalStore {}
interface SignalCache {}
interface AdUnitConfig {}
interface UploadTarget {}
final class ExecutorSource {}
final class ExecutorSourceHolder { static final ExecutorSource INSTANCE = new ExecutorSource(); }
final class BidRequestFlag {}
final class BidRequestFlagHolder { static final BidRequestFlag INSTANCE = new BidRequestFlag(); }
final class AdFormatFlag {}
final class AdFormatFlagHolder { static final AdFormatFlag INSTANCE = new AdFormatFlag(); }
final class SessionOption {}
final class SessionOptionHolder { static final SessionOption INSTANCE = new SessionOption(); }
final class RendererOption {}
final class RendererOptionHolder { static final RendererOption INSTANCE = new RendererOption(); }
final class LoaderOption {}
final class LoaderOptionHolder { static final LoaderOption INSTANCE = new LoaderOption(); }
final class IndicatorOption {}
final class IndicatorOptionHolder { static final IndicatorOption INSTANCE = new IndicatorOption(); }
final class FormatOption {}
final class FormatOptionHolder { static final FormatOption INSTANCE = new FormatOption(); }
final class TokenProviderFactory implements Provider { static final TokenProviderFactory INSTANCE = new TokenProviderFactory(); }
final class SignalsProviderFactory implements Provider { static final SignalsProviderFactory INSTANCE = new SignalsProviderFactory(); }
final class RendererProviderFactory implements Provider { static final RendererProviderFactory INSTANCE = new RendererProviderFactory(); }
final class ListenerEntryFactory implements Provider { static final ListenerEntryFactory INSTANCE = new ListenerEntryFactory(); }
final class DispatcherEntryFactory implements Provider { static final DispatcherEntryFactory INSTANCE = new DispatcherEntryFactory(); }
final class AdUnitProviderFactory implements Provider { static final AdUnitProviderFactory INSTANCE = new AdUnitProviderFactory(); }
final class StorageProviderFactory implements Provider { static final StorageProviderFactory INSTANCE = new StorageProviderFactory(); }
final class ServiceProviderFactory implements Provider { static final ServiceProviderFactory INSTANCE = new ServiceProviderFactory(); }
final class StoreSourceHolder implements Provider { static final StoreSourceHolder INSTANCE = new StoreSourceHolder(); }
final class LoggerProviderFactory implements Provider {
    LoggerProviderFactory(AdRequestInfo info) {}
    static RequestLogger provideLogger(AdRequestInfo info) { return null; }
}
final class AdConfigProviderFactory implements Provider { AdConfigProviderFactory(Provider sharedSignal, Provider logger, Provider executor, Provider settings) {} }
final class AdFormatProviderFactory implements Provider { AdFormatProviderFactory(FormatOption option, ExecutorSource executor, Provider handler, Provider indicator) {} }
final class AdLoaderHolderFactory implements Provider { AdLoaderHolderFactory(Provider queue, Provider loader) {} }
final class AdLoaderProviderFactory implements Provider { AdLoaderProviderFactory(Provider queue, Provider handler, Provider logger) {} }
final class AdRequestProviderFactory implements Provider { AdRequestProviderFactory(AdRequestInfo info, Provider loadContext) {} }
final class AdStateProviderFactory implements Provider { AdStateProviderFactory(AdRequestInfo info) {} }
final class AdUnitFilterFactory implements Provider { AdUnitFilterFactory(Provider adUnit, ExecutorSource executor) {} }
final class AdUnitHolderFactory implements Provider { AdUnitHolderFactory(Provider adUnit) {} }
final class AdapterProviderFactory implements Provider { AdapterProviderFactory(Provider preferences) {} }
final class AnalyticsProviderFactory implements Provider { AnalyticsProviderFactory(AppModule module) {} }
final class AppOpenAdLoaderFactory implements Provider { AppOpenAdLoaderFactory(Provider component, Provider context, Provider host, Provider settings, Provider logger, Provider clock, LoaderOption option) {} }
final class AssemblerHolderFactory implements Provider { AssemblerHolderFactory(Provider assembler, Provider timer) {} }
final class AssemblerProviderFactory implements Provider { AssemblerProviderFactory(Provider executor, Provider sessionManager, Provider adUnit, Provider time, Provider timer) {} }
final class BatteryProviderFactory implements Provider { BatteryProviderFactory(Provider output, ExecutorSource executor, Provider pipeline) {} }
final class BidRequestProviderFactory implements Provider { BidRequestProviderFactory(Provider context, Provider state, Provider clock, BidRequestFlag flag, Provider token) {} }
final class BridgeHandlerFactory implements Provider { BridgeHandlerFactory(Provider context, Provider bridge) {} }
final class BridgeProviderFactory implements Provider { BridgeProviderFactory(Provider context) {} }
final class BundleProviderFactory implements Provider { BundleProviderFactory(ExecutorSource executor, Provider scheduler, AdFormatFlag flag, Provider store, Provider context, Provider logger, Provider adapter) {} }
final class CacheProviderFactory implements Provider { CacheProviderFactory(EventListenerModule module, Provider upload, ExecutorSource executor) {} }
final class CallbackHandlerFactory implements Provider { CallbackHandlerFactory(EventListenerModule module, Provider upload, ExecutorSource executor) {} }
final class CallbackProviderFactory implements Provider { CallbackProviderFactory(Provider timeout, ExecutorSource executor) {} }
final class CleanupProviderFactory implements Provider { CleanupProviderFactory(Provider clock) {} }
final class ClientHandlerFactory implements Provider { ClientHandlerFactory(Provider events, Provider executor, ExecutorSource source) {} }
final class ClientProviderFactory implements Provider { ClientProviderFactory(Provider executor, Provider handler) {} }
final class ClockHandlerFactory implements Provider { ClockHandlerFactory(Provider executor) {} }
final class CollectionProviderFactory implements Provider { CollectionProviderFactory(ExecutorSource executor, Provider components) {} }
final class ConfigHolderFactory implements Provider { ConfigHolderFactory(Provider timer) {} }
final class ConfiguratorFactory implements Provider { ConfiguratorFactory(EventListenerModule module, Provider upload, ExecutorSource executor) {} }
final class ConnectionProviderFactory implements Provider { ConnectionProviderFactory(Provider executor, Provider logger, Provider clock, Provider timer, Provider device) {} }
final class ConsentHolderFactory implements Provider { ConsentHolderFactory(Provider timeout, ExecutorSource executor) {} }
final class ConsentProviderFactory implements Provider { ConsentProviderFactory(ListenerModule module, Provider loadContext) {} }
final class ContentProviderFactory implements Provider { ContentProviderFactory(Provider queue, Provider logger) {} }
final class ContextHolderFactory implements Provider { ContextHolderFactory(AdRequestInfo info) {} }
final class ContextProviderFactory implements Provider { ContextProviderFactory(AdRequestInfo info, Provider executor) {} }
final class CookieProviderFactory implements Provider { CookieProviderFactory(Provider executor, ExecutorSource source) {} }
final class DataHandlerFactory implements Provider { DataHandlerFactory(ExecutorSource executor, Provider adUnitConfig, Provider logger, AdFormatFlag flag) {} }
final class DataProviderFactory implements Provider { DataProviderFactory(Provider listening, Provider executor, Provider renderers) {} }
final class DeviceSignalFactory implements Provider { DeviceSignalFactory(Provider executor, Provider preferences, Provider deviceInfo, Provider identifiers) {} }
final class DispatcherProviderFactory implements Provider { DispatcherProviderFactory(Provider listener, ExecutorSource executor, Provider filter) {} }
final class EventHandlerFactory implements Provider { EventHandlerFactory(ExecutorSource source, Provider executor) {} }
final class EventProviderFactory implements Provider { EventProviderFactory(Provider inspector, Provider logger) {} }
final class EventTrackerFactory implements Provider { EventTrackerFactory(ListenerModule module, Provider loadContext) {} }
final class ExecutorProviderFactory implements Provider { ExecutorProviderFactory(ExecutorModule module, Provider context) {} }
final class FetchProviderFactory implements Provider { FetchProviderFactory(Provider fetchSource) {} }
final class FileHolderFactory implements Provider { FileHolderFactory(AppModule module) {} }
final class FileProviderFactory implements Provider { FileProviderFactory(AppModule module) {} }
final class FilterProviderFactory implements Provider { FilterProviderFactory(Provider dispatchers, Provider validator) {} }
final class FlagProviderFactory implements Provider { FlagProviderFactory(Provider flagSource, Provider stats, Provider reporting, Provider config) {} }
final class FontHolderFactory implements Provider { FontHolderFactory(Provider fonts) {} }
final class FontProviderFactory implements Provider { FontProviderFactory(AppModule module) {} }
final class HandlerHolderFactory implements Provider { HandlerHolderFactory(Provider context) {} }
final class HandlerProviderFactory implements Provider { HandlerProviderFactory(ExecutorModule module, Provider settings) {} }
final class HostProviderFactory implements Provider { HostProviderFactory(Provider registry) {} }
final class IndicatorProviderFactory implements Provider { IndicatorProviderFactory(Provider context, Provider host, IndicatorOption option, Provider display, Provider locale, Provider timezone) {} }
final class InputProviderFactory implements Provider { InputProviderFactory(Provider input, Provider handler) {} }
final class InterceptorHolderFactory implements Provider { InterceptorHolderFactory(Provider interceptors) {} }
final class InterceptorProviderFactory implements Provider { InterceptorProviderFactory(ExecutorSource executor, Provider lookup) {} }
final class KeyProviderFactory implements Provider { KeyProviderFactory(Provider timeout, ExecutorSource executor) {} }
final class LifecycleProviderFactory implements Provider { LifecycleProviderFactory(AppModule module, Provider queue, Provider flags, Provider service) {} }
final class ListenerProviderFactory implements Provider { ListenerProviderFactory(Provider input, Provider listeners, Provider queue) {} }
final class LoaderProviderFactory implements Provider { LoaderProviderFactory(Provider sessionLoader, Provider context) {} }
final class LoadingProviderFactory implements Provider { LoadingProviderFactory(ExecutorSource executor, Provider context) {} }
final class LocaleHolderFactory implements Provider { LocaleHolderFactory(AppModule module) {} }
final class LocaleProviderFactory implements Provider { LocaleProviderFactory(AppModule module) {} }
final class LogHolderFactory implements Provider { LogHolderFactory(AppModule module) {} }
final class LogProviderFactory implements Provider { LogProviderFactory(EventListenerModule module, Provider upload, ExecutorSource executor) {} }
final class LoggerHandlerFactory implements Provider { LoggerHandlerFactory(ExecutorSource source, Provider executor, Provider clock) {} }
final class LookupProviderFactory implements Provider { LookupProviderFactory(Provider bidRequest, Provider renderers) {} }
final class MediaProviderFactory implements Provider { MediaProviderFactory(ExecutorSource executor, Provider settings) {} }
final class MetricsProviderFactory implements Provider { MetricsProviderFactory(ExecutorSource executor) {} }
final class NetworkAdapterFactory implements Provider { NetworkAdapterFactory(Provider logger, Provider format, ExecutorSource executor, Provider scheduler, Provider adUnit) {} }
final class NetworkProviderFactory implements Provider { NetworkProviderFactory(AppModule module) {} }
final class NetworkStateHolderFactory implements Provider { NetworkStateHolderFactory(Provider timeout, ExecutorSource executor) {} }
final class NetworkStateProviderFactory implements Provider { NetworkStateProviderFactory(ListenerModule module, Provider loadContext) {} }
final class OuterProviderFactory implements Provider { OuterProviderFactory(Provider lifecycle, Provider clock, Provider request, Provider version, Provider context, Provider state, Provider queue, Provider events) {} }
final class OutputProviderFactory implements Provider { OutputProviderFactory(Provider input, Provider inputSource) {} }
final class PermissionHolderFactory implements Provider { PermissionHolderFactory(AppModule module) {} }
final class PermissionProviderFactory implements Provider { PermissionProviderFactory(AppModule module) {} }
final class PipelineProviderFactory implements Provider { PipelineProviderFactory(Provider validator, Provider flags, Provider handler) {} }
final class PixelProviderFactory implements Provider { PixelProviderFactory(ExecutorSource source, Provider executor) {} }
final class PreferenceProviderFactory implements Provider { PreferenceProviderFactory(AppModule module) {} }
final class ProfileHolderFactory implements Provider { ProfileHolderFactory(Provider output, ExecutorSource executor, Provider pipeline) {} }
final class ProfileProviderFactory implements Provider { ProfileProviderFactory(ProfileModule module, Provider connection) {} }
final class RenderProviderFactory implements Provider { RenderProviderFactory(Provider assembler, ExecutorSource executor) {} }
final class RendererListProviderFactory implements Provider { RendererListProviderFactory(Provider renderers) {} }
final class RendererRegistryFactory implements Provider { RendererRegistryFactory(Provider loaders) {} }
final class RendererSettingsProviderFactory implements Provider { RendererSettingsProviderFactory(RendererOption option, Provider context, Provider events, Provider store, Provider clock, Provider settings, Provider bidRequest, Provider fetch) {} }
final class ReporterFactory implements Provider { ReporterFactory(EventListenerModule module, Provider upload, ExecutorSource executor) {} }
final class ReporterHolderFactory implements Provider { ReporterHolderFactory(ListenerModule module, Provider loadContext) {} }
final class RequestSignalerFactory implements Provider { RequestSignalerFactory(RequestModule module, Provider client) {} }
final class ResponseProviderFactory implements Provider { ResponseProviderFactory(Provider timeout, ExecutorSource executor) {} }
final class SchedulerProviderFactory implements Provider { SchedulerProviderFactory(Provider token, Provider storage) {} }
final class ScreenHolderFactory implements Provider { ScreenHolderFactory(AppModule module) {} }
final class ScreenProviderFactory implements Provider { ScreenProviderFactory(AppModule module) {} }
final class SessionHandlerFactory implements Provider { SessionHandlerFactory(ExecutorSource executor, Provider logger, Provider clock) {} }
final class SessionLoaderFactory implements Provider { SessionLoaderFactory(ExecutorSource executor, Provider scheduler, Provider interceptors) {} }
final class SessionManagerFactory implements Provider { SessionManagerFactory(Provider sessionLoader, Provider clock, Provider bridge, Provider state, SessionOption option, Provider bridgeHandler, Provider loader, Provider timer, Provider token, Provider collection) {} }
final class SessionProviderFactory implements Provider { SessionProviderFactory(Provider output, ExecutorSource executor, Provider pipeline) {} }
final class ShutdownHolderFactory implements Provider { ShutdownHolderFactory(Provider shutdown, ExecutorSource executor) {} }
final class ShutdownProviderFactory implements Provider { ShutdownProviderFactory(Provider executor, Provider status) {} }
final class SignalHandlerProviderFactory implements Provider { SignalHandlerProviderFactory(Provider request, Provider sdkVersion, Provider loadContext, Provider client, Provider logger) {} }
final class SizeProviderFactory implements Provider { SizeProviderFactory(ExecutorSource executor) {} }
final class SourceProviderFactory implements Provider { SourceProviderFactory(AppModule module, Provider sources) {} }
final class StateCollectorFactory implements Provider { StateCollectorFactory(Provider executor) {} }
final class StateHandlerFactory implements Provider { StateHandlerFactory(Provider status, ExecutorSource source, Provider executor) {} }
final class StatisticsProviderFactory implements Provider { StatisticsProviderFactory(AppModule module) {} }
final class StatusProviderFactory implements Provider { StatusProviderFactory(Provider executor, Provider inspector) {} }
final class ThreadProviderFactory implements Provider { ThreadProviderFactory(EventListenerModule module, Provider upload, ExecutorSource executor) {} }
final class TimeProviderFactory implements Provider { TimeProviderFactory(Provider clock, Provider packages) {} }
final class TimeoutProviderFactory implements Provider { TimeoutProviderFactory(Provider bidRequest, Provider config) {} }
final class TimerHandlerFactory implements Provider { TimerHandlerFactory(ExecutorSource source, Provider executor) {} }
final class TimerProviderFactory implements Provider { TimerProviderFactory(ExecutorModule module, Provider settings) {} }
final class TimezoneHolderFactory implements Provider { TimezoneHolderFactory(AppModule module) {} }
final class TimezoneMapperFactory implements Provider { TimezoneMapperFactory(Provider timezones) {} }
final class TimezoneProviderFactory implements Provider { TimezoneProviderFactory(AppModule module) {} }
final class TrackerProviderFactory implements Provider { TrackerProviderFactory(ExecutorSource executor, Provider settings) {} }
final class TrackingProviderFactory implements Provider { TrackingProviderFactory(Provider events, ExecutorSource executor) {} }
final class UploadProviderFactory implements Provider { UploadProviderFactory(Provider source, Provider target) {} }
final class UserHolderFactory implements Provider { UserHolderFactory(Provider users) {} }
final class UserProviderFactory implements Provider { UserProviderFactory(Provider timeout, ExecutorSource executor) {} }
final class ValidatorProviderFactory implements Provider { ValidatorProviderFactory(Provider token) {} }
final class ViewProviderFactory implements Provider { ViewProviderFactory(Provider bridge, Provider bridgeHandler) {} }
final class ViewabilityProviderFactory implements Provider { ViewabilityProviderFactory(EventListenerModule module, Provider upload, ExecutorSource executor) {} }
final class WebViewHolderFactory implements Provider { WebViewHolderFactory(EventListenerModule module, Provider upload, ExecutorSource executor) {} }
final class WebViewProviderFactory implements Provider { WebViewProviderFactory(Provider assembler, ExecutorSource executor) {} }
