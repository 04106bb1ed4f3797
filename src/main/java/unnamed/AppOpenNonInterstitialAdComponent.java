/*
 * Wires the dependency graph for an app-open ad component and builds its ad loader from that
 * graph. The constructor turns the given modules and the parent component's providers into a chain
 * of provider fields. Each factory receives earlier providers as inputs, and many are wrapped in
 * DoubleCheck before they are stored and shared. zzc later reads a subset of those providers and
 * the parent's environment, builds the request steps directly, and passes them to
 * SdkUtil.createAdLoader. zza, zzb and zzd expose the request configuration, the listener bundle
 * and the event emitter, and newSubcomponent creates a child that receives this component.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.internal.ads.zzbbl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Implements the zza, zzb, zzc, zzd and newSubcomponent overrides of AppOpenComponentBase. The
 * module fields keep the objects the constructor was given. The DependencyProvider fields hold the
 * providers wired in the constructor, which zzc and zzb read later through each provider's zzb.
 */
public final class AppOpenNonInterstitialAdComponent extends AppOpenComponentBase {
   /**
    * Supplies the shared environment (context and versionInfo) and most of the upstream providers.
    * Both the constructor and zzc read it, so it must be fully built before this component is
    * created.
    */
   public final ParentComponent parentComponent;
   /**
    * Feeds every RequestConfigurationFactory.provide call in zzc and zza, the adRequestLogger
    * provider, and the extras bundle given to EntrySignal.
    */
   public final DependenciesModule dependencies;
   /**
    * Not used in the constructor. zzc passes it unchanged to SdkUtil.createAdLoader.
    */
   public final AdModule adModule;
   /**
    * Exposed to the graph as adRequestLoader and handed directly to FrameSignal in zzc, so both
    * paths see the same module object.
    */
   public final RequestModule requestModule;
   /**
    * Exposed as adRequestTicket and handed directly to ReceiptSignal in zzc.
    */
   public final SessionModule sessionModule;
   /**
    * Source of many factories, of the listeners zzc adds to the network listener group, and of the
    * emitter returned by zzd.
    */
   public final AppModule appModule;
   /**
    * Built from contextModule and the parent's context source. It is one of the most widely shared
    * inputs, reaching the combined request provider, the counter, the catalog, the journal and
    * most signal factories.
    */
   public final DependencyProvider signalFactory;
   /**
    * Built from contextModule and the parent's ad settings store. Both adRequestProvider and the
    * router, store and quota providers depend on it.
    */
   public final DependencyProvider requestFactory;
   /**
    * Scoped combination of signalFactory and requestFactory. zzc reads it as the RequestBundle
    * passed to KeySignal.
    */
   public final DependencyProvider adRequestProvider;
   public final DependencyProvider adRequestFactory;
   public final DependencyProvider adRequestSource;
   /**
    * Scoped. zzc reads it as a String twice, once for the directory and once for ReportSignal.
    */
   public final DependencyProvider adRequestMapper;
   public final DependencyProvider adRequestConfig;
   public final DependencyProvider adRequestLoader;
   public final DependencyProvider adRequestParser;
   public final DependencyProvider adRequestBuilder;
   public final DependencyProvider adRequestRouter;
   public final DependencyProvider adRequestTimer;
   public final DependencyProvider adRequestCache;
   public final DependencyProvider adRequestStore;
   /**
    * Scoped provider built from the timer, the executor factory and the store. It is added as one
    * of the pulse set's single contributions.
    */
   public final DependencyProvider adRequestState;
   /**
    * Scoped queue state shared by the pool, signer, pointer, hinge, edge and several signal
    * factories. zzc reads it to derive the queue listeners.
    */
   public final DependencyProvider adRequestQueue;
   public final DependencyProvider adRequestPool;
   public final DependencyProvider adRequestHandler;
   public final DependencyProvider adRequestLogger;
   /**
    * Scoped. zzc wraps its Metrics in a ListenerEntry for the network listener group.
    */
   public final DependencyProvider adRequestMetrics;
   public final DependencyProvider adRequestEvents;
   public final DependencyProvider adRequestNotifier;
   public final DependencyProvider adRequestCallback;
   public final DependencyProvider adRequestFilter;
   public final DependencyProvider adRequestValidator;
   public final DependencyProvider adRequestResolver;
   public final DependencyProvider adRequestHolder;
   public final DependencyProvider adRequestWrapper;
   public final DependencyProvider adRequestAdapter;
   public final DependencyProvider adRequestEncoder;
   public final DependencyProvider adRequestDecoder;
   public final DependencyProvider adRequestSigner;
   public final DependencyProvider adRequestVerifier;
   public final DependencyProvider adRequestUploader;
   public final DependencyProvider adRequestDownloader;
   public final DependencyProvider adRequestScheduler;
   public final DependencyProvider adRequestExecutor;
   /**
    * Scoped dispatcher. zzc reads it three times, for the loader, the rendering step and the
    * request directory.
    */
   public final DependencyProvider adRequestDispatcher;
   /**
    * Scoped provider that zzc casts to Context. That Context supplies the cookie setter, the
    * ApplicationInfo reads, ParamSignal and HookSignal.
    */
   public final DependencyProvider adRequestCounter;
   public final DependencyProvider adRequestTracker;
   /**
    * Scoped provider that zzc casts to PackageInfo.
    */
   public final DependencyProvider adRequestLimiter;
   /**
    * Passed to RequestDirectory through DoubleCheck.lazy, so zzc never calls its zzb directly.
    */
   public final DependencyProvider adRequestThrottle;
   public final DependencyProvider adRequestBuffer;
   public final DependencyProvider adRequestQuota;
   /**
    * Scoped. zzc reads it as ResponseInfo for the key identifier, KeySignal, and the first network
    * listener.
    */
   public final DependencyProvider adRequestLease;
   public final DependencyProvider adRequestToken;
   public final DependencyProvider adRequestKey;
   public final DependencyProvider adRequestSession;
   public final DependencyProvider adRequestContext;
   public final DependencyProvider adRequestOption;
   public final DependencyProvider adRequestFlag;
   public final DependencyProvider adRequestSetting;
   public final DependencyProvider adRequestParam;
   public final DependencyProvider adRequestField;
   public final DependencyProvider adRequestItem;
   public final DependencyProvider adRequestEntry;
   public final DependencyProvider adRequestGroup;
   public final DependencyProvider adRequestSlot;
   public final DependencyProvider adRequestFrame;
   public final DependencyProvider adRequestLayer;
   public final DependencyProvider adRequestStage;
   public final DependencyProvider adRequestStep;
   public final DependencyProvider adRequestPhase;
   public final DependencyProvider adRequestRound;
   public final DependencyProvider adRequestBatch;
   public final DependencyProvider adRequestChunk;
   public final DependencyProvider adRequestBlock;
   public final DependencyProvider adRequestSegment;
   public final DependencyProvider adRequestPacket;
   public final DependencyProvider adRequestMessage;
   /**
    * Supplies the Trigger passed to HookSignal in zzc.
    */
   public final DependencyProvider adRequestTrigger;
   public final DependencyProvider adRequestHook;
   public final DependencyProvider adRequestHandle;
   public final DependencyProvider adRequestTicket;
   public final DependencyProvider adRequestReceipt;
   public final DependencyProvider adRequestProof;
   public final DependencyProvider adRequestReport;
   public final DependencyProvider adRequestSummary;
   public final DependencyProvider adRequestDigest;
   /**
    * Set provider of 29 single contributions. Its order matches the six separate signals plus the
    * signals array that zzc builds by hand.
    */
   public final DependencyProvider adRequestIndex;
   public final DependencyProvider adRequestRegistry;
   public final DependencyProvider adRequestDirectory;
   public final DependencyProvider adRequestCatalog;
   public final DependencyProvider adRequestLedger;
   public final DependencyProvider adRequestJournal;
   public final DependencyProvider adRequestArchive;
   public final DependencyProvider adRequestVault;
   public final DependencyProvider adRequestPulse;
   /**
    * Scoped ListenerBundle provider read by both zzc (for RenderingStep) and zzb.
    */
   public final DependencyProvider adRequestSpark;
   /**
    * Scoped. zzc registers its value under "contentUrlOptedOutSetting".
    */
   public final DependencyProvider adRequestRelay;
   public final DependencyProvider adRequestBridge;
   public final DependencyProvider adRequestTunnel;
   public final DependencyProvider adRequestPort;
   public final DependencyProvider adRequestSocket;
   public final DependencyProvider adRequestStream;
   /**
    * Provides this component itself. It is one of the inputs of the first-party renderer factory.
    */
   public final DependencyProvider adRequestFeed;
   public final DependencyProvider adRequestWindow;
   public final DependencyProvider adRequestPanel;
   public final DependencyProvider adRequestDialog;
   public final DependencyProvider adRequestBanner;
   public final DependencyProvider adRequestBadge;
   /**
    * Scoped RendererMap built over the one-entry renderer map provider adRequestBadge.
    */
   public final DependencyProvider adRequestLabel;
   public final DependencyProvider adRequestTitle;
   public final DependencyProvider adRequestHeader;
   /**
    * Scoped ListenerSet that zzc passes to the loader.
    */
   public final DependencyProvider adRequestFooter;
   public final DependencyProvider adRequestMenu;
   public final DependencyProvider adRequestToolbar;
   public final DependencyProvider adRequestTab;
   /**
    * Registered by zzc under the "Network" key of the network step's handler map.
    */
   public final DependencyProvider adRequestSwitch;
   public final DependencyProvider adRequestToggle;
   public final DependencyProvider adRequestKnob;
   public final DependencyProvider adRequestSlider;
   public final DependencyProvider adRequestPicker;
   public final DependencyProvider adRequestSelector;
   public final DependencyProvider adRequestCursor;
   public final DependencyProvider adRequestPointer;
   public final DependencyProvider adRequestMarker;
   public final DependencyProvider adRequestAnchor;
   public final DependencyProvider adRequestHinge;
   public final DependencyProvider adRequestAxis;
   public final DependencyProvider adRequestOrigin;
   public final DependencyProvider adRequestCenter;
   public final DependencyProvider adRequestEdge;
   public final DependencyProvider adRequestCorner;
   public final DependencyProvider adRequestRim;
   public final DependencyProvider adRequestShell;
   public final DependencyProvider adRequestSignalFallback;
   public final DependencyProvider adRequestSignalPrimary;
   public final DependencyProvider adRequestSignalSecondary;
   public final DependencyProvider adRequestSignalTertiary;
   public final DependencyProvider adRequestSignalQuaternary;
   public final DependencyProvider adRequestSignalQuinary;
   public final DependencyProvider adRequestSignalSenary;
   public final DependencyProvider adRequestSignalSeptenary;
   public final DependencyProvider adRequestSignalOctonary;
   public final DependencyProvider adRequestSignalNonary;
   public final DependencyProvider adRequestSignalDenary;
   public final DependencyProvider adRequestSignalUndenary;
   public final DependencyProvider adRequestSignalDuodenary;
   public final DependencyProvider adRequestSignalTredenary;
   public final DependencyProvider adRequestSignalQuattuordenary;
   public final DependencyProvider adRequestSignalQuindenary;
   public final DependencyProvider adRequestSignalSexdenary;
   public final DependencyProvider adRequestSignalSeptendenary;
   public final DependencyProvider adRequestSignalOctodenary;
   public final DependencyProvider adRequestSignalNovendenary;
   public final DependencyProvider adRequestSignalVigenary;
   public final DependencyProvider adRequestSignalUnvigenary;
   public final DependencyProvider adRequestSignalDuovigenary;
   public final DependencyProvider adRequestSignalTrivigenary;

