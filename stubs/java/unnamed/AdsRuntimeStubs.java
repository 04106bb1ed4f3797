// Plain stand-ins for the ads SDK's internal types that the SDK pieces use; no job of the app runs them.
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.view.View;

import com.google.android.gms.internal.ads.zzawz;
import com.google.android.gms.internal.ads.zzbbl;
import com.google.android.gms.internal.ads.zzym;
import com.google.android.gms.internal.ads.zzyz;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

interface ListenerAction { void apply(Object target); }
class ListenerDispatcher { void dispatch(ListenerAction action) {} }
class RewardListenerDispatcher extends ListenerDispatcher { void onVideoCompleted() {} }
interface AdLeftApplicationListener { void onAdLeftApplication(); }
interface AdClickListener { void onAdClicked(); }
interface AdStateListener { void onAdOpened(); void onAdClosed(); }
final class RewardDispatcher implements ListenerAction { RewardDispatcher(zzawz item) {} public void apply(Object target) {} }
class AdEventHub {
    ListenerDispatcher clickListeners, adListeners;
    RewardListenerDispatcher rewardListeners;
    AdLeftApplicationListener adListener;
}
interface RewardedAdListener { void onVideoStarted(ObjectWrapper wrapper); }
abstract class RewardedAdListenerStub {
    public abstract void onAdClicked(ObjectWrapper wrapper);
    public abstract void onAdOpened(ObjectWrapper wrapper);
    public abstract void onAdLoaded(ObjectWrapper wrapper);
    public abstract void onVideoStarted(ObjectWrapper wrapper);
    public abstract void onVideoCompleted(ObjectWrapper wrapper);
    public abstract void onAdFailedToLoad(ObjectWrapper wrapper, int errorCode);
    public abstract void onAdLeftApplication(ObjectWrapper wrapper);
    public abstract void onAdClosed(ObjectWrapper wrapper);
    public abstract void onInitializationSucceeded(ObjectWrapper wrapper);
    public abstract void onInitializationFailed(ObjectWrapper wrapper, int errorCode);
    public abstract void onRewarded(ObjectWrapper wrapper, zzawz rewardItem);
}
interface LoadCallback {
    AtomicReference<Object> result = new AtomicReference<>();
    void onLoaded();
    default void onLoadFailed(int errorCode) {}
}
interface LoadCallbackReceiver { void setLoadCallback(LoadCallback callback); }
class AdapterManager { Executor executor; }
class AdapterInfo { String name; }
class AdapterInitializer { AdapterManager manager; Object adapter, configuration; AdapterInfo adapterInfo; }
final class InitSuccessTask implements Runnable {
    InitSuccessTask(AdapterInitializer loader, Object adapter, Object configuration, AdapterInfo info) {}
    public void run() {}
}
class AdLogger {
    static void info(String message) {}
    static void error(String message, Throwable error) {}
}

class ExecutorHolder {}
final class ProvidesModule { static ExecutorHolder primaryExecutor, alternateExecutor; }
final class ProviderInstance { ProviderInstance(Object instance, ExecutorHolder executor) {} }
class AdEventSource {}
class ViewModule { View view; }

class RemoteProxy implements IInterface {
    RemoteProxy(IBinder remote, String descriptor) {}
    public IBinder asBinder() { return null; }
    Parcel obtainParcel() { return null; }
    void sendTransaction(int code, Parcel data) {}
}
abstract class BinderStub {
    BinderStub(String descriptor) {}
    abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags);
}
interface AdEventListener {
    void onAdClosed();
    void onAdFailedToLoad(int errorCode);
    void onAdLoaded();
    void onAdOpened();
    void onAdClicked();
    void onAdImpression();
    void onAdFailedWithError(zzym error);
}
class AdErrorInfo {}

abstract class AdRequestBase { abstract AdResponse buildAd(AdRequestHolder requestHolder, Bundle extras); }
class AppComponent { AdBuilder newAdBuilder() { return null; } }
class AdProvider {}
class AdRequestHolderBuilder { AdRequestHolder requestHolder; Bundle extras; }
class AdRequestHolder { Object webViewConfig, size; String token, requestId; }
class AdBuilder {
    RequestModule requestModule;
    AdConfig adConfig;
    AdProvider adProvider;
    DefaultModule defaultModule;
    AdBuilder build() { return this; }
    AdBuilderResult createResult() { return null; }
}
class AdBuilderResult {
    AdResponse prepare() { return null; }
    AdResponse complete(AdResponse prepared) { return null; }
}
class AdResponse {}
class DefaultModule { DefaultModule(Object module) {} }

