// Plain stand-ins for the ads SDK's internal types that AppOpenNonInterstitialAdComponent uses, with the parent component that both app open components share; no job of the app runs them.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.internal.ads.zzbbl;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

abstract class AppOpenComponentBase {
    abstract AdLoader zzc();
    abstract AdEventEmitter zzd();
    abstract AdSubcomponent newSubcomponent(ChildModule childModule, ChildConfigModule childConfigModule);
    abstract RequestConfiguration zza();
    abstract ListenerBundle zzb();
}
interface DependencyProvider extends Provider { Object zzb(); }
class GraphProvider implements DependencyProvider { GraphProvider(Object... deps) {} public Object zzb() { return null; } }
/**
 * Unlike Dagger's DoubleCheck, which calls its delegate once and returns that same cached instance
 * on every later call, this stub ignores the delegate, and the zzb() it inherits always gives
 * null.
 */
final class DoubleCheck extends GraphProvider {
    DoubleCheck(DependencyProvider delegate) {}
    /**
     * Dagger's DoubleCheck.lazy returns a Lazy that builds its value on first use and keeps it.
     * This stub returns null, so any call on the result throws NullPointerException.
     */
    static LazyValue lazy(DependencyProvider provider) { return null; }
}
final class InstanceFactory extends GraphProvider {
    InstanceFactory(Object instance) {}
    /**
     * Dagger's InstanceFactory.create throws NullPointerException on a null instance, and its
     * provider then returns that instance on every call. This stub accepts null, ignores the
     * instance, and its zzb() always gives null.
     */
    static DependencyProvider create(Object instance) { return new InstanceFactory(instance); }
}
/**
 * Dagger's MapProviderFactory returns a map of the providers it was given. This stub ignores the
 * map, and its zzb() gives null.
 */