   // Builds the provider graph; scoped providers are wrapped in a DoubleCheck so they are created once.
   public AppOpenNonInterstitialAdComponent(ParentComponent parentComponent1, ResponseModule responseModule, RequestFactoryModule requestFactoryModule, ListenerModule listenerModule, SignalModule signalModule, AppModule appModule, DependenciesModule dependencies, ContextModule contextModule, AdModule adModule, RequestModule requestModule, SessionModule sessionModule) {
      // Order below is load-bearing. Each factory stores the providers it is given, so every
      // provider must already be assigned before the line that passes it on. Moving a line above
      // its inputs would pass an unassigned value or fail to compile.
      super();
      // The module references are stored before the graph is built because zzc, zza, zzb, zzd and
      // the InstanceFactory providers read them later.
      this.parentComponent = parentComponent1;
      this.dependencies = dependencies;
      this.adModule = adModule;
      this.requestModule = requestModule;
      this.sessionModule = sessionModule;
      this.appModule = appModule;
      DependencyProvider contextSource = parentComponent1.contextSourceProvider;
      // signalFactory is created first because most later factories take it as an input.
      signalFactory = new ModuleSignalFactory(contextModule, contextSource);
      DependencyProvider adSettingsSource = parentComponent1.adSettingsStoreProvider;
      this.requestFactory = new ModuleRequestSourceFactory(contextModule, adSettingsSource);
      DependencyProvider adRequestProviderFactory = new CombinedRequestFactory(signalFactory, this.requestFactory);
      // This wrap-if-needed form recurs for every scoped provider. The DoubleCheck is what gets
      // stored and handed to later factories, so all consumers share the wrapper rather than the
      // raw factory. A factory that is already a DoubleCheck is kept as it is, which prevents a
      // second layer.
      this.adRequestProvider = !(adRequestProviderFactory instanceof DoubleCheck) ? new DoubleCheck(adRequestProviderFactory) : adRequestProviderFactory;
      // Left unwrapped. It takes the scoped adRequestProvider and is later added as a single
      // contribution of the pulse set.
      adRequestFactory = new ModuleRequestFactory(requestFactoryModule, this.adRequestProvider);
      // Unscoped. It is read by the config factory here and again by the directory factory further
      // down.
      adRequestSource = new SourceFactory(signalFactory);
      DependencyProvider mapperSource = MapperFactory.INSTANCE;
      // Even a shared INSTANCE factory is wrapped, so the value it yields is held by this
      // component's wrapper and shared by the cache, config, report and directory providers.
      adRequestMapper = !(mapperSource instanceof DoubleCheck) ? new DoubleCheck(mapperSource) : mapperSource;
      DependencyProvider contextSourceForConfig = parentComponent1.contextSourceProvider;
      DependencyProvider clockSource = parentComponent1.clockProvider;
      ClockFactory clockFactory = ClockFactoryHolder.INSTANCE;
      // The config combines the parent's context and clock sources, the source factory, the clock
      // factory holder and the mapper. Its providers must all be assigned above this line.
      DependencyProvider adRequestConfigFactory = new ConfigFactory(contextSourceForConfig, adRequestSource, clockSource, clockFactory, adRequestMapper);
      adRequestConfig = !(adRequestConfigFactory instanceof DoubleCheck) ? new DoubleCheck(adRequestConfigFactory) : adRequestConfigFactory;
      // requestModule is exposed as a provider that always returns that same module object.
      // adRequestTicket does the same with sessionModule.
      this.adRequestLoader = InstanceFactory.create(requestModule);
      // The parser depends on the config and on the module-backed loader. Title, toggle, center,
      // shell and the quinary signal all build on this parser.
      DependencyProvider adRequestParserFactory = new ParserFactory(adRequestConfig, this.adRequestLoader);
      this.adRequestParser = !(adRequestParserFactory instanceof DoubleCheck) ? new DoubleCheck(adRequestParserFactory) : adRequestParserFactory;
      // A single holder instance is reused as the executor input of most factories that follow.
      ExecutorFactory executorFactory = ExecutorFactoryHolder.INSTANCE;
      DependencyProvider adRequestBuilderFactory = new BuilderFactory(this.adRequestParser, executorFactory);
      this.adRequestBuilder = !(adRequestBuilderFactory instanceof DoubleCheck) ? new DoubleCheck(adRequestBuilderFactory) : adRequestBuilderFactory;
      DependencyProvider routerSource = parentComponent1.routerSourceProvider;
      // The router takes the parent router source and requestFactory. The timer below receives
      // this router and the same parent source again.
      DependencyProvider adRequestRouterFactory = new RouterFactory(routerSource, this.requestFactory);
      this.adRequestRouter = !(adRequestRouterFactory instanceof DoubleCheck) ? new DoubleCheck(adRequestRouterFactory) : adRequestRouterFactory;
      DependencyProvider routerSourceForTimer = parentComponent1.routerSourceProvider;
      DependencyProvider adRequestTimerFactory = new RequestTimerFactory(this.adRequestRouter, routerSourceForTimer);
      this.adRequestTimer = !(adRequestTimerFactory instanceof DoubleCheck) ? new DoubleCheck(adRequestTimerFactory) : adRequestTimerFactory;
      DependencyProvider adRequestCacheFactory = new CacheFactory(adRequestMapper);
      this.adRequestCache = !(adRequestCacheFactory instanceof DoubleCheck) ? new DoubleCheck(adRequestCacheFactory) : adRequestCacheFactory;
      DependencyProvider storeSource = parentComponent1.storeSourceProvider;
      // The store combines the scoped cache, the parent store source and requestFactory. It feeds
      // the state, picker and senary providers.
      DependencyProvider adRequestStoreFactory = new StoreFactory(this.adRequestCache, storeSource, this.requestFactory);
      this.adRequestStore = !(adRequestStoreFactory instanceof DoubleCheck) ? new DoubleCheck(adRequestStoreFactory) : adRequestStoreFactory;
      DependencyProvider adRequestStateFactory = new StateFactory(this.adRequestTimer, executorFactory, this.adRequestStore);
      // State, picker and senary take the same three inputs, but each is wrapped separately, so
      // each is its own scoped provider.
      adRequestState = !(adRequestStateFactory instanceof DoubleCheck) ? new DoubleCheck(adRequestStateFactory) : adRequestStateFactory;
      DependencyProvider queueSource = parentComponent1.queueSourceProvider;
      DependencyProvider queueTarget = parentComponent1.queueTargetProvider;
      // The queue is built from two parent providers. It then feeds every factory that takes
      // signalModule, the queue and the executor factory.
      DependencyProvider adRequestQueueFactory = new QueueFactory(queueSource, queueTarget);
      this.adRequestQueue = !(adRequestQueueFactory instanceof DoubleCheck) ? new DoubleCheck(adRequestQueueFactory) : adRequestQueueFactory;
      adRequestPool = new PoolFactory(signalModule, this.adRequestQueue, executorFactory);
      // Unscoped provider over appModule. It is added as a collection contribution of the pulse
      // set.
      this.adRequestHandler = new HandlerFactory(appModule);
      // Despite its field name, this is a RequestConfigurationFactory over dependencies, the same
      // source zzc and zza call through RequestConfigurationFactory.provide.
      this.adRequestLogger = new RequestConfigurationFactory(dependencies);
      DependencyProvider inspectorSource = parentComponent1.inspectorControllerProvider;
      // Metrics combines the parent's inspector controller with the request configuration
      // provider.
      DependencyProvider adRequestMetricsFactory = new MetricsFactory(inspectorSource, this.adRequestLogger);
      adRequestMetrics = !(adRequestMetricsFactory instanceof DoubleCheck) ? new DoubleCheck(adRequestMetricsFactory) : adRequestMetricsFactory;
      adRequestEvents = new EventsFactory(adRequestMetrics, executorFactory);
      DependencyProvider notifierSource = NotifierFactory.INSTANCE;
      adRequestNotifier = !(notifierSource instanceof DoubleCheck) ? new DoubleCheck(notifierSource) : notifierSource;
      DependencyProvider callbackSource = CallbackFactory.INSTANCE;
      adRequestCallback = !(callbackSource instanceof DoubleCheck) ? new DoubleCheck(callbackSource) : callbackSource;
      // mapCapacity(2) sizes the map for its two entries. Because it is a LinkedHashMap, iteration
      // keeps the insertion order SIGNALS then RENDERER.
      LinkedHashMap stageProviders = new LinkedHashMap(SdkUtil.mapCapacity(2));
      stageProviders.put(RequestStage.SIGNALS, adRequestNotifier);
      stageProviders.put(RequestStage.RENDERER, adRequestCallback);
      // The validator reads the stage map provider here together with the config.
      adRequestFilter = new MapProviderFactory(stageProviders);
      adRequestValidator = new ValidatorFactory(adRequestConfig, adRequestFilter);
      DependencyProvider adRequestResolverFactory = new ResolverFactory(executorFactory, adRequestValidator);
      adRequestResolver = !(adRequestResolverFactory instanceof DoubleCheck) ? new DoubleCheck(adRequestResolverFactory) : adRequestResolverFactory;
      // Capacity 1 matches the one single contribution added, and the collection list is the
      // shared empty list.
      ArrayList holderEntries = new ArrayList(1);
      List holderCollections = Collections.emptyList();
      holderEntries.add(HolderEntryFactory.INSTANCE);
      // A set provider with one single contribution (HolderEntryFactory.INSTANCE) and no
      // collection contributions. adRequestAdapter, adRequestOption and adRequestHeader follow the
      // same shape.
      adRequestHolder = new SetProviderFactory(holderEntries, holderCollections);
      DependencyProvider appStateSource = parentComponent1.appStateProvider;
      // The wrapper joins the scoped router, the holder set and the parent's app state.
      DependencyProvider adRequestWrapperFactory = new WrapperFactory(this.adRequestRouter, adRequestHolder, appStateSource);
      adRequestWrapper = !(adRequestWrapperFactory instanceof DoubleCheck) ? new DoubleCheck(adRequestWrapperFactory) : adRequestWrapperFactory;
      ArrayList adapterEntries = new ArrayList(1);
      List adapterCollections = Collections.emptyList();
      adapterEntries.add(AdapterEntryFactory.INSTANCE);
      adRequestAdapter = new SetProviderFactory(adapterEntries, adapterCollections);
      // The encoder combines the adapter set with the scoped cache. Its output feeds the decoder
      // below.
      DependencyProvider adRequestEncoderFactory = new EncoderFactory(adRequestAdapter, this.adRequestCache);
      adRequestEncoder = !(adRequestEncoderFactory instanceof DoubleCheck) ? new DoubleCheck(adRequestEncoderFactory) : adRequestEncoderFactory;
      DependencyProvider adRequestDecoderFactory = new DecoderFactory(adRequestWrapper, executorFactory, adRequestEncoder);
      adRequestDecoder = !(adRequestDecoderFactory instanceof DoubleCheck) ? new DoubleCheck(adRequestDecoderFactory) : adRequestDecoderFactory;
      adRequestSigner = new SignerFactory(signalModule, this.adRequestQueue, executorFactory);
      DependencyProvider verifierSource = VerifierFactory.INSTANCE;
      adRequestVerifier = !(verifierSource instanceof DoubleCheck) ? new DoubleCheck(verifierSource) : verifierSource;
      adRequestUploader = new UploaderFactory(adRequestVerifier);
      DependencyProvider adRequestDownloaderFactory = new DownloaderFactory(adRequestUploader, executorFactory);
      adRequestDownloader = !(adRequestDownloaderFactory instanceof DoubleCheck) ? new DoubleCheck(adRequestDownloaderFactory) : adRequestDownloaderFactory;
      // The two lists are filled interleaved. Only the order within each list matters: the single
      // contributions are decoder then downloader, and the collection contributions are resolver
      // then signer.
      ArrayList schedulerEntries = new ArrayList(2);
      ArrayList schedulerCollections = new ArrayList(2);
      schedulerCollections.add(adRequestResolver);
      schedulerEntries.add(adRequestDecoder);
      schedulerCollections.add(adRequestSigner);
      schedulerEntries.add(adRequestDownloader);
      adRequestScheduler = new SetProviderFactory(schedulerEntries, schedulerCollections);
      // The executor wraps the scheduler set, and the scoped dispatcher below takes that executor
      // along with the parent's scheduled executor source.
      adRequestExecutor = new RequestExecutorFactory(adRequestScheduler);
      DependencyProvider scheduledExecutorSource = parentComponent1.scheduledExecutorProvider;
      DependencyProvider adRequestDispatcherFactory = new DispatcherFactory(executorFactory, scheduledExecutorSource, adRequestExecutor);
      adRequestDispatcher = !(adRequestDispatcherFactory instanceof DoubleCheck) ? new DoubleCheck(adRequestDispatcherFactory) : adRequestDispatcherFactory;
      // The counter is built from dependencies and signalFactory. Tracker, limiter, throttle,
      // dialog, toolbar, stream and several signals read it.
      DependencyProvider adRequestCounterFactory = new ModuleContextFactory(dependencies, signalFactory);
      adRequestCounter = !(adRequestCounterFactory instanceof DoubleCheck) ? new DoubleCheck(adRequestCounterFactory) : adRequestCounterFactory;
      adRequestTracker = new TrackerFactory(adRequestCounter);
      // adRequestLimiter is scoped and read as PackageInfo in zzc. The RequestDirectory and the
      // SlotSignal built there share one PackageInfo.
      DependencyProvider adRequestLimiterFactory = new PackageInfoFactory(adRequestCounter, adRequestTracker);
      adRequestLimiter = !(adRequestLimiterFactory instanceof DoubleCheck) ? new DoubleCheck(adRequestLimiterFactory) : adRequestLimiterFactory;
      // The throttle depends on both the dispatcher and the counter, so it has to come after both.
      DependencyProvider adRequestThrottleFactory = new ThrottleFactory(adRequestDispatcher, adRequestCounter);
      adRequestThrottle = !(adRequestThrottleFactory instanceof DoubleCheck) ? new DoubleCheck(adRequestThrottleFactory) : adRequestThrottleFactory;
      DependencyProvider adSettingsSourceForBuffer = parentComponent1.adSettingsStoreProvider;
      // Unscoped. It is reused by the relay, journal, archive and knob providers.
      adRequestBuffer = new BufferFactory(contextModule, adSettingsSourceForBuffer);
      DependencyProvider appStateSourceForQuota = parentComponent1.appStateProvider;
      DependencyProvider adRequestQuotaFactory = new QuotaFactory(appStateSourceForQuota, this.requestFactory, this.adRequestLogger);
      // The quota takes the parent's app state, requestFactory and the configuration provider.
      adRequestQuota = !(adRequestQuotaFactory instanceof DoubleCheck) ? new DoubleCheck(adRequestQuotaFactory) : adRequestQuotaFactory;
      DependencyProvider appStateSourceForLease = parentComponent1.appStateProvider;
      DependencyProvider adRequestLeaseFactory = new ResponseInfoFactory(appStateSourceForLease, adRequestQuota);
      // The lease reads the parent's app state and the scoped quota. Token, key, stream, anchor,
      // origin, rim and quaternary all take it.
      adRequestLease = !(adRequestLeaseFactory instanceof DoubleCheck) ? new DoubleCheck(adRequestLeaseFactory) : adRequestLeaseFactory;
      adRequestToken = new TokenFactory(dependencies, adRequestLease);
      DependencyProvider identifierSource = parentComponent1.identifierProvider;
      // Mirrors the KeySignal that zzc builds directly from the lease metadata identifier, the
      // parent identifier, the lease, the request bundle and a configuration.
      adRequestKey = new KeySignalFactory(adRequestToken, identifierSource, adRequestLease, this.adRequestProvider, this.adRequestLogger);
      DependencyProvider sessionStoreSource = parentComponent1.sessionStoreProvider;
      DependencyProvider adSettingsSourceForSession = parentComponent1.adSettingsStoreProvider;
      adRequestSession = new SessionSignalFactory(sessionStoreSource, this.adRequestLogger, signalFactory, adSettingsSourceForSession);
      DependencyProvider appStateSourceForContext = parentComponent1.appStateProvider;
      this.adRequestContext = new ContextSignalFactory(appStateSourceForContext, this.adRequestLogger);
      ArrayList optionEntries = new ArrayList(1);
      List optionCollections = Collections.emptyList();
      // optionFactory is kept in a local variable because it is used three times: in
      // optionEntries, in the hook factory and in the summary factory.
      OptionFactory optionFactory = OptionFactoryHolder.INSTANCE;
      optionEntries.add(optionFactory);
      this.adRequestOption = new SetProviderFactory(optionEntries, optionCollections);
      DependencyProvider listeningExecutorSource = parentComponent1.listeningExecutorProvider;
      adRequestFlag = new FlagSignalFactory(listeningExecutorSource, signalFactory, this.adRequestOption);
      DependencyProvider listeningExecutorSourceForSetting = parentComponent1.listeningExecutorProvider;
      DependencyProvider settingSource = parentComponent1.settingSourceProvider;
      DependencyProvider settingStoreSource = parentComponent1.settingStoreProvider;
      DependencyProvider settingCacheSource = parentComponent1.settingCacheProvider;
      // Mirrors SettingSignal in zzc, which reads the same four parent providers.
      adRequestSetting = new SettingSignalFactory(listeningExecutorSourceForSetting, settingSource, settingStoreSource, settingCacheSource);
      this.adRequestParam = new ParamSignalFactory(adRequestCounter, executorFactory);
      this.adRequestField = new FieldSignalFactory(this.adRequestOption);
      adRequestItem = new ItemFactory(dependencies);
      this.adRequestEntry = new EntrySignalFactory(executorFactory, adRequestItem);
      this.adRequestGroup = new GroupSignalFactory(signalFactory, executorFactory);
      this.adRequestSlot = new SlotSignalFactory(adRequestTracker, adRequestLimiter);
      adRequestFrame = new FrameSignalFactory(this.adRequestLoader);
      DependencyProvider clockSourceForLayer = parentComponent1.clockProvider;
      adRequestLayer = new LayerSignalFactory(executorFactory, this.adRequestLogger, clockSourceForLayer);
      adRequestStage = new StageSignalFactory(executorFactory, signalFactory);
      DependencyProvider stepSource = parentComponent1.stepSourceProvider;
      DependencyProvider adRequestStepFactory = new StepFactory(stepSource, signalFactory, executorFactory);
      // The step provider is scoped. zzc reads it as the AsyncValue given to PhaseSignal, and the
      // phase factory here takes the same provider.
      adRequestStep = !(adRequestStepFactory instanceof DoubleCheck) ? new DoubleCheck(adRequestStepFactory) : adRequestStepFactory;
      adRequestPhase = new PhaseSignalFactory(adRequestStep, executorFactory);
      DependencyProvider clockSourceForRound = parentComponent1.clockProvider;
      this.adRequestRound = new RoundSignalFactory(executorFactory, signalFactory, clockSourceForRound);
      adRequestBatch = new BatchSignalFactory(executorFactory, signalFactory);
      adRequestChunk = new ChunkSignalFactory(executorFactory);
      DependencyProvider blockStoreSource = parentComponent1.blockStoreProvider;
      adRequestBlock = new BlockSignalFactory(blockStoreSource, executorFactory, signalFactory);
      adRequestSegment = new SegmentSignalFactory(executorFactory);
      DependencyProvider browserRendererSource = parentComponent1.browserRendererProvider;
      adRequestPacket = new PacketSignalFactory(executorFactory, browserRendererSource);
      DependencyProvider adSettingsSourceForMessage = parentComponent1.adSettingsStoreProvider;
      adRequestMessage = new MessageSignalFactory(executorFactory, adSettingsSourceForMessage);
      DependencyProvider settingSourceForTrigger = parentComponent1.settingSourceProvider;
      // The trigger reads the parent's setting source. It is stored as a DoubleCheck and later
      // read in zzc for HookSignal.
      TriggerFactory triggerFactory = new TriggerFactory(settingSourceForTrigger);
      // Same single-wrap rule as the other scoped providers, with the test written the other way
      // round. The field ends up as a DoubleCheck unless triggerFactory already is one.
      // adRequestPort and adRequestWindow use the same inverted form.
      this.adRequestTrigger = (Object)triggerFactory instanceof DoubleCheck ? triggerFactory : new DoubleCheck(triggerFactory);
      DependencyProvider scheduledExecutorSourceForHook = parentComponent1.scheduledExecutorProvider;
      DependencyProvider hookSource = parentComponent1.hookSourceProvider;
      // optionFactory is the same holder instance added to optionEntries above. It is
      // passed raw here, not through adRequestOption.
      adRequestHook = new HookSignalFactory(executorFactory, scheduledExecutorSourceForHook, optionFactory, hookSource, adRequestCounter, this.adRequestLogger, this.adRequestTrigger);
      adRequestHandle = new HandleSignalFactory(executorFactory, signalFactory);
      // Wraps sessionModule so the receipt factory receives it as a provider.
      this.adRequestTicket = InstanceFactory.create(sessionModule);
      adRequestReceipt = new ReceiptSignalFactory(this.adRequestTicket);
      DependencyProvider proofSource = ProofFactory.INSTANCE;
      // Proof is a scoped INSTANCE provider. zzc reads it as the second String for ReportSignal.
      adRequestProof = !(proofSource instanceof DoubleCheck) ? new DoubleCheck(proofSource) : proofSource;
      adRequestReport = new ReportSignalFactory(adRequestMapper, adRequestProof);
      DependencyProvider summaryStoreSource = parentComponent1.summaryStoreProvider;
      adRequestSummary = new SummarySignalFactory(executorFactory, summaryStoreSource, this.adRequestLogger, optionFactory);
      DependencyProvider listeningExecutorSourceForDigest = parentComponent1.listeningExecutorProvider;
      DependencyProvider inspectorSourceForDigest = parentComponent1.inspectorControllerProvider;
      adRequestDigest = new DigestSignalFactory(listeningExecutorSourceForDigest, inspectorSourceForDigest);
      // Capacity 29 equals the number of adds that follow. Entry 6+k corresponds to signals[k] in
      // zzc. For example, adRequestHook is entry 24 and signals[17].
      ArrayList indexEntries = new ArrayList(29);
      List indexCollections = Collections.emptyList();
      indexEntries.add(adRequestKey);
      indexEntries.add(adRequestSession);
      indexEntries.add(this.adRequestContext);
      indexEntries.add(adRequestFlag);
      indexEntries.add(adRequestSetting);
      indexEntries.add(this.adRequestParam);
      indexEntries.add(this.adRequestField);
      indexEntries.add(this.adRequestEntry);
      indexEntries.add(this.adRequestGroup);
      indexEntries.add(this.adRequestSlot);
      indexEntries.add(adRequestFrame);
      indexEntries.add(adRequestLayer);
      indexEntries.add(adRequestStage);
      indexEntries.add(adRequestPhase);
      indexEntries.add(this.adRequestRound);
      // The parent's session store and extra signal providers are added directly, matching
      // signals[9] and signals[11] in zzc, where they are cast to SignalSource.
      indexEntries.add(parentComponent1.sessionStoreProvider);
      indexEntries.add(adRequestBatch);
      indexEntries.add(parentComponent1.extraSignalProvider);
      indexEntries.add(adRequestChunk);
      indexEntries.add(adRequestBlock);
      indexEntries.add(adRequestSegment);
      indexEntries.add(adRequestPacket);
      indexEntries.add(adRequestMessage);
      indexEntries.add(adRequestHook);
      indexEntries.add(adRequestHandle);
      indexEntries.add(adRequestReceipt);
      indexEntries.add(adRequestReport);
      indexEntries.add(adRequestSummary);
      indexEntries.add(adRequestDigest);
      adRequestIndex = new SetProviderFactory(indexEntries, indexCollections);
      // The registry wraps the index set with the executor factory. The directory below takes it
      // as its last input.
      adRequestRegistry = new RegistryFactory(executorFactory, adRequestIndex);
      DependencyProvider clockSourceForDirectory = parentComponent1.clockProvider;
      CounterFactory counterFactory = CounterFactoryHolder.INSTANCE;
      // The argument order here is positional, with ten providers including the dispatcher,
      // tracker, limiter, throttle, buffer, mapper and registry.
      adRequestDirectory = new DirectoryFactory(adRequestDispatcher, clockSourceForDirectory, adRequestTracker, adRequestSource, counterFactory, adRequestLimiter, adRequestThrottle, adRequestBuffer, adRequestMapper, adRequestRegistry);
      adRequestCatalog = new CatalogFactory(signalFactory);
      DependencyProvider ledgerSource = parentComponent1.ledgerSourceProvider;
      adRequestLedger = new LedgerFactory(adRequestCatalog, ledgerSource);
      // The journal gathers the directory, verifier, ledger and buffer. The scoped archive and the
      // vault build on it.
      adRequestJournal = new JournalFactory(signalFactory, adRequestDirectory, adRequestVerifier, adRequestLedger, adRequestBuffer);
      DependencyProvider adRequestArchiveFactory = new ArchiveFactory(adRequestJournal, adRequestBuffer);
      adRequestArchive = !(adRequestArchiveFactory instanceof DoubleCheck) ? new DoubleCheck(adRequestArchiveFactory) : adRequestArchiveFactory;
      DependencyProvider adRequestVaultFactory = new VaultFactory(adRequestArchive, executorFactory);
      adRequestVault = !(adRequestVaultFactory instanceof DoubleCheck) ? new DoubleCheck(adRequestVaultFactory) : adRequestVaultFactory;
      // Capacity 6 matches the six single contributions added below, and capacity 2 matches the
      // pool and handler collection contributions.
      ArrayList pulseEntries = new ArrayList(6);
      ArrayList pulseCollections = new ArrayList(2);
      pulseEntries.add(parentComponent1.pulseEntryProvider);
      pulseEntries.add(adRequestFactory);
      pulseEntries.add(this.adRequestBuilder);
      pulseEntries.add(adRequestState);
      pulseCollections.add(adRequestPool);
      pulseCollections.add(this.adRequestHandler);
      pulseEntries.add(adRequestEvents);
      pulseEntries.add(adRequestVault);
      adRequestPulse = new SetProviderFactory(pulseEntries, pulseCollections);
      // Spark combines appModule with the pulse set. It is the ListenerBundle provider read by zzc
      // and zzb.
      DependencyProvider adRequestSparkFactory = new SparkFactory(appModule, adRequestPulse);
      adRequestSpark = !(adRequestSparkFactory instanceof DoubleCheck) ? new DoubleCheck(adRequestSparkFactory) : adRequestSparkFactory;
      // The relay is scoped over the buffer. zzc uses it as the "contentUrlOptedOutSetting"
      // handler.
      DependencyProvider adRequestRelayFactory = new RelayFactory(adRequestBuffer);
      adRequestRelay = !(adRequestRelayFactory instanceof DoubleCheck) ? new DoubleCheck(adRequestRelayFactory) : adRequestRelayFactory;
      DependencyProvider bridgeSource = parentComponent1.bridgeSourceProvider;
      DependencyProvider bridgeTarget = parentComponent1.bridgeTargetProvider;
      DependencyProvider bridgeState = parentComponent1.bridgeStateProvider;
      DependencyProvider storeSourceForBridge = parentComponent1.storeSourceProvider;
      // The bridge takes three parent bridge providers plus the parent store source. The port
      // below consumes it.
      adRequestBridge = new BridgeFactory(bridgeSource, bridgeTarget, bridgeState, storeSourceForBridge);
      DependencyProvider tunnelSource = TunnelFactory.INSTANCE;
      // The tunnel is scoped. zzc passes it both to RenderingStep and to createAdLoader.
      adRequestTunnel = !(tunnelSource instanceof DoubleCheck) ? new DoubleCheck(tunnelSource) : tunnelSource;
      DependencyProvider appStateSourceForPort = parentComponent1.appStateProvider;
      PortFactory portFactory = new PortFactory(appModule, appStateSourceForPort, adRequestBridge, adRequestTunnel);
      this.adRequestPort = (Object)portFactory instanceof DoubleCheck ? portFactory : new DoubleCheck(portFactory);
      adRequestSocket = new AdSocketFactory(dependencies);
      DependencyProvider clockSourceForStream = parentComponent1.clockProvider;
      DependencyProvider identifierSourceForStream = parentComponent1.identifierProvider;
      DependencyProvider appStateSourceForStream = parentComponent1.appStateProvider;
      DependencyProvider stepSourceForStream = parentComponent1.stepSourceProvider;
      // The stream takes eight inputs in fixed positional order, including the scoped port and
      // counter and the unscoped token and socket.
      DependencyProvider adRequestStreamFactory = new StreamFactory(adRequestPort, clockSourceForStream, adRequestToken, identifierSourceForStream, adRequestCounter, adRequestSocket, appStateSourceForStream, stepSourceForStream);
      adRequestStream = !(adRequestStreamFactory instanceof DoubleCheck) ? new DoubleCheck(adRequestStreamFactory) : adRequestStreamFactory;
      // Provides this component itself. Only the reference is stored at this point, and it is
      // handed to the renderer factory below.
      adRequestFeed = new InstanceFactory(this);
      WindowFactory windowFactory = WindowFactoryHolder.INSTANCE;
      this.adRequestWindow = (Object)windowFactory instanceof DoubleCheck ? windowFactory : new DoubleCheck(windowFactory);
      DependencyProvider panelSource = parentComponent1.panelSourceProvider;
      adRequestPanel = new PanelFactory(panelSource);
      DialogSource dialogSource = DialogSourceHolder.INSTANCE;
      DependencyProvider stepSourceForDialog = parentComponent1.stepSourceProvider;
      DependencyProvider clockSourceForDialog = parentComponent1.clockProvider;
      DependencyProvider dialogState = parentComponent1.dialogStateProvider;
      // The dialog takes eight inputs, including the scoped window, config and counter, and the
      // unscoped panel.
      DependencyProvider adRequestDialogFactory = new DialogFactory(dialogSource, adRequestCounter, stepSourceForDialog, this.adRequestWindow, clockSourceForDialog, dialogState, adRequestConfig, adRequestPanel);
      adRequestDialog = !(adRequestDialogFactory instanceof DoubleCheck) ? new DoubleCheck(adRequestDialogFactory) : adRequestDialogFactory;
      DependencyProvider bannerSource = parentComponent1.bannerSourceProvider;
      // The renderer factory combines the self provider, the counter, the parent banner source and
      // the scoped dialog.
      this.adRequestBanner = new FirstPartyRendererFactory(adRequestFeed, adRequestCounter, bannerSource, adRequestDialog);
      // A one-entry map from "FirstPartyRendererAppOpen" to the renderer factory. This string key
      // is how the renderer is looked up from the map built by adRequestLabel.
      LinkedHashMap rendererMap = new LinkedHashMap(SdkUtil.mapCapacity(1));
      rendererMap.put("FirstPartyRendererAppOpen", this.adRequestBanner);
      adRequestBadge = new MapProviderFactory(rendererMap);
      DependencyProvider adRequestLabelFactory = new RendererMapFactory(adRequestBadge);
      adRequestLabel = !(adRequestLabelFactory instanceof DoubleCheck) ? new DoubleCheck(adRequestLabelFactory) : adRequestLabelFactory;
      DependencyProvider adRequestTitleFactory = new TitleFactory(this.adRequestParser, executorFactory);
      adRequestTitle = !(adRequestTitleFactory instanceof DoubleCheck) ? new DoubleCheck(adRequestTitleFactory) : adRequestTitleFactory;
      ArrayList headerEntries = new ArrayList(1);
      List headerCollections = Collections.emptyList();
      headerEntries.add(adRequestTitle);
      // The header set holds only the scoped title. The footer wraps it into the ListenerSet that
      // zzc passes to the loader.
      adRequestHeader = new SetProviderFactory(headerEntries, headerCollections);
      DependencyProvider adRequestFooterFactory = new ListenerSetFactory(adRequestHeader);
      adRequestFooter = !(adRequestFooterFactory instanceof DoubleCheck) ? new DoubleCheck(adRequestFooterFactory) : adRequestFooterFactory;
      DependencyProvider contextSourceForMenu = parentComponent1.contextSourceProvider;
      DependencyProvider bannerSourceForMenu = parentComponent1.bannerSourceProvider;
      MenuOption menuOption = MenuOptionHolder.INSTANCE;
      DependencyProvider menuFirst = parentComponent1.menuFirstProvider;
      DependencyProvider menuSecond = parentComponent1.menuSecondProvider;
      DependencyProvider menuThird = parentComponent1.menuThirdProvider;
      // The menu takes the parent's context and banner sources, a shared MenuOption and three
      // parent menu providers. zzc wraps it in DoubleCheck.lazy for MenuStep.
      this.adRequestMenu = new MenuFactory(contextSourceForMenu, bannerSourceForMenu, menuOption, menuFirst, menuSecond, menuThird);
      this.adRequestToolbar = new ToolbarFactory(adRequestCounter);
      TabOption tabOption = TabOptionHolder.INSTANCE;
      adRequestTab = new TabFactory(tabOption, executorFactory, this.adRequestToolbar, this.adRequestMenu);
      DependencyProvider scheduledExecutorSourceForSwitch = parentComponent1.scheduledExecutorProvider;
      // The network handler factory combines the configuration provider, the tab, the executor
      // factory, the parent scheduled executor and the verifier.
      adRequestSwitch = new NetworkHandlerFactory(this.adRequestLogger, adRequestTab, executorFactory, scheduledExecutorSourceForSwitch, adRequestVerifier);
      DependencyProvider adRequestToggleFactory = new ToggleFactory(this.adRequestParser, executorFactory);
      adRequestToggle = !(adRequestToggleFactory instanceof DoubleCheck) ? new DoubleCheck(adRequestToggleFactory) : adRequestToggleFactory;
      DependencyProvider clockSourceForKnob = parentComponent1.clockProvider;
      DependencyProvider settingStoreSourceForKnob = parentComponent1.settingStoreProvider;
      DependencyProvider adRequestKnobFactory = new KnobFactory(signalFactory, this.adRequestLogger, clockSourceForKnob, adRequestBuffer, settingStoreSourceForKnob);
      adRequestKnob = !(adRequestKnobFactory instanceof DoubleCheck) ? new DoubleCheck(adRequestKnobFactory) : adRequestKnobFactory;
      // The slider is the only provider built from listenerModule. It wraps the scoped knob, and
      // zzc adds its ListenerEntry to the network listeners.
      DependencyProvider adRequestSliderFactory = new SliderFactory(listenerModule, adRequestKnob);
      this.adRequestSlider = !(adRequestSliderFactory instanceof DoubleCheck) ? new DoubleCheck(adRequestSliderFactory) : adRequestSliderFactory;
      DependencyProvider adRequestPickerFactory = new PickerFactory(this.adRequestTimer, executorFactory, this.adRequestStore);
      this.adRequestPicker = !(adRequestPickerFactory instanceof DoubleCheck) ? new DoubleCheck(adRequestPickerFactory) : adRequestPickerFactory;
      DependencyProvider blockStoreSourceForSelector = parentComponent1.blockStoreProvider;
      this.adRequestSelector = new SelectorFactory(signalFactory, blockStoreSourceForSelector);
      DependencyProvider adRequestCursorFactory = new CursorFactory(this.adRequestSelector, executorFactory);
      // The cursor is scoped over the selector. zzc adds its ListenerEntry last in the network
      // listener set.
      this.adRequestCursor = !(adRequestCursorFactory instanceof DoubleCheck) ? new DoubleCheck(adRequestCursorFactory) : adRequestCursorFactory;
      // Pointer, hinge, edge, fallback, septenary and duodenary all take signalModule, the queue
      // and the executor factory. Each is an unscoped factory of its own.
      this.adRequestPointer = new PointerFactory(signalModule, this.adRequestQueue, executorFactory);
      adRequestMarker = new MarkerFactory(appModule);
      // Anchor, origin, rim and quaternary each take responseModule and the lease. Only quaternary
      // is wrapped as scoped.
      this.adRequestAnchor = new AnchorFactory(responseModule, adRequestLease);
      adRequestHinge = new HingeFactory(signalModule, this.adRequestQueue, executorFactory);
      adRequestAxis = new AxisFactory(appModule);
      adRequestOrigin = new OriginFactory(responseModule, adRequestLease);
      DependencyProvider adRequestCenterFactory = new CenterFactory(this.adRequestParser, executorFactory);
      this.adRequestCenter = !(adRequestCenterFactory instanceof DoubleCheck) ? new DoubleCheck(adRequestCenterFactory) : adRequestCenterFactory;
      this.adRequestEdge = new EdgeFactory(signalModule, this.adRequestQueue, executorFactory);
      adRequestCorner = new CornerFactory(appModule);
      adRequestRim = new RimFactory(responseModule, adRequestLease);
      DependencyProvider adRequestShellFactory = new ShellFactory(this.adRequestParser, executorFactory);
      adRequestShell = !(adRequestShellFactory instanceof DoubleCheck) ? new DoubleCheck(adRequestShellFactory) : adRequestShellFactory;
      this.adRequestSignalFallback = new FallbackSignalFactory(signalModule, this.adRequestQueue, executorFactory);
      this.adRequestSignalPrimary = new PrimarySignalFactory(appModule);
      this.adRequestSignalSecondary = new SecondarySignalFactory(appModule);
      this.adRequestSignalTertiary = new TertiarySignalFactory(appModule);
      DependencyProvider quaternaryFactory = new QuaternarySignalFactory(responseModule, adRequestLease);
      this.adRequestSignalQuaternary = !(quaternaryFactory instanceof DoubleCheck) ? new DoubleCheck(quaternaryFactory) : quaternaryFactory;
      DependencyProvider quinaryFactory = new QuinarySignalFactory(this.adRequestParser, executorFactory);
      this.adRequestSignalQuinary = !(quinaryFactory instanceof DoubleCheck) ? new DoubleCheck(quinaryFactory) : quinaryFactory;
      DependencyProvider senaryFactory = new SenarySignalFactory(this.adRequestTimer, executorFactory, this.adRequestStore);
      this.adRequestSignalSenary = !(senaryFactory instanceof DoubleCheck) ? new DoubleCheck(senaryFactory) : senaryFactory;
      this.adRequestSignalSeptenary = new SeptenarySignalFactory(signalModule, this.adRequestQueue, executorFactory);
      this.adRequestSignalOctonary = new OctonarySignalFactory(appModule);
      this.adRequestSignalNonary = new NonarySignalFactory(appModule);
      DependencyProvider denaryFactory = new DenarySignalFactory(adRequestArchive, executorFactory);
      this.adRequestSignalDenary = !(denaryFactory instanceof DoubleCheck) ? new DoubleCheck(denaryFactory) : denaryFactory;
      this.adRequestSignalUndenary = new UndenarySignalFactory(appModule);
      this.adRequestSignalDuodenary = new DuodenarySignalFactory(signalModule, this.adRequestQueue, executorFactory);
      this.adRequestSignalTredenary = new TredenarySignalFactory(appModule);
      // A set with no single contributions and two collection contributions, in the order
      // duodenary then tredenary. The quindenary provider wraps this set.
      List quattuordenaryEntries = Collections.emptyList();
      ArrayList quattuordenaryCollections = new ArrayList(2);
      quattuordenaryCollections.add(this.adRequestSignalDuodenary);
      quattuordenaryCollections.add(this.adRequestSignalTredenary);
      this.adRequestSignalQuattuordenary = new SetProviderFactory(quattuordenaryEntries, quattuordenaryCollections);
      DependencyProvider quindenaryFactory = new QuindenarySignalFactory(this.adRequestSignalQuattuordenary);
      this.adRequestSignalQuindenary = !(quindenaryFactory instanceof DoubleCheck) ? new DoubleCheck(quindenaryFactory) : quindenaryFactory;
      this.adRequestSignalSexdenary = new SexdenarySignalFactory(appModule);
      this.adRequestSignalSeptendenary = new SeptendenarySignalFactory(appModule);
      this.adRequestSignalOctodenary = new OctodenarySignalFactory(appModule);
      this.adRequestSignalNovendenary = new NovendenarySignalFactory(appModule);
      // Same shape as adRequestSignalQuattuordenary, with one collection contribution.
      List vigenaryEntries = Collections.emptyList();
      ArrayList vigenaryCollections = new ArrayList(1);
      vigenaryCollections.add(this.adRequestSignalNovendenary);
      this.adRequestSignalVigenary = new SetProviderFactory(vigenaryEntries, vigenaryCollections);
      // The unvigenary provider is scoped over the vigenary set.
      DependencyProvider unvigenaryFactory = new UnvigenarySignalFactory(this.adRequestSignalVigenary);
      this.adRequestSignalUnvigenary = !(unvigenaryFactory instanceof DoubleCheck) ? new DoubleCheck(unvigenaryFactory) : unvigenaryFactory;
      this.adRequestSignalDuovigenary = new DuovigenarySignalFactory(appModule);
      this.adRequestSignalTrivigenary = new TrivigenarySignalFactory(appModule);
   }