final class AdsManager {
    com.google.android.gms.ads.RequestConfiguration requestConfiguration;
    static AdsManager getInstance() { return null; }
}
class DeviceIdUtils { static String getHashedDeviceId(Context context) { return null; } }
class FlagKey {}
class Flags {
    static FlagKey rewardWebView;
    Object getValue(FlagKey key) { return null; }
}
final class AdsServiceHolder {
    static AdsServiceHolder instance;
    DeviceIdUtils deviceIdUtils;
    Flags flags;
}

class DataStore {}
final class AdStorage { AdStorage(Context context, DataStore dataStore) {} }
class AppInfoSource { zzbbl getVersionInfo() { return null; } }
class AnalyticsSource {}
final class ProviderProduct { ProviderProduct(Context context, zzbbl appInfo, AnalyticsSource analytics, ExecutorHolder executor) {} }
final class ApplicationHolder { ApplicationHolder(Application application) {} }
class ConfigData {}
class ServiceDependency {}
final class ContextService { ContextService(Context context, ServiceDependency dependency, Executor executor) {} }
class VersionInfoProvider { zzbbl provide() { return null; } }
class RequestConfig {}
class RequestConfigProvider { RequestConfig provide() { return null; } }
class AdClock {}
final class SignalConfig {}
final class RenderedAdLoader {
    RenderedAdLoader(Context context, zzbbl versionInfo, RequestConfig config, Executor executor, AdClock clock, AdLogger logger, SignalConfig signalConfig) {}
}
final class SharedExecutors { static Executor defaultExecutor; }

interface EventHandler { void onEvent(Object source, Map params); }
class EventDispatcher {
    Executor executor;
    static boolean accepts(EventDispatcher dispatcher, Map params) { return false; }
}
final class DispatchTask implements Runnable { DispatchTask(GmaEventListener listener) {} public void run() {} }

interface ImpressionListener { void onReleased(); }
interface VisibilityListener { void onVisibilityChanged(VisibilityChange change); }
class VisibilityChange { boolean visible; }
interface ImpressionCallback { void onImpression(); }
class AdOverlay implements EventSink {}
interface OverlayEvent { void onVisible(); }
class AdResponseIds { String queryInfo, responseId; }
class AdTargeting { String customData, publisherId; }
class AdConfig2 {
    int impressionType, orientation;
    boolean overlayOption, defaultAudioPassthrough, customControls;
    String overlayUrl, adType;
    AdResponseIds responseIds;
    AdTargeting targeting;
    Object webViewSettings;
}

class ProviderModule {}
final class ModuleInstance {}
interface AsyncTransformer { AdFuture apply(Object input); }
class AdFuture {}
class NativeAdSignalSource { Object signalContext; }
class AdConfiguration { String responseId; }
class SignalRequest { Object signalSource; }
final class PublisherClickSignalsFunction { PublisherClickSignalsFunction(Object generator, Object uri) {} }
final class FutureUtils {
    static AdFuture immediate(Object value) { return null; }
    static AdResponse immediateFuture(Object value) { return null; }
    static AdFuture transform(Object input, Object function, Executor executor) { return null; }
    static AdResponse transformAsync(AdResponse input, Object function, Executor executor) { return null; }
    static Object getDone(AdResponse future) { return null; }
    static Object getResult(AdResponse future) { return null; }
}

class BackgroundExecutor {}
class SignalClock {}
class ListenerRegistry {}
enum SignalStatus { ENUM_TRUE }
class SignalEntry {
    SignalStatus getStatus() { return null; }
    long getTimestamp() { return 0; }
}