final class MapProviderFactory extends GraphProvider { MapProviderFactory(Map map) {} }
final class SetProviderFactory extends GraphProvider { SetProviderFactory(List entries, List collections) {} }
final class RequestConfigurationFactory extends GraphProvider {
    RequestConfigurationFactory(DependenciesModule dependencies) {}
    static RequestConfiguration provide(DependenciesModule dependencies) { return null; }
}
final class AdSocketFactory extends GraphProvider { AdSocketFactory(Object... deps) {} }
final class AnchorFactory extends GraphProvider { AnchorFactory(Object... deps) {} }
final class ArchiveFactory extends GraphProvider { ArchiveFactory(Object... deps) {} }
final class AxisFactory extends GraphProvider { AxisFactory(Object... deps) {} }
final class BatchSignalFactory extends GraphProvider { BatchSignalFactory(Object... deps) {} }
final class BlockSignalFactory extends GraphProvider { BlockSignalFactory(Object... deps) {} }
final class BridgeFactory extends GraphProvider { BridgeFactory(Object... deps) {} }
final class BufferFactory extends GraphProvider { BufferFactory(Object... deps) {} }
final class BuilderFactory extends GraphProvider { BuilderFactory(Object... deps) {} }
final class CacheFactory extends GraphProvider { CacheFactory(Object... deps) {} }
final class CatalogFactory extends GraphProvider { CatalogFactory(Object... deps) {} }
final class CenterFactory extends GraphProvider { CenterFactory(Object... deps) {} }
final class ChunkSignalFactory extends GraphProvider { ChunkSignalFactory(Object... deps) {} }
final class CombinedRequestFactory extends GraphProvider { CombinedRequestFactory(Object... deps) {} }
final class ConfigFactory extends GraphProvider { ConfigFactory(Object... deps) {} }
final class ContextSignalFactory extends GraphProvider { ContextSignalFactory(Object... deps) {} }
final class CornerFactory extends GraphProvider { CornerFactory(Object... deps) {} }
final class CursorFactory extends GraphProvider { CursorFactory(Object... deps) {} }
final class DecoderFactory extends GraphProvider { DecoderFactory(Object... deps) {} }
final class DenarySignalFactory extends GraphProvider { DenarySignalFactory(Object... deps) {} }
final class DialogFactory extends GraphProvider { DialogFactory(Object... deps) {} }
final class DigestSignalFactory extends GraphProvider { DigestSignalFactory(Object... deps) {} }
final class DirectoryFactory extends GraphProvider { DirectoryFactory(Object... deps) {} }
final class DispatcherFactory extends GraphProvider { DispatcherFactory(Object... deps) {} }
final class DownloaderFactory extends GraphProvider { DownloaderFactory(Object... deps) {} }
final class DuodenarySignalFactory extends GraphProvider { DuodenarySignalFactory(Object... deps) {} }
final class DuovigenarySignalFactory extends GraphProvider { DuovigenarySignalFactory(Object... deps) {} }
final class EdgeFactory extends GraphProvider { EdgeFactory(Object... deps) {} }
final class EncoderFactory extends GraphProvider { EncoderFactory(Object... deps) {} }
final class EntrySignalFactory extends GraphProvider { EntrySignalFactory(Object... deps) {} }
final class EventsFactory extends GraphProvider { EventsFactory(Object... deps) {} }
final class FallbackSignalFactory extends GraphProvider { FallbackSignalFactory(Object... deps) {} }
final class FieldSignalFactory extends GraphProvider { FieldSignalFactory(Object... deps) {} }
final class FirstPartyRendererFactory extends GraphProvider { FirstPartyRendererFactory(Object... deps) {} }
final class FlagSignalFactory extends GraphProvider { FlagSignalFactory(Object... deps) {} }
final class FrameSignalFactory extends GraphProvider { FrameSignalFactory(Object... deps) {} }
final class GroupSignalFactory extends GraphProvider { GroupSignalFactory(Object... deps) {} }
final class HandleSignalFactory extends GraphProvider { HandleSignalFactory(Object... deps) {} }
final class HandlerFactory extends GraphProvider { HandlerFactory(Object... deps) {} }
final class HingeFactory extends GraphProvider { HingeFactory(Object... deps) {} }
final class HookSignalFactory extends GraphProvider { HookSignalFactory(Object... deps) {} }
final class ItemFactory extends GraphProvider { ItemFactory(Object... deps) {} }
final class JournalFactory extends GraphProvider { JournalFactory(Object... deps) {} }
final class KeySignalFactory extends GraphProvider { KeySignalFactory(Object... deps) {} }
final class KnobFactory extends GraphProvider { KnobFactory(Object... deps) {} }
final class LayerSignalFactory extends GraphProvider { LayerSignalFactory(Object... deps) {} }
final class LedgerFactory extends GraphProvider { LedgerFactory(Object... deps) {} }
final class ListenerSetFactory extends GraphProvider { ListenerSetFactory(Object... deps) {} }
final class MarkerFactory extends GraphProvider { MarkerFactory(Object... deps) {} }
final class MenuFactory extends GraphProvider { MenuFactory(Object... deps) {} }
final class MessageSignalFactory extends GraphProvider { MessageSignalFactory(Object... deps) {} }
final class MetricsFactory extends GraphProvider { MetricsFactory(Object... deps) {} }
final class ModuleContextFactory extends GraphProvider { ModuleContextFactory(Object... deps) {} }
final class ModuleRequestFactory extends GraphProvider { ModuleRequestFactory(Object... deps) {} }
final class ModuleRequestSourceFactory extends GraphProvider { ModuleRequestSourceFactory(Object... deps) {} }
final class ModuleSignalFactory extends GraphProvider { ModuleSignalFactory(Object... deps) {} }
final class NetworkHandlerFactory extends GraphProvider { NetworkHandlerFactory(Object... deps) {} }
final class NonarySignalFactory extends GraphProvider { NonarySignalFactory(Object... deps) {} }
final class NovendenarySignalFactory extends GraphProvider { NovendenarySignalFactory(Object... deps) {} }
final class OctodenarySignalFactory extends GraphProvider { OctodenarySignalFactory(Object... deps) {} }
final class OctonarySignalFactory extends GraphProvider { OctonarySignalFactory(Object... deps) {} }
final class OriginFactory extends GraphProvider { OriginFactory(Object... deps) {} }
final class PackageInfoFactory extends GraphProvider { PackageInfoFactory(Object... deps) {} }
final class PacketSignalFactory extends GraphProvider { PacketSignalFactory(Object... deps) {} }
final class PanelFactory extends GraphProvider { PanelFactory(Object... deps) {} }
final class ParamSignalFactory extends GraphProvider { ParamSignalFactory(Object... deps) {} }
final class ParserFactory extends GraphProvider { ParserFactory(Object... deps) {} }
final class PhaseSignalFactory extends GraphProvider { PhaseSignalFactory(Object... deps) {} }
final class PickerFactory extends GraphProvider { PickerFactory(Object... deps) {} }
final class PointerFactory extends GraphProvider { PointerFactory(Object... deps) {} }
final class PoolFactory extends GraphProvider { PoolFactory(Object... deps) {} }
final class PortFactory extends GraphProvider { PortFactory(Object... deps) {} }
final class PrimarySignalFactory extends GraphProvider { PrimarySignalFactory(Object... deps) {} }
final class QuaternarySignalFactory extends GraphProvider { QuaternarySignalFactory(Object... deps) {} }
final class QueueFactory extends GraphProvider { QueueFactory(Object... deps) {} }
final class QuinarySignalFactory extends GraphProvider { QuinarySignalFactory(Object... deps) {} }
final class QuindenarySignalFactory extends GraphProvider { QuindenarySignalFactory(Object... deps) {} }
final class QuotaFactory extends GraphProvider { QuotaFactory(Object... deps) {} }
final class ReceiptSignalFactory extends GraphProvider { ReceiptSignalFactory(Object... deps) {} }
final class RegistryFactory extends GraphProvider { RegistryFactory(Object... deps) {} }
final class RelayFactory extends GraphProvider { RelayFactory(Object... deps) {} }
final class RendererMapFactory extends GraphProvider { RendererMapFactory(Object... deps) {} }
final class ReportSignalFactory extends GraphProvider { ReportSignalFactory(Object... deps) {} }
final class RequestExecutorFactory extends GraphProvider { RequestExecutorFactory(Object... deps) {} }
final class RequestTimerFactory extends GraphProvider { RequestTimerFactory(Object... deps) {} }
final class ResolverFactory extends GraphProvider { ResolverFactory(Object... deps) {} }
final class ResponseInfoFactory extends GraphProvider { ResponseInfoFactory(Object... deps) {} }
final class RimFactory extends GraphProvider { RimFactory(Object... deps) {} }
final class RoundSignalFactory extends GraphProvider { RoundSignalFactory(Object... deps) {} }
final class RouterFactory extends GraphProvider { RouterFactory(Object... deps) {} }
final class SecondarySignalFactory extends GraphProvider { SecondarySignalFactory(Object... deps) {} }
final class SegmentSignalFactory extends GraphProvider { SegmentSignalFactory(Object... deps) {} }
final class SelectorFactory extends GraphProvider { SelectorFactory(Object... deps) {} }
final class SenarySignalFactory extends GraphProvider { SenarySignalFactory(Object... deps) {} }
final class SeptenarySignalFactory extends GraphProvider { SeptenarySignalFactory(Object... deps) {} }
final class SeptendenarySignalFactory extends GraphProvider { SeptendenarySignalFactory(Object... deps) {} }
final class SessionSignalFactory extends GraphProvider { SessionSignalFactory(Object... deps) {} }
final class SettingSignalFactory extends GraphProvider { SettingSignalFactory(Object... deps) {} }
final class SexdenarySignalFactory extends GraphProvider { SexdenarySignalFactory(Object... deps) {} }
final class ShellFactory extends GraphProvider { ShellFactory(Object... deps) {} }
final class SignerFactory extends GraphProvider { SignerFactory(Object... deps) {} }
final class SliderFactory extends GraphProvider { SliderFactory(Object... deps) {} }
final class SlotSignalFactory extends GraphProvider { SlotSignalFactory(Object... deps) {} }
final class SourceFactory extends GraphProvider { SourceFactory(Object... deps) {} }
final class SparkFactory extends GraphProvider { SparkFactory(Object... deps) {} }
final class StageSignalFactory extends GraphProvider { StageSignalFactory(Object... deps) {} }
final class StateFactory extends GraphProvider { StateFactory(Object... deps) {} }
final class StepFactory extends GraphProvider { StepFactory(Object... deps) {} }
final class StoreFactory extends GraphProvider { StoreFactory(Object... deps) {} }
final class StreamFactory extends GraphProvider { StreamFactory(Object... deps) {} }
final class SummarySignalFactory extends GraphProvider { SummarySignalFactory(Object... deps) {} }
final class TabFactory extends GraphProvider { TabFactory(Object... deps) {} }
final class TertiarySignalFactory extends GraphProvider { TertiarySignalFactory(Object... deps) {} }
final class ThrottleFactory extends GraphProvider { ThrottleFactory(Object... deps) {} }
final class TitleFactory extends GraphProvider { TitleFactory(Object... deps) {} }
final class ToggleFactory extends GraphProvider { ToggleFactory(Object... deps) {} }
final class TokenFactory extends GraphProvider { TokenFactory(Object... deps) {} }
final class ToolbarFactory extends GraphProvider { ToolbarFactory(Object... deps) {} }
final class TrackerFactory extends GraphProvider { TrackerFactory(Object... deps) {} }
final class TredenarySignalFactory extends GraphProvider { TredenarySignalFactory(Object... deps) {} }
final class TriggerFactory extends GraphProvider { TriggerFactory(Object... deps) {} }
final class TrivigenarySignalFactory extends GraphProvider { TrivigenarySignalFactory(Object... deps) {} }
final class UndenarySignalFactory extends GraphProvider { UndenarySignalFactory(Object... deps) {} }
final class UnvigenarySignalFactory extends GraphProvider { UnvigenarySignalFactory(Object... deps) {} }
final class UploaderFactory extends GraphProvider { UploaderFactory(Object... deps) {} }
final class ValidatorFactory extends GraphProvider { ValidatorFactory(Object... deps) {} }
final class VaultFactory extends GraphProvider { VaultFactory(Object... deps) {} }
final class WrapperFactory extends GraphProvider { WrapperFactory(Object... deps) {} }
final class MapperFactory extends GraphProvider { static final MapperFactory INSTANCE = new MapperFactory(); }
final class NotifierFactory extends GraphProvider { static final NotifierFactory INSTANCE = new NotifierFactory(); }
final class CallbackFactory extends GraphProvider { static final CallbackFactory INSTANCE = new CallbackFactory(); }
final class VerifierFactory extends GraphProvider { static final VerifierFactory INSTANCE = new VerifierFactory(); }
final class ProofFactory extends GraphProvider { static final ProofFactory INSTANCE = new ProofFactory(); }
final class TunnelFactory extends GraphProvider { static final TunnelFactory INSTANCE = new TunnelFactory(); }
final class HolderEntryFactory extends GraphProvider { static final HolderEntryFactory INSTANCE = new HolderEntryFactory(); }
final class AdapterEntryFactory extends GraphProvider { static final AdapterEntryFactory INSTANCE = new AdapterEntryFactory(); }
final class ClockFactory extends GraphProvider {}
final class ClockFactoryHolder { static final ClockFactory INSTANCE = new ClockFactory(); }
final class ExecutorFactory extends GraphProvider {}
final class ExecutorFactoryHolder { static final ExecutorFactory INSTANCE = new ExecutorFactory(); }
final class OptionFactory extends GraphProvider {}
final class OptionFactoryHolder { static final OptionFactory INSTANCE = new OptionFactory(); }
final class CounterFactory extends GraphProvider {}
final class CounterFactoryHolder { static final CounterFactory INSTANCE = new CounterFactory(); }
final class WindowFactory extends GraphProvider {}
final class WindowFactoryHolder { static final WindowFactory INSTANCE = new WindowFactory(); }
interface DialogSource {}
final class DialogSourceHolder { static final DialogSource INSTANCE = null; }
interface MenuOption {}
final class MenuOptionHolder { static final MenuOption INSTANCE = null; }
interface TabOption {}
final class TabOptionHolder { static final TabOption INSTANCE = null; }
interface ListeningExecutor {}
final class ListeningExecutorHolder { static final ListeningExecutor INSTANCE = null; }
interface SignalSource {}
final class BatchSignal implements SignalSource { BatchSignal(Object... args) {} }
final class BlockSignal implements SignalSource { BlockSignal(Object... args) {} }
final class ChunkSignal implements SignalSource { ChunkSignal(Object... args) {} }
final class ContextSignal implements SignalSource { ContextSignal(Object... args) {} }
final class DigestSignal implements SignalSource { DigestSignal(Object... args) {} }
final class EntrySignal implements SignalSource { EntrySignal(Object... args) {} }
final class FieldSignal implements SignalSource { FieldSignal(Object... args) {} }
final class FlagSignal implements SignalSource { FlagSignal(Object... args) {} }
final class FrameSignal implements SignalSource { FrameSignal(Object... args) {} }
final class GroupSignal implements SignalSource { GroupSignal(Object... args) {} }
final class HandleSignal implements SignalSource { HandleSignal(Object... args) {} }
final class HookSignal implements SignalSource { HookSignal(Object... args) {} }
final class KeySignal implements SignalSource { KeySignal(Object... args) {} }
final class LayerSignal implements SignalSource { LayerSignal(Object... args) {} }
final class MessageSignal implements SignalSource { MessageSignal(Object... args) {} }
final class PacketSignal implements SignalSource { PacketSignal(Object... args) {} }
final class ParamSignal implements SignalSource { ParamSignal(Object... args) {} }
final class PhaseSignal implements SignalSource { PhaseSignal(Object... args) {} }
final class ReceiptSignal implements SignalSource { ReceiptSignal(Object... args) {} }
final class ReportSignal implements SignalSource { ReportSignal(Object... args) {} }
final class RoundSignal implements SignalSource { RoundSignal(Object... args) {} }
final class SegmentSignal implements SignalSource { SegmentSignal(Object... args) {} }
final class SessionSignal implements SignalSource { SessionSignal(Object... args) {} }
final class SettingSignal implements SignalSource { SettingSignal(Object... args) {} }
final class SlotSignal implements SignalSource { SlotSignal(Object... args) {} }
final class StageSignal implements SignalSource { StageSignal(Object... args) {} }
final class SummarySignal implements SignalSource { SummarySignal(Object... args) {} }
final class CookieSetter { CookieSetter(Object... args) {} }
final class RenderInBrowserSetter { RenderInBrowserSetter(Object... args) {} }
final class ConsentConfigSetter { ConsentConfigSetter(Object... args) {} }
final class InspectorGestureSetter { InspectorGestureSetter(Object... args) {} }
final class TestModeSetter { TestModeSetter(Object... args) {} }
final class MeasurementNpaSetter { MeasurementNpaSetter(Object... args) {} }
final class SettingsRouter { SettingsRouter(Object... args) {} }
final class ContextStep { ContextStep(Object... args) {} }
final class RenderingStep { RenderingStep(Object... args) {} }
final class MenuStep { MenuStep(Object... args) {} }
final class NetworkStep { NetworkStep(Object... args) {} }
final class ContextHolder implements Provider { ContextHolder(Object... args) {} Context getContext() { return null; } }
final class FormatName { FormatName(Object... args) {} }
final class SignalRegistry { SignalRegistry(Object... args) {} }
final class RequestDirectory { RequestDirectory(Object... args) {} }
final class ListenerGroup { ListenerGroup(Object... args) {} }
final class ListenerEntry { ListenerEntry(Object... args) {} }
interface AdLoader {}
interface AdEventEmitter {}
interface AdSubcomponent {}
interface ChildModule {}
interface ChildConfigModule {}
interface RequestConfiguration {}
interface ListenerBundle {}
interface LazyValue {}
interface MeasurementSettings {}
interface AppState {}
interface AsyncValue {}
interface BlockStore {}
interface BrowserRenderer {}
interface HookStore {}
interface InspectorController {}
interface ListenerSet {}
interface Metrics {}
interface RendererMap {}
interface RequestBundle {}
interface RequestDispatcher {}
interface RequestPort {}
interface RequestStream {}
interface RequestTunnel {}
interface SessionStore {}
interface SettingCache {}
interface SettingSource {}
interface SettingStore {}
interface StreamCoordinator {}
interface SummaryStore {}
interface Trigger {}
interface QueueState {}
interface AdModule {}
class RequestModule { RequestModule(AdRequestHolderBuilder config) {} }
interface SessionModule {}
interface ContextModule {}
interface RequestFactoryModule {}
interface ListenerModule { static ListenerEntry listenerFor(AdLoadContext loadContext) { return null; } }
final class AppOpenAdSubcomponent implements AdSubcomponent { AppOpenAdSubcomponent(AppOpenNonInterstitialAdComponent parent, ChildModule childModule, ChildConfigModule childConfigModule) {} }
final class AdSettingsStore { zzg getSettings() { return null; } }
final class ResponseMetadata { String identifier; }
final class ResponseInfo { ResponseMetadata metadata; }
final class AppModule { Set listeners; AdEventEmitter eventEmitter; Set extraListeners; AdScheduler scheduler; }
final class DependenciesModule { Bundle extras; }
final class ResponseModule { static ListenerEntry listenerFor(ResponseInfo info) { return null; } }
final class SignalModule { static Set provideListeners(QueueState state, ListeningExecutor executor) { return null; } }
enum RequestStage { SIGNALS, RENDERER }
final class SdkUtil {
    static int mapCapacity(int size) { return size; }
    static AdLoader createAdLoader(Object... parts) { return null; }
}
final class DefaultLists { static List get() { return null; } }
final class FixedMap { static FixedMap of(String key, Object value) { return null; } }
final class FixedMapBuilder { void put(String key, Object value) {} FixedMap build() { return null; } }
final class FixedSet { static FixedSet of(Object... items) { return null; } }
final class FixedSetBuilder { FixedSetBuilder(int size) {} void add(Object item) {} void addAll(Collection items) {} FixedSet build() { return null; } }
final class AdEnvironment { Context context; zzbbl versionInfo; }
final class ParentComponent {
    AdEnvironment environment;
    Provider adUnitConfigProvider, appContextProvider, baseListenerProvider, clientSignalStoreProvider, clockSource, configFlagsProvider, deviceInfoProvider, displayProvider, eventBusProvider, eventQueueProvider, fetchSourceProvider, flagSourceProvider, inputSourceProvider, inspectorProvider, localeSource, networkStatusProvider, packageProvider, preferencesProvider, renderSettingsProvider, rendererHostProvider, rendererSettingsSource, reportingProvider, requestQueueProvider, sdkSettingsProvider, sdkVersionProvider, sharedSignalProvider, statsProvider, timezoneSource, uploadSourceProvider, uploadTargetProvider;
    DependencyProvider adSettingsStoreProvider, appStateProvider, bannerSourceProvider, blockStoreProvider, bridgeSourceProvider, bridgeStateProvider, bridgeTargetProvider, browserRendererProvider, clockProvider, contextSourceProvider, dialogStateProvider, extraSignalProvider, hookSourceProvider, identifierProvider, inspectorControllerProvider, ledgerSourceProvider, listeningExecutorProvider, menuFirstProvider, menuSecondProvider, menuThirdProvider, panelSourceProvider, pulseEntryProvider, queueSourceProvider, queueTargetProvider, routerSourceProvider, scheduledExecutorProvider, sessionStoreProvider, settingCacheProvider, settingSourceProvider, settingStoreProvider, stepSourceProvider, storeSourceProvider, streamCoordinatorProvider, summaryStoreProvider;
    static MeasurementSettings measurementSettings(ParentComponent parent) { return null; }
}