   /**
    * Other methods call this when they need the component context. It reads the context directly
    * from the parent environment rather than from the graph's providers.
    */
   public final Context getContext() {
      Context context = this.parentComponent.environment.context;
      // Fails with NullPointerException and this message when the parent environment holds no
      // context. Every caller therefore gets a non-null Context or an exception here.
      Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
      return context;
   }

   /**
    * Assembles the loader by building the context, settings, rendering, menu, directory and
    * network steps directly, and reading scoped providers where it needs shared instances. Each
    * requireNonNull turns a missing environment value into a NullPointerException before the
    * loader is created.
    */
   @Override
   public final AdLoader zzc() {
      // The context step combines the component context, the parent's versionInfo, a request
      // configuration and the shared ListeningExecutor. That executor is reused by nearly every
      // step and signal below.
      Context context = this.getContext();
      zzbbl versionInfo = this.parentComponent.environment.versionInfo;
      Objects.requireNonNull(versionInfo, "Cannot return null from a non-@Nullable @Provides method");
      RequestConfiguration configuration = RequestConfigurationFactory.provide(this.dependencies);
      ListeningExecutor executor = ListeningExecutorHolder.INSTANCE;
      Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
      ContextStep contextStep = new ContextStep(context, versionInfo, configuration, executor);
      // Each RequestConfigurationFactory.provide call in this method is a separate call over the
      // same dependencies. The loader receives its own result.
      RequestConfiguration loaderConfiguration = RequestConfigurationFactory.provide(this.dependencies);
      // The dispatcher is scoped, so the reads here and for renderingDispatcher and
      // directoryDispatcher return the same instance.
      RequestDispatcher dispatcher = (RequestDispatcher)this.adRequestDispatcher.zzb();
      // The measurement settings come from a static accessor on ParentComponent. They are routed
      // separately from the other handlers, through the one-entry npaSettings map.
      MeasurementSettings measurementSettings = ParentComponent.measurementSettings(this.parentComponent);
      FixedMap npaSettings = FixedMap.of("setAppMeasurementNPA", new MeasurementNpaSetter(measurementSettings));
      // The builder collects the named setting handlers. The string keys used below are the names
      // the SettingsRouter receives them under.
      FixedMapBuilder settingsBuilder = new FixedMapBuilder();
      // The cookie setter uses the counter provider's Context, not getContext.
      Context cookieContext = (Context)this.adRequestCounter.zzb();
      settingsBuilder.put("setCookie", new CookieSetter(cookieContext));
      BrowserRenderer browserRenderer = (BrowserRenderer)this.parentComponent.browserRendererProvider.zzb();
      settingsBuilder.put("setRenderInBrowser", new RenderInBrowserSetter(browserRenderer));
      settingsBuilder.put("contentUrlOptedOutSetting", (ContentUrlOptOutHandler)this.adRequestRelay.zzb());
      // getSettings returns the settings object passed to the vertical opt-out handler.
      zzg settings = ((AdSettingsStore)this.parentComponent.adSettingsStoreProvider.zzb()).getSettings();
      settingsBuilder.put("contentVerticalOptedOutSetting", new ContentVerticalOptOutHandler(settings));
      Context consentContext = this.getContext();
      settingsBuilder.put("setAppMeasurementConsentConfig", new ConsentConfigSetter(consentContext));
      // The inspector controller is read twice, once for the gesture setter and once for the
      // test-mode setter.
      InspectorController inspectorController = (InspectorController)this.parentComponent.inspectorControllerProvider.zzb();
      settingsBuilder.put("setInspectorGesture", new InspectorGestureSetter(inspectorController));
      InspectorController testModeController = (InspectorController)this.parentComponent.inspectorControllerProvider.zzb();
      settingsBuilder.put("setTestMode", new TestModeSetter(testModeController));
      FixedMap settingHandlers = settingsBuilder.build();
      // The router keeps the measurement map and the other setting handlers as two separate maps.
      SettingsRouter settingsRouter = new SettingsRouter(npaSettings, settingHandlers);
      RequestDispatcher renderingDispatcher = (RequestDispatcher)this.adRequestDispatcher.zzb();
      // Port, spark, stream, label and tunnel are all scoped providers. The parent supplies the
      // stream coordinator and the scheduled executor.
      RequestPort port = (RequestPort)this.adRequestPort.zzb();
      ListenerBundle listenerBundle = (ListenerBundle)this.adRequestSpark.zzb();
      RequestStream stream = (RequestStream)this.adRequestStream.zzb();
      StreamCoordinator coordinator = (StreamCoordinator)this.parentComponent.streamCoordinatorProvider.zzb();
      RendererMap rendererMap = (RendererMap)this.adRequestLabel.zzb();
      ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService)this.parentComponent.scheduledExecutorProvider.zzb();
      RequestTunnel tunnel = (RequestTunnel)this.adRequestTunnel.zzb();
      // The argument order must match the RenderingStep constructor. The executor here is the
      // shared ListeningExecutor from ListeningExecutorHolder.INSTANCE.
      RenderingStep renderingStep = new RenderingStep(renderingDispatcher, port, listenerBundle, stream, coordinator, rendererMap, executor, scheduledExecutor, tunnel);
      // The ListenerSet comes from the scoped footer provider built over the header set.
      ListenerSet listenerSet = (ListenerSet)this.adRequestFooter.zzb();
      AdModule module = this.adModule;
      // This reads the environment context and null-checks it inline, with the same check
      // getContext applies.
      Context menuContext = this.parentComponent.environment.context;
      Objects.requireNonNull(menuContext, "Cannot return null from a non-@Nullable @Provides method");
      ContextHolder contextHolder = new ContextHolder(menuContext);
      // The menu is passed as a LazyValue rather than a resolved instance.
      LazyValue menu = DoubleCheck.lazy(this.adRequestMenu);
      MenuStep menuStep = new MenuStep(executor, contextHolder, menu);
      // Everything from here to the directory constructor gathers the directory's inputs in the
      // positional order RequestDirectory takes them.
      RequestDispatcher directoryDispatcher = (RequestDispatcher)this.adRequestDispatcher.zzb();
      zzbbl directoryVersionInfo = this.parentComponent.environment.versionInfo;
      Objects.requireNonNull(directoryVersionInfo, "Cannot return null from a non-@Nullable @Provides method");
      // ApplicationInfo comes from the counter's Context, while the package name comes from
      // getContext.
      ApplicationInfo applicationInfo = ((Context)this.adRequestCounter.zzb()).getApplicationInfo();
      Objects.requireNonNull(applicationInfo, "Cannot return null from a non-@Nullable @Provides method");
      String packageName = this.getContext().getPackageName();
      Objects.requireNonNull(packageName, "Cannot return null from a non-@Nullable @Provides method");
      List defaultList = DefaultLists.get();
      // The same limiter provider is read again for SlotSignal below.
      PackageInfo packageInfo = (PackageInfo)this.adRequestLimiter.zzb();
      LazyValue throttle = DoubleCheck.lazy(this.adRequestThrottle);
      ((AdSettingsStore)this.parentComponent.adSettingsStoreProvider.zzb()).getSettings();
      // The mapper value is read here for the directory and again for ReportSignal.
      String mapperValue = (String)this.adRequestMapper.zzb();
      // Fails with NullPointerException when the lease's metadata carries no identifier.
      String identifier = ((ResponseInfo)this.adRequestLease.zzb()).metadata.identifier;
      Objects.requireNonNull(identifier, "Cannot return null from a non-@Nullable @Provides method");
      String identifierValue = (String)this.parentComponent.identifierProvider.zzb();
      ResponseInfo responseInfo = (ResponseInfo)this.adRequestLease.zzb();
      RequestBundle requestBundle = (RequestBundle)this.adRequestProvider.zzb();
      RequestConfiguration keyConfiguration = RequestConfigurationFactory.provide(this.dependencies);
      // Combines the lease identifier, the parent identifier value, the full ResponseInfo, the
      // request bundle and a fresh provide call.
      KeySignal keySignal = new KeySignal(identifier, identifierValue, responseInfo, requestBundle, keyConfiguration);
      SessionStore sessionStore = (SessionStore)this.parentComponent.sessionStoreProvider.zzb();
      RequestConfiguration sessionConfiguration = RequestConfigurationFactory.provide(this.dependencies);
      Context sessionContext = this.getContext();
      AdSettingsStore sessionSettings = (AdSettingsStore)this.parentComponent.adSettingsStoreProvider.zzb();
      // The session signal takes the parent session store, a configuration, the component context
      // and the parent ad settings store.
      SessionSignal sessionSignal = new SessionSignal(sessionStore, sessionConfiguration, sessionContext, sessionSettings);
      AppState appState = (AppState)this.parentComponent.appStateProvider.zzb();
      RequestConfiguration contextConfiguration = RequestConfigurationFactory.provide(this.dependencies);
      ContextSignal contextSignal = new ContextSignal(appState, contextConfiguration);
      ListeningExecutor flagExecutor = (ListeningExecutor)this.parentComponent.listeningExecutorProvider.zzb();
      Context flagContext = this.getContext();
      // The format name "app_open_ad" appears again in fieldFormatName, HookSignal and
      // SummarySignal. All four must agree for this component's signals.
      FormatName formatName = new FormatName("app_open_ad");
      // Unlike the constructor's flag factory, the signal here gets the parent listening executor,
      // the component context and a format name.
      FlagSignal flagSignal = new FlagSignal(flagExecutor, flagContext, formatName);
      ListeningExecutor settingExecutor = (ListeningExecutor)this.parentComponent.listeningExecutorProvider.zzb();
      SettingSource settingSource = (SettingSource)this.parentComponent.settingSourceProvider.zzb();
      SettingStore settingStore = (SettingStore)this.parentComponent.settingStoreProvider.zzb();
      SettingCache settingCache = (SettingCache)this.parentComponent.settingCacheProvider.zzb();
      SettingSignal settingSignal = new SettingSignal(settingExecutor, settingSource, settingStore, settingCache);
      Context paramContext = (Context)this.adRequestCounter.zzb();
      // ParamSignal receives the counter's Context and the shared ListeningExecutor.
      ParamSignal paramSignal = new ParamSignal(paramContext, executor);
      // The array of 23 holds indices 0 to 22, all filled below. Together with the six signals
      // passed separately, that makes the 29 entries of adRequestIndex. Growing the list means
      // resizing the array.
      SignalSource[] signals = new SignalSource[23];
      FormatName fieldFormatName = new FormatName("app_open_ad");
      signals[0] = new FieldSignal(fieldFormatName);
      Bundle extras = this.dependencies.extras;
      // The extras bundle comes straight from the dependencies module.
      signals[1] = new EntrySignal(executor, extras);
      Context groupContext = this.getContext();
      signals[2] = new GroupSignal(groupContext, executor);
      ApplicationInfo slotApplicationInfo = ((Context)this.adRequestCounter.zzb()).getApplicationInfo();
      Objects.requireNonNull(slotApplicationInfo, "Cannot return null from a non-@Nullable @Provides method");
      PackageInfo slotPackageInfo = (PackageInfo)this.adRequestLimiter.zzb();
      // Pairs the counter context's ApplicationInfo with the limiter's PackageInfo. The directory
      // gets both from the same sources.
      signals[3] = new SlotSignal(slotApplicationInfo, slotPackageInfo);
      RequestModule request = this.requestModule;
      signals[4] = new FrameSignal(request);
      RequestConfiguration layerConfiguration = RequestConfigurationFactory.provide(this.dependencies);
      zzbbl layerVersionInfo = this.parentComponent.environment.versionInfo;
      Objects.requireNonNull(layerVersionInfo, "Cannot return null from a non-@Nullable @Provides method");
      signals[5] = new LayerSignal(executor, layerConfiguration, layerVersionInfo);
      Context stageContext = this.getContext();
      signals[6] = new StageSignal(executor, stageContext);
      // The step provider's value is passed as an AsyncValue, not as the provider itself.
      AsyncValue stepValue = (AsyncValue)this.adRequestStep.zzb();
      signals[7] = new PhaseSignal(stepValue, executor);
      Context roundContext = this.getContext();
      zzbbl roundVersionInfo = this.parentComponent.environment.versionInfo;
      Objects.requireNonNull(roundVersionInfo, "Cannot return null from a non-@Nullable @Provides method");
      signals[8] = new RoundSignal(executor, roundContext, roundVersionInfo);
      // Index 9 is the parent's session store provider value cast to SignalSource. Index 11 is the
      // parent's extra signal provider value, treated the same way.
      signals[9] = (SignalSource)this.parentComponent.sessionStoreProvider.zzb();
      Context batchContext = this.getContext();
      signals[10] = new BatchSignal(executor, batchContext);
      signals[11] = (SignalSource)this.parentComponent.extraSignalProvider.zzb();
      signals[12] = new ChunkSignal(executor);
      BlockStore blockStore = (BlockStore)this.parentComponent.blockStoreProvider.zzb();
      Context blockContext = this.getContext();
      signals[13] = new BlockSignal(blockStore, executor, blockContext);
      signals[14] = new SegmentSignal(executor);
      BrowserRenderer packetRenderer = (BrowserRenderer)this.parentComponent.browserRendererProvider.zzb();
      signals[15] = new PacketSignal(executor, packetRenderer);
      AdSettingsStore messageSettings = (AdSettingsStore)this.parentComponent.adSettingsStoreProvider.zzb();
      signals[16] = new MessageSignal(executor, messageSettings);
      ScheduledExecutorService hookService = (ScheduledExecutorService)this.parentComponent.scheduledExecutorProvider.zzb();
      HookStore hookStore = (HookStore)this.parentComponent.hookSourceProvider.zzb();
      Context hookContext = (Context)this.adRequestCounter.zzb();
      RequestConfiguration hookConfiguration = RequestConfigurationFactory.provide(this.dependencies);
      Trigger trigger = (Trigger)this.adRequestTrigger.zzb();
      // The hook signal takes the shared executor, the parent scheduled executor, the format name,
      // the hook store, the counter Context, a configuration and the trigger.
      signals[17] = new HookSignal(executor, hookService, "app_open_ad", hookStore, hookContext, hookConfiguration, trigger);
      Context handleContext = this.getContext();
      signals[18] = new HandleSignal(executor, handleContext);
      SessionModule session = this.sessionModule;
      // Receives sessionModule directly, matching the adRequestTicket path in the constructor.
      signals[19] = new ReceiptSignal(session);
      String reportMapperValue = (String)this.adRequestMapper.zzb();
      String reportProofValue = (String)this.adRequestProof.zzb();
      // Built from the mapper and proof Strings, the same two providers the report factory takes.
      signals[20] = new ReportSignal(reportMapperValue, reportProofValue);
      SummaryStore summaryStore = (SummaryStore)this.parentComponent.summaryStoreProvider.zzb();
      RequestConfiguration summaryConfiguration = RequestConfigurationFactory.provide(this.dependencies);
      // The summary signal takes the shared executor, the parent summary store, a configuration
      // and the format name.
      signals[21] = new SummarySignal(executor, summaryStore, summaryConfiguration, "app_open_ad");
      ListeningExecutor digestExecutor = (ListeningExecutor)this.parentComponent.listeningExecutorProvider.zzb();
      InspectorController digestController = (InspectorController)this.parentComponent.inspectorControllerProvider.zzb();
      // The digest uses the parent's listening executor and inspector controller rather than the
      // shared executor.
      signals[22] = new DigestSignal(digestExecutor, digestController);
      // Order matters for matching adRequestIndex: the six named signals come first, then
      // signals[0] through signals[22].
      FixedSet signalSet = FixedSet.of(keySignal, sessionSignal, contextSignal, flagSignal, settingSignal, paramSignal, signals);
      SignalRegistry registry = new SignalRegistry(executor, signalSet);
      // The directory receives the registry last, after the lazy throttle and the mapper String.
      RequestDirectory directory = new RequestDirectory(directoryDispatcher, directoryVersionInfo, applicationInfo, packageName, defaultList, packageInfo, throttle, mapperValue, registry);
      // A one-entry handler map. The network step finds its handler under the "Network" key.
      FixedMap networkHandlers = FixedMap.of("Network", this.adRequestSwitch);
      // The initial size is 8. The set holds six single entries plus whatever the queue listener
      // set and the appModule listeners contain.
      FixedSetBuilder listenerBuilder = new FixedSetBuilder(8);
      // The first listener is derived from the lease's ResponseInfo through a static
      // ResponseModule helper.
      listenerBuilder.add(ResponseModule.listenerFor((ResponseInfo)this.adRequestLease.zzb()));
      listenerBuilder.add((ListenerEntry)this.adRequestToggle.zzb());
      listenerBuilder.add((ListenerEntry)this.adRequestSlider.zzb());
      listenerBuilder.add((ListenerEntry)this.adRequestPicker.zzb());
      // The listeners come from the scoped queue provider, as do the pool, signer, pointer and hinge.
      Set queueListeners = SignalModule.provideListeners((QueueState)this.adRequestQueue.zzb(), executor);
      Objects.requireNonNull(queueListeners, "Cannot return null from a non-@Nullable @Provides method");
      listenerBuilder.addAll(queueListeners);
      // Listeners supplied by appModule are added after the queue listeners.
      listenerBuilder.addAll(this.appModule.listeners);
      Metrics metrics = (Metrics)this.adRequestMetrics.zzb();
      // The metrics listener pairs the scoped Metrics with the shared executor.
      listenerBuilder.add(new ListenerEntry(metrics, executor));
      listenerBuilder.add((ListenerEntry)this.adRequestCursor.zzb());
      FixedSet listeners = listenerBuilder.build();
      // The group of listeners goes into the NetworkStep that is passed to createAdLoader.
      ListenerGroup listenerGroup = new ListenerGroup(listeners);
      // The tunnel is scoped, so this instance is the same one given to renderingStep.
      return SdkUtil.createAdLoader(contextStep, loaderConfiguration, dispatcher, settingsRouter, renderingStep, listenerSet, module, menuStep, directory, executor, new NetworkStep(networkHandlers, executor, listenerGroup), (RequestTunnel)this.adRequestTunnel.zzb());
   }

   /**
    * Returns the emitter held by appModule, so repeated calls return the same object as long as
    * appModule keeps the same one.
    */
   @Override
   public final AdEventEmitter zzd() {
      return this.appModule.eventEmitter;
   }

   /**
    * The child receives this component, which gives it access to these fields and providers, plus
    * its own two modules.
    */
   @Override
   public final AdSubcomponent newSubcomponent(ChildModule childModule, ChildConfigModule childConfigModule) {
      return new AppOpenAdSubcomponent(this, childModule, childConfigModule);
   }

   /**
    * Calls RequestConfigurationFactory.provide on dependencies each time, the same call zzc uses
    * for its configurations.
    */
   @Override
   public final RequestConfiguration zza() {
      return RequestConfigurationFactory.provide(this.dependencies);
   }

   /**
    * Reads the scoped spark provider, the same provider whose ListenerBundle zzc passes to
    * RenderingStep.
    */
   @Override
   public final ListenerBundle zzb() {
      return (ListenerBundle)this.adRequestSpark.zzb();
   }
}