interface OverlayAction {
    default void show(boolean expanded, Context context) {}
    default void showOverlay(boolean collapsed, Context context) {}
}
class LoadedAd { OverlayController getOverlayController() { return null; } }
class WebViewBinder { void attach(AdWebView webView, boolean enabled, VideoOptions options) {} }
class OverlayContent {}
class OverlayController {
    RewardHandler getRewardHandler() { return null; }
    WebViewBinder getWebViewBinder() { return null; }
    OverlayContent getOverlayContent() { return null; }
}
class OverlaySettings {
    boolean checkAllowed(boolean fallback) { return false; }
    boolean isActive() { return false; }
    float getRatio() { return 0; }
}
class VideoOptions {
    boolean isMuteStart(boolean fallback) { return false; }
    boolean isStartMuted() { return false; }
    float getControlsRatio() { return 0; }
}
interface WebViewCallbacks {}
class WebViewCallbacksImpl { ListenerBinder pageListener; LoadCallback loadCallback; }
class AdWebView {
    void setOverlayOpen(boolean open) {}
    void setOverlayActive(boolean active) {}
    boolean needsReplacement() { return false; }
    void registerHandler(String path, Object handler) {}
    void initialize() {}
    WebViewCallbacks getCallbacks() { return null; }
    void notifyLoaded() {}
    void loadData(String data, String publisherId, Object extra) {}
    void applySettings(Object settings) {}
    void prepare() {}
}
class AdCreationException extends Exception {}
class WebViewException extends AdCreationException {}
class AdLoaderFactory { AdWebView create(Object config, AdConfig2 adConfig, Object info) throws WebViewException { return null; } }
final class AdListenerHolder {}
final class ListenerBinder { ListenerBinder(AdListenerHolder holder, AdWebView webView) {} }
final class RewardCommand { RewardCommand(RewardHandler handler) {} }
class RewardListener {}
class RewardHandler { RewardHandler(RewardListener listener) {} }

class DataSource { AdRequestHolderBuilder provideBuilder() { return null; } }
class ServiceImpl {}
class ServiceComponentModule {}
class ServiceHolder { ServiceImpl service; }
class SettingsHolder { ServiceComponentModule module; }
final class OverlayImpl { OverlayImpl(AppComponent component, AdRequestHolderBuilder builder, ServiceImpl service, ServiceComponentModule module) {} }

abstract class PaidEventBase { public abstract void onAdValuePaid(zzyz paidEvent); }
final class MobileAdsModule { static Object provide() { return null; } }
class AdManager {}
final class RenderedAd { RenderedAd(AdManager manager) {} }

interface AdCreator {
    default AdResponse loadSignal(Object input) { return null; }
    default AdResponse create(Object input) throws AdCreationException { return null; }
}
class AdResult { Object info; }
class AdRequestData { AdResult result; }
class RewardEventEmitter { void addListener(Object listener, Executor executor) {} }
class RewardedAdComponent {
    RewardListener getRewardListener() { return null; }
    RewardEventEmitter getEventEmitter() { return null; }
    WebViewBinder getWebViewBinder() { return null; }
}
class RewardComponentFactory { RewardedAdComponent create(RequestContext context, ComponentModule module) { return null; } }
class RewardModule {
    Context context;
    AdLoaderFactory webViewFactory;
    AdRequestHolder request;
    zzbbl versionInfo;
    VideoOptions overlaySettings;
    boolean overlayEnabled;
    RewardComponentFactory componentFactory;
    Executor executor;
}
final class RequestContext { RequestContext(AdRequestData data, AdConfig2 config, Object extra) {} }
final class ComponentModule { ComponentModule(OverlayAction overlay, AdWebView webView) {} }
final class ComponentFuture extends AdResponse { void set(Object value) {} }
final class RewardWebViewListener { RewardWebViewListener(AdWebView webView) {} }
final class WebViewLoader { static AdResponse load(AdWebView webView, String queryInfo, String responseId) { return null; } }
final class RewardAdTransform { RewardAdTransform(RewardModule module, AdWebView webView, AdConfig2 config, RewardedAdComponent component) {} }

class ServiceConfig {}
class ServiceKey {}
class AdHolderInfo {}
class AdProviderComponent { AdHolderInfo adInfo; }
class AdProviderHolder { AdProviderComponent component; }
final class ServiceInstance {
    ServiceInstance(Context context, ServiceConfig config, ServiceKey key, ExecutorHolder executor, AdHolderInfo info) {}
}

class AdComponentParams {}
abstract class AdComponentBase { AdComponentBase(AdComponentParams params) {} }
class AdSessionHandle {}
class AdContentView { Object getContentClient() { return null; } }
class AdContentClient { boolean isReady() { return false; } }
interface ViewabilityListener {}
