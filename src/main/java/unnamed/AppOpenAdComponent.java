/*
 * Builds the object graph for loading one app open ad and turns it into an AdLoader. The
 * constructor wires a long chain of Provider fields from a parent component, several modules and
 * per-request values, and each factory receives providers assigned earlier in the constructor.
 * Providers that several consumers read are wrapped in CachedProvider. Groups of providers are
 * gathered into SetProvider and MapProvider instances, which later factories take as single
 * inputs. createLoader reads from these fields and from the parent to assemble setting handlers, a
 * lifecycle coordinator, 29 signal sources and a listener group, and AdHelpers.newAdLoader joins
 * them. The remaining overrides read the same fields, so a cached provider yields one shared
 * instance across createLoader and getRenderer.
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
 * Per-request component for app open ads. All provider fields are final and are set once in the
 * constructor; the overridden methods only read them. This means no state changes after
 * construction apart from whatever the providers themselves cache.
 */
public final class AppOpenAdComponent extends BaseAdComponent {
    /**
     * Holds the app-wide providers and the environment (context and version info) that many
     * factories and createLoader read from. It is the same object as the constructor's parent
     * argument.
     */
    public final ParentComponent parentComponent;
    /**
     * Per-request data. createLoader passes it to LoggerProviderFactory.provideLogger for every
     * logger it needs, reads its extras Bundle for the ExtrasSignal, and the constructor feeds it
     * to the context, ad-state, request and logger factories.
     */
    public final AdRequestInfo adRequestInfo;
    /**
     * Has no provider around it; createLoader passes it unchanged to AdHelpers.newAdLoader.
     */
    public final TimeSource timeSource;
    /**
     * Reaches factories through adConfigInstanceProvider (timeout and cleanup factories).
     * createLoader also reads it directly to build the ConfigSignal in slot 4 of the signal array.
     */
    public final AdConfig adConfig;
    /**
     * Exposed to HostProviderFactory through adsRegistryProvider, and read directly by
     * createLoader for the RegistrySignal in slot 19.
     */
    public final AdsRegistry adsRegistry;
    /**
     * Input to many single-argument factories below. createLoader adds its extraListeners to the
     * listener group, and getScheduler returns its scheduler field.
     */
    public final AppModule appModule;
    public final Provider moduleContextProvider;
    public final Provider handlerProvider;
    /**
     * Wrapped in CachedProvider, so the request signaler, the signal handler factory and
     * createLoader's AdRequestSignal all receive one AdClient.
     */
    public final Provider clientProvider;
    public final Provider requestSignaler;
    public final Provider stateCollector;
    public final Provider tokenProvider;
    public final Provider bidRequestProvider;
    public final Provider adConfigInstanceProvider;
    public final Provider timeoutProvider;
    public final Provider responseProvider;
    public final Provider inputProvider;
    public final Provider outputProvider;
    public final Provider validatorProvider;
    public final Provider pipelineProvider;
    public final Provider sessionProvider;
    public final Provider uploadProvider;
    public final Provider cacheProvider;
    public final Provider networkProvider;
    public final Provider loggerProvider;
    public final Provider eventProvider;
    public final Provider trackingProvider;
    public final Provider signalsProvider;
    public final Provider rendererProvider;
    /**
     * Two-entry map from LoadStage to provider, used only as an input to lookupProvider.
     */
    public final Provider rendererMap;
    public final Provider lookupProvider;
    public final Provider interceptorProvider;
    public final Provider listenerList;
    public final Provider listenerProvider;
    public final Provider dispatcherList;
    public final Provider dispatcherProvider;
    public final Provider filterProvider;
    public final Provider viewabilityProvider;
    public final Provider adUnitProvider;
    public final Provider adUnitHolder;
    public final Provider adUnitFilter;
    public final Provider interceptorList;
    public final Provider interceptorHolder;
    /**
     * Cached. createLoader calls get() on it three times, for the loader itself, the lifecycle
     * coordinator and the AppInfoBundle, and all three receive the same SessionLoader.
     */
    public final Provider sessionLoader;
    public final Provider contextProvider;
    public final Provider bridgeProvider;
    public final Provider bridgeHandler;
    public final Provider loaderProvider;
    public final Provider timerProvider;
    public final Provider adLoaderProvider;
    public final Provider adLoaderHolder;
    public final Provider adRequestProvider;
    public final Provider signalHandlerProvider;
    public final Provider adConfigProvider;
    public final Provider contentProvider;
    public final Provider rendererList;
    public final Provider deviceSignalProvider;
    public final Provider dataProvider;
    public final Provider networkHandler;
    public final Provider rendererListProvider;
    public final Provider contextHolder;
    public final Provider loadingProvider;
    public final Provider cookieProvider;
    public final Provider viewProvider;
    public final Provider cleanupProvider;
    public final Provider sessionHandler;
    public final Provider eventHandler;
    public final Provider clientHandler;
    public final Provider dispatcher;
    public final Provider loggerHandler;
    public final Provider timerHandler;
    public final Provider metricsProvider;
    public final Provider stateHandler;
    public final Provider sizeProvider;
    public final Provider mediaProvider;
    public final Provider trackerProvider;
    public final Provider adapterProvider;
    public final Provider bundleProvider;
    public final Provider pixelProvider;
    public final Provider adsRegistryProvider;
    public final Provider hostProvider;
    public final Provider storageProvider;
    public final Provider dataHandler;
    public final Provider schedulerProvider;
    public final Provider statusProvider;
    /**
     * Set of 29 signal providers that feeds collectionProvider and, through it, sessionManager.
     */
    public final Provider componentList;
    public final Provider collectionProvider;
    public final Provider sessionManager;
    public final Provider clockHandler;
    public final Provider timeProvider;
    public final Provider assemblerProvider;
    public final Provider assemblerHolder;
    public final Provider renderProvider;
    /**
     * Set of renderer sources: six single providers plus the collections from cacheProvider and
     * networkProvider.
     */
    public final Provider sourceList;
    public final Provider sourceProvider;
    public final Provider configHolder;
    public final Provider flagProvider;
    public final Provider serviceProvider;
    public final Provider lifecycleProvider;
    public final Provider adStateProvider;
    public final Provider outerProvider;
    public final Provider componentProvider;
    public final Provider storeProvider;
    public final Provider fetchProvider;
    public final Provider rendererSettingsProvider;
    /**
     * Loader factory registered in loaderMap under the key
     * "FirstPartyRendererAppOpenInterstitial"; it is not cached itself.
     */
    public final Provider appOpenAdLoader;
    public final Provider loaderMap;
    /**
     * Cached RendererRegistry built from loaderMap; createLoader passes it to the lifecycle
     * coordinator.
     */
    public final Provider rendererFactory;
    public final Provider userProvider;
    public final Provider userList;
    public final Provider userHolder;
    public final Provider indicatorProvider;
    public final Provider handlerHolder;
    public final Provider adFormatProvider;
    public final Provider networkAdapter;
    public final Provider keyProvider;
    public final Provider connectionProvider;
    public final Provider profileProvider;
    public final Provider profileHolder;
    public final Provider shutdownProvider;
    public final Provider shutdownHolder;
    public final Provider configurator;
    public final Provider analyticsProvider;
    public final Provider eventTracker;
    public final Provider reporter;
    public final Provider statisticsProvider;
    public final Provider reporterHolder;
    public final Provider callbackProvider;
    public final Provider callbackHandler;
    public final Provider permissionProvider;
    public final Provider permissionHolder;
    public final Provider consentProvider;
    public final Provider consentHolder;
    public final Provider threadProvider;
    public final Provider fileProvider;
    public final Provider fileHolder;
    public final Provider networkStateProvider;
    public final Provider networkStateHolder;
    public final Provider batteryProvider;
    public final Provider logProvider;
    public final Provider logHolder;
    public final Provider preferenceProvider;
    public final Provider webViewProvider;
    public final Provider webViewHolder;
    public final Provider fontProvider;
    public final Provider fontList;
    public final Provider fontHolder;
    public final Provider localeProvider;
    public final Provider localeHolder;
    public final Provider timezoneProvider;
    public final Provider timezoneHolder;
    public final Provider timezoneList;
    public final Provider timezoneMapper;
    public final Provider screenProvider;
    public final Provider screenHolder;

    /**
     * Each module argument reaches only some factories: requestModule reaches only requestSignaler
     * and profileModule only profileProvider. executorModule reaches moduleContextProvider,
     * handlerProvider and timerProvider. listenerModule feeds eventTracker, reporterHolder,
     * consentProvider and networkStateProvider, and eventListenerModule feeds the factories that
     * also take uploadProvider and executorSource.
     */
    public AppOpenAdComponent(ParentComponent parent, ListenerModule listenerModule, RequestModule requestModule, ProfileModule profileModule, EventListenerModule eventListenerModule, AppModule appModule, AdRequestInfo adRequestInfo, ExecutorModule executorModule, TimeSource timeSource, AdConfig adConfig, AdsRegistry adsRegistry) {
        super();
        parentComponent = parent;
        this.adRequestInfo = adRequestInfo;
        this.timeSource = timeSource;
        this.adConfig = adConfig;
        this.adsRegistry = adsRegistry;
        this.appModule = appModule;
        // Shared bindings are wrapped in a CachedProvider so each is created only once.
        Provider appContext = parent.appContextProvider;
        // Not wrapped, so each consumer's get() goes to ExecutorProviderFactory directly. Many
        // later factories take it as their context input.
        moduleContextProvider = new ExecutorProviderFactory(executorModule, appContext);
        Provider sdkSettings = parent.sdkSettingsProvider;
        // handlerProvider is built from the parent's SDK settings and is shared by the client,
        // input, pipeline and ad loader factories.
        handlerProvider = new HandlerProviderFactory(executorModule, sdkSettings);
        Provider clientFactory = new ClientProviderFactory(moduleContextProvider, handlerProvider);
        // The wrapping below is decided only by the instanceof checks.
        // The instanceof check keeps an already caching provider from being wrapped twice. Without
        // the wrapper, every get() would build a new client, and the components that share this
        // provider would each see a different instance.
        if (!(clientFactory instanceof CachedProvider)) {
            clientFactory = new CachedProvider(clientFactory);
        }
        clientProvider = clientFactory;
        // requestSignaler is later put into list6, so it becomes one of the single entries of
        // sourceList.
        requestSignaler = new RequestSignalerFactory(requestModule, clientProvider);
        // stateCollector is not cached. It feeds the bid request factory here and sessionManager
        // further down.
        stateCollector = new StateCollectorFactory(moduleContextProvider);
        // Even a shared INSTANCE factory gets a new CachedProvider in every constructor run, so
        // the cached token belongs to this component. createLoader reads it twice, for
        // AppInfoBundle and StorageSignal, and both see the same string.
        Provider tokenFactory = TokenProviderFactory.INSTANCE;
        if (!(tokenFactory instanceof CachedProvider)) {
            tokenFactory = new CachedProvider(tokenFactory);
        }
        tokenProvider = tokenFactory;
        Provider bidAppContext = parent.appContextProvider;
        // The parent's clockSource reaches several factories: bid request, session handler, logger
        // handler, session manager, outer state, renderer settings, loader and connection.
        Provider clock = parent.clockSource;
        BidRequestFlag bidRequestFlag = BidRequestFlagHolder.INSTANCE;
        // The bid request provider feeds the timeout, lookup and renderer settings factories, so
        // caching it keeps all three on one bid request object.
        Provider bidRequestFactory = new BidRequestProviderFactory(bidAppContext, stateCollector, clock, bidRequestFlag, tokenProvider);
        if (!(bidRequestFactory instanceof CachedProvider)) {
            bidRequestFactory = new CachedProvider(bidRequestFactory);
        }
        bidRequestProvider = bidRequestFactory;
        // Turns the adConfig value into a Provider so that factories expecting providers can take
        // it.
        adConfigInstanceProvider = InstanceProvider.of(adConfig);
        // timeoutProvider is cached and is the shared input of the response, user, key, callback,
        // consent holder and network state holder factories.
        Provider timeoutFactory = new TimeoutProviderFactory(bidRequestProvider, adConfigInstanceProvider);
        if (!(timeoutFactory instanceof CachedProvider)) {
            timeoutFactory = new CachedProvider(timeoutFactory);
        }
        timeoutProvider = timeoutFactory;
        // A single ExecutorSource instance that most factories below take alongside their own
        // inputs.
        ExecutorSource executorSource = ExecutorSourceHolder.INSTANCE;
        Provider responseFactory = new ResponseProviderFactory(timeoutProvider, executorSource);
        if (!(responseFactory instanceof CachedProvider)) {
            responseFactory = new CachedProvider(responseFactory);
        }
        responseProvider = responseFactory;
        Provider inputSource = parent.inputSourceProvider;
        // The input and output factories both read the parent's inputSourceProvider. The output
        // factory also takes inputProvider, so inputProvider must be assigned first.
        Provider inputFactory = new InputProviderFactory(inputSource, handlerProvider);
        if (!(inputFactory instanceof CachedProvider)) {
            inputFactory = new CachedProvider(inputFactory);
        }
        inputProvider = inputFactory;
        Provider outputInputSource = parent.inputSourceProvider;
        Provider outputFactory = new OutputProviderFactory(inputProvider, outputInputSource);
        if (!(outputFactory instanceof CachedProvider)) {
            outputFactory = new CachedProvider(outputFactory);
        }
        outputProvider = outputFactory;
        // Validator depends only on the cached token. Both the pipeline and the filter factories
        // take it.
        Provider validatorFactory = new ValidatorProviderFactory(tokenProvider);
        if (!(validatorFactory instanceof CachedProvider)) {
            validatorFactory = new CachedProvider(validatorFactory);
        }
        validatorProvider = validatorFactory;
        Provider configFlags = parent.configFlagsProvider;
        // Pipeline and output together feed three consumers with the same inputs: the session
        // factory, profileHolder and batteryProvider, each of which also takes executorSource.
        Provider pipelineFactory = new PipelineProviderFactory(validatorProvider, configFlags, handlerProvider);
        if (!(pipelineFactory instanceof CachedProvider)) {
            pipelineFactory = new CachedProvider(pipelineFactory);
        }
        pipelineProvider = pipelineFactory;
        Provider sessionFactory = new SessionProviderFactory(outputProvider, executorSource, pipelineProvider);
        if (!(sessionFactory instanceof CachedProvider)) {
            sessionFactory = new CachedProvider(sessionFactory);
        }
        sessionProvider = sessionFactory;
        Provider uploadSource = parent.uploadSourceProvider;
        // parent and parentComponent are the same object because of the assignment at the top of
        // the constructor, so mixing the two names changes nothing.
        Provider uploadTarget = parentComponent.uploadTargetProvider;
        // uploadProvider is cached and shared by every factory that takes eventListenerModule, and
        // createLoader also reads it to build the base listener set.
        Provider uploadFactory = new UploadProviderFactory(uploadSource, uploadTarget);
        if (!(uploadFactory instanceof CachedProvider)) {
            uploadFactory = new CachedProvider(uploadFactory);
        }
        uploadProvider = uploadFactory;
        // cacheProvider and networkProvider are left uncached; they become the two collection
        // sources of sourceList.
        cacheProvider = new CacheProviderFactory(eventListenerModule, uploadProvider, executorSource);
        networkProvider = new NetworkProviderFactory(appModule);
        // loggerProvider is not cached. createLoader does not use it and calls
        // LoggerProviderFactory.provideLogger directly instead.
        loggerProvider = new LoggerProviderFactory(adRequestInfo);
        Provider inspector = parentComponent.inspectorProvider;
        // The event provider combines the parent's inspector with the request logger. It is cached
        // because trackingProvider and createLoader's EventSink listener both read it.
        Provider eventFactory = new EventProviderFactory(inspector, loggerProvider);
        if (!(eventFactory instanceof CachedProvider)) {
            eventFactory = new CachedProvider(eventFactory);
        }
        eventProvider = eventFactory;
        trackingProvider = new TrackingProviderFactory(eventProvider, executorSource);
        // Signals and renderer stages use singleton factories, each given its own CachedProvider
        // before going into rendererMap.
        Provider signalsFactory = SignalsProviderFactory.INSTANCE;
        if (!(signalsFactory instanceof CachedProvider)) {
            signalsFactory = new CachedProvider(signalsFactory);
        }
        signalsProvider = signalsFactory;
        Provider rendererStageFactory = RendererProviderFactory.INSTANCE;
        if (!(rendererStageFactory instanceof CachedProvider)) {
            rendererStageFactory = new CachedProvider(rendererStageFactory);
        }
        rendererProvider = rendererStageFactory;
        // The map below holds two entries, and the capacity helper sizes it
        // so that inserting them does not trigger a rehash.
        // LinkedHashMap keeps insertion order, so SIGNALS comes before RENDERER for anything that
        // iterates the map.
        LinkedHashMap linked = new LinkedHashMap(AdHelpers.mapCapacity(2));
        // The keys are the LoadStage constants, so a lookup through rendererMap resolves a stage
        // to its cached provider.
        linked.put(LoadStage.SIGNALS, signalsProvider);
        linked.put(LoadStage.RENDERER, rendererProvider);
        rendererMap = new MapProvider(linked);
        // Not cached, so each get() from the interceptor factory consults the bid request and
        // rendererMap afresh through LookupProviderFactory.
        lookupProvider = new LookupProviderFactory(bidRequestProvider, rendererMap);
        Provider interceptorFactory = new InterceptorProviderFactory(executorSource, lookupProvider);
        if (!(interceptorFactory instanceof CachedProvider)) {
            interceptorFactory = new CachedProvider(interceptorFactory);
        }
        interceptorProvider = interceptorFactory;
        // SetProvider takes two lists: the first holds providers of single
        // elements, the second holds providers of whole collections that get merged in.
        ArrayList list = new ArrayList(1);
        List emptyList = Collections.emptyList();
        // listenerList has one single-element provider and no collection providers, so it is built
        // from ListenerEntryFactory alone.
        list.add(ListenerEntryFactory.INSTANCE);
        listenerList = new SetProvider(list, emptyList);
        Provider requestQueue = parentComponent.requestQueueProvider;
        // The listener provider joins the cached input, that one-entry set and the parent's
        // request queue, and dispatcherProvider then depends on it.
        Provider listenerFactory = new ListenerProviderFactory(inputProvider, listenerList, requestQueue);
        if (!(listenerFactory instanceof CachedProvider)) {
            listenerFactory = new CachedProvider(listenerFactory);
        }
        listenerProvider = listenerFactory;
        ArrayList list1 = new ArrayList(1);
        List emptyList1 = Collections.emptyList();
        list1.add(DispatcherEntryFactory.INSTANCE);
        // The dispatcher set follows the same one-entry pattern, and filterProvider pairs it with
        // the validator.
        dispatcherList = new SetProvider(list1, emptyList1);
        Provider filterFactory = new FilterProviderFactory(dispatcherList, validatorProvider);
        if (!(filterFactory instanceof CachedProvider)) {
            filterFactory = new CachedProvider(filterFactory);
        }
        filterProvider = filterFactory;
        Provider dispatcherFactory = new DispatcherProviderFactory(listenerProvider, executorSource, filterProvider);
        if (!(dispatcherFactory instanceof CachedProvider)) {
            dispatcherFactory = new CachedProvider(dispatcherFactory);
        }
        dispatcherProvider = dispatcherFactory;
        viewabilityProvider = new ViewabilityProviderFactory(eventListenerModule, uploadProvider, executorSource);
        // adUnitProvider is cached. The adUnitHolder, assemblerProvider and networkAdapter
        // factories all receive this one provider.
        Provider adUnitFactory = AdUnitProviderFactory.INSTANCE;
        if (!(adUnitFactory instanceof CachedProvider)) {
            adUnitFactory = new CachedProvider(adUnitFactory);
        }
        adUnitProvider = adUnitFactory;
        adUnitHolder = new AdUnitHolderFactory(adUnitProvider);
        Provider adUnitFilterFactory = new AdUnitFilterFactory(adUnitHolder, executorSource);
        if (!(adUnitFilterFactory instanceof CachedProvider)) {
            adUnitFilterFactory = new CachedProvider(adUnitFilterFactory);
        }
        adUnitFilter = adUnitFilterFactory;
        ArrayList list2 = new ArrayList(2);
        ArrayList list3 = new ArrayList(2);
        // The adds alternate between the two lists, but only the order within each list matters.
        // list2 holds dispatcherProvider then adUnitFilter as single elements, and list3 holds
        // interceptorProvider then viewabilityProvider as collections.
        list3.add(interceptorProvider);
        list2.add(dispatcherProvider);
        list3.add(viewabilityProvider);
        list2.add(adUnitFilter);
        interceptorList = new SetProvider(list2, list3);
        // The interceptor holder wraps the merged set and is the third input to sessionLoader,
        // after executorSource and the parent's scheduled executor.
        interceptorHolder = new InterceptorHolderFactory(interceptorList);
        Provider scheduledExecutor = parentComponent.scheduledExecutorProvider;
        Provider sessionLoaderFactory = new SessionLoaderFactory(executorSource, scheduledExecutor, interceptorHolder);
        if (!(sessionLoaderFactory instanceof CachedProvider)) {
            sessionLoaderFactory = new CachedProvider(sessionLoaderFactory);
        }
        sessionLoader = sessionLoaderFactory;
        // contextProvider is cached. Several later factories take it, and createLoader casts its
        // get() result to Context for cookies, application info, bundles and networking.
        Provider contextFactory = new ContextProviderFactory(adRequestInfo, moduleContextProvider);
        if (!(contextFactory instanceof CachedProvider)) {
            contextFactory = new CachedProvider(contextFactory);
        }
        contextProvider = contextFactory;
        bridgeProvider = new BridgeProviderFactory(contextProvider);
        // createLoader casts bridgeHandler.get() to PackageInfo in two places, for AppInfoBundle
        // and PackageSignal. Because it is cached, both read one PackageInfo.
        Provider bridgeHandlerFactory = new BridgeHandlerFactory(contextProvider, bridgeProvider);
        if (!(bridgeHandlerFactory instanceof CachedProvider)) {
            bridgeHandlerFactory = new CachedProvider(bridgeHandlerFactory);
        }
        bridgeHandler = bridgeHandlerFactory;
        // The loader provider reaches createLoader only as a LazyValue inside AppInfoBundle, and
        // it also feeds sessionManager.
        Provider loaderFactory = new LoaderProviderFactory(sessionLoader, contextProvider);
        if (!(loaderFactory instanceof CachedProvider)) {
            loaderFactory = new CachedProvider(loaderFactory);
        }
        loaderProvider = loaderFactory;
        Provider timerSettings = parentComponent.sdkSettingsProvider;
        // timerProvider is uncached and built from the parent's SDK settings. It feeds
        // sessionManager, the assembler factories, configHolder and connectionProvider.
        timerProvider = new TimerProviderFactory(executorModule, timerSettings);
        Provider adLoaderQueue = parentComponent.requestQueueProvider;
        // Both the ad loader provider and its holder take the parent's request queue. The holder
        // also takes adLoaderProvider, so the two assignments must stay in this order.
        Provider adLoaderFactory = new AdLoaderProviderFactory(adLoaderQueue, handlerProvider, loggerProvider);
        if (!(adLoaderFactory instanceof CachedProvider)) {
            adLoaderFactory = new CachedProvider(adLoaderFactory);
        }
        adLoaderProvider = adLoaderFactory;
        Provider adLoaderHolderQueue = parentComponent.requestQueueProvider;
        Provider adLoaderHolderFactory = new AdLoaderHolderFactory(adLoaderHolderQueue, adLoaderProvider);
        if (!(adLoaderHolderFactory instanceof CachedProvider)) {
            adLoaderHolderFactory = new CachedProvider(adLoaderHolderFactory);
        }
        // adLoaderHolder is cached. createLoader casts it to AdLoadContext for the request
        // identifier, the request signal and the first listener entry, and all of these come from
        // one context.
        adLoaderHolder = adLoaderHolderFactory;
        adRequestProvider = new AdRequestProviderFactory(adRequestInfo, adLoaderHolder);
        Provider sdkVersion = parentComponent.sdkVersionProvider;
        // signalHandlerProvider is the first entry of list5, paired with the AdRequestSignal that
        // createLoader builds first from the same kinds of inputs.
        signalHandlerProvider = new SignalHandlerProviderFactory(adRequestProvider, sdkVersion, adLoaderHolder, clientProvider, loggerProvider);
        Provider sharedSignal = parentComponent.sharedSignalProvider;
        Provider configSettings = parentComponent.sdkSettingsProvider;
        adConfigProvider = new AdConfigProviderFactory(sharedSignal, loggerProvider, moduleContextProvider, configSettings);
        Provider contentQueue = parentComponent.requestQueueProvider;
        contentProvider = new ContentProviderFactory(contentQueue, loggerProvider);
        ArrayList list4 = new ArrayList(1);
        List emptyList2 = Collections.emptyList();
        // formatFlag is a single constant object. It is reused for rendererList, bundleProvider
        // and dataHandler, so all three share it.
        AdFormatFlag formatFlag = AdFormatFlagHolder.INSTANCE;
        list4.add(formatFlag);
        // rendererList holds only formatFlag and feeds both dataProvider and rendererListProvider.
        rendererList = new SetProvider(list4, emptyList2);
        Provider dataExecutor = parentComponent.listeningExecutorProvider;
        dataProvider = new DataProviderFactory(dataExecutor, moduleContextProvider, rendererList);
        Provider deviceExecutor = parentComponent.listeningExecutorProvider;
        Provider preferences = parentComponent.preferencesProvider;
        Provider deviceInfo = parentComponent.deviceInfoProvider;
        Provider identifiers = parentComponent.identifierProvider;
        // Device signals combine four parent providers: the listening executor, preferences,
        // device info and identifiers.
        deviceSignalProvider = new DeviceSignalFactory(deviceExecutor, preferences, deviceInfo, identifiers);
        networkHandler = new NetworkHandlerFactory(contextProvider, executorSource);
        rendererListProvider = new RendererListProviderFactory(rendererList);
        contextHolder = new ContextHolderFactory(adRequestInfo);
        loadingProvider = new LoadingProviderFactory(executorSource, contextHolder);
        cookieProvider = new CookieProviderFactory(moduleContextProvider, executorSource);
        viewProvider = new ViewProviderFactory(bridgeProvider, bridgeHandler);
        // cleanupProvider reads only the request's AdConfig through adConfigInstanceProvider.
        cleanupProvider = new CleanupProviderFactory(adConfigInstanceProvider);
        Provider sessionClock = parentComponent.clockSource;
        sessionHandler = new SessionHandlerFactory(executorSource, loggerProvider, sessionClock);
        eventHandler = new EventHandlerFactory(executorSource, moduleContextProvider);
        Provider eventQueue = parentComponent.eventQueueProvider;
        Provider clientHandlerFactory = new ClientHandlerFactory(eventQueue, moduleContextProvider, executorSource);
        if (!(clientHandlerFactory instanceof CachedProvider)) {
            clientHandlerFactory = new CachedProvider(clientHandlerFactory);
        }
        // clientHandler is cached and built from the parent's event queue. createLoader casts its
        // value to ListeningScheduledExecutor for the DispatchSignal.
        clientHandler = clientHandlerFactory;
        dispatcher = new DispatcherFactory(clientHandler, executorSource);
        Provider loggerClock = parentComponent.clockSource;
        loggerHandler = new LoggerHandlerFactory(executorSource, moduleContextProvider, loggerClock);
        timerHandler = new TimerHandlerFactory(executorSource, moduleContextProvider);
        metricsProvider = new MetricsProviderFactory(executorSource);
        Provider networkStatus = parentComponent.networkStatusProvider;
        stateHandler = new StateHandlerFactory(networkStatus, executorSource, moduleContextProvider);
        sizeProvider = new SizeProviderFactory(executorSource);
        Provider renderSettings = parentComponent.renderSettingsProvider;
        mediaProvider = new MediaProviderFactory(executorSource, renderSettings);
        Provider trackerSettings = parentComponent.sdkSettingsProvider;
        trackerProvider = new TrackerProviderFactory(executorSource, trackerSettings);
        Provider adapterPreferences = parentComponent.preferencesProvider;
        // adapterProvider is cached and built from parent preferences. createLoader reads it as
        // the SignalCache for BundleSignal.
        Provider adapterFactory = new AdapterProviderFactory(adapterPreferences);
        if (!(adapterFactory instanceof CachedProvider)) {
            adapterFactory = new CachedProvider(adapterFactory);
        }
        adapterProvider = adapterFactory;
        Provider bundleScheduler = parentComponent.scheduledExecutorProvider;
        Provider signalStore = parentComponent.clientSignalStoreProvider;
        // bundleProvider takes seven inputs, matching the seven constructor arguments of
        // BundleSignal in createLoader, where formatFlag's place is taken by the "app_open_ad"
        // string.
        bundleProvider = new BundleProviderFactory(executorSource, bundleScheduler, formatFlag, signalStore, contextProvider, loggerProvider, adapterProvider);
        pixelProvider = new PixelProviderFactory(executorSource, moduleContextProvider);
        adsRegistryProvider = InstanceProvider.of(adsRegistry);
        hostProvider = new HostProviderFactory(adsRegistryProvider);
        // storageProvider is cached. Its value, together with the token, forms the StorageSignal
        // in createLoader and feeds schedulerProvider here.
        Provider storageFactory = StorageProviderFactory.INSTANCE;
        if (!(storageFactory instanceof CachedProvider)) {
            storageFactory = new CachedProvider(storageFactory);
        }
        storageProvider = storageFactory;
        schedulerProvider = new SchedulerProviderFactory(tokenProvider, storageProvider);
        Provider adUnitConfig = parentComponent.adUnitConfigProvider;
        dataHandler = new DataHandlerFactory(executorSource, adUnitConfig, loggerProvider, formatFlag);
        Provider statusExecutor = parentComponent.listeningExecutorProvider;
        Provider statusInspector = parentComponent.inspectorProvider;
        statusProvider = new StatusProviderFactory(statusExecutor, statusInspector);
        // The 29 adds below fill the capacity exactly. createLoader's signal list mirrors this
        // order: six named signals plus 23 array slots, with the parent's sharedSignalProvider
        // 16th and extraSignalProvider 18th in both.
        ArrayList list5 = new ArrayList(29);
        List emptyList3 = Collections.emptyList();
        list5.add(signalHandlerProvider);
        list5.add(adConfigProvider);
        list5.add(contentProvider);
        list5.add(dataProvider);
        list5.add(deviceSignalProvider);
        list5.add(networkHandler);
        list5.add(rendererListProvider);
        list5.add(loadingProvider);
        list5.add(cookieProvider);
        list5.add(viewProvider);
        list5.add(cleanupProvider);
        list5.add(sessionHandler);
        list5.add(eventHandler);
        list5.add(dispatcher);
        list5.add(loggerHandler);
        // The parent's shared signal also reaches adConfigProvider earlier, so it is one of the
        // inputs of two entries in this set.
        list5.add(parentComponent.sharedSignalProvider);
        list5.add(timerHandler);
        list5.add(parentComponent.extraSignalProvider);
        list5.add(metricsProvider);
        list5.add(stateHandler);
        list5.add(sizeProvider);
        list5.add(mediaProvider);
        list5.add(trackerProvider);
        list5.add(bundleProvider);
        list5.add(pixelProvider);
        list5.add(hostProvider);
        list5.add(schedulerProvider);
        list5.add(dataHandler);
        list5.add(statusProvider);
        // componentList has no collection sources, so exactly these 29 providers make up the set.
        componentList = new SetProvider(list5, emptyList3);
        collectionProvider = new CollectionProviderFactory(executorSource, componentList);
        Provider managerClock = parentComponent.clockSource;
        SessionOption sessionOption = SessionOptionHolder.INSTANCE;
        // sessionManager takes ten inputs. Among them are the cached sessionLoader, bridge, token
        // and loader providers, so whatever session it manages shares those instances with
        // createLoader.
        sessionManager = new SessionManagerFactory(sessionLoader, managerClock, bridgeProvider, stateCollector, sessionOption, bridgeHandler, loaderProvider, timerProvider, tokenProvider, collectionProvider);
        clockHandler = new ClockHandlerFactory(moduleContextProvider);
        Provider packages = parentComponent.packageProvider;
        // timeProvider pairs the clock handler with the parent's package provider and is then one
        // input of assemblerProvider.
        timeProvider = new TimeProviderFactory(clockHandler, packages);
        assemblerProvider = new AssemblerProviderFactory(moduleContextProvider, sessionManager, adUnitProvider, timeProvider, timerProvider);
        // The assembler holder is cached. Both renderProvider and webViewProvider take it, so they
        // build on one assembler.
        Provider assemblerFactory = new AssemblerHolderFactory(assemblerProvider, timerProvider);
        if (!(assemblerFactory instanceof CachedProvider)) {
            assemblerFactory = new CachedProvider(assemblerFactory);
        }
        assemblerHolder = assemblerFactory;
        Provider renderFactory = new RenderProviderFactory(assemblerHolder, executorSource);
        if (!(renderFactory instanceof CachedProvider)) {
            renderFactory = new CachedProvider(renderFactory);
        }
        renderProvider = renderFactory;
        // list6 receives exactly six single providers and list7 exactly two collection providers,
        // matching the initial capacities.
        ArrayList list6 = new ArrayList(6);
        ArrayList list7 = new ArrayList(2);
        list6.add(parent.baseListenerProvider);
        list6.add(requestSignaler);
        list6.add(responseProvider);
        list6.add(sessionProvider);
        list7.add(cacheProvider);
        list7.add(this.networkProvider);
        list6.add(trackingProvider);
        list6.add(renderProvider);
        sourceList = new SetProvider(list6, list7);
        // sourceProvider is cached, so getRenderer and createLoader's lifecycle coordinator return
        // the same RendererSource.
        Provider sourceFactory = new SourceProviderFactory(appModule, sourceList);
        if (!(sourceFactory instanceof CachedProvider)) {
            sourceFactory = new CachedProvider(sourceFactory);
        }
        sourceProvider = sourceFactory;
        // configHolder is cached. createLoader casts its value to ContentUrlOptOutHandler and
        // registers it under "contentUrlOptedOutSetting".
        Provider configHolderFactory = new ConfigHolderFactory(timerProvider);
        if (!(configHolderFactory instanceof CachedProvider)) {
            configHolderFactory = new CachedProvider(configHolderFactory);
        }
        configHolder = configHolderFactory;
        Provider flagSource = parent.flagSourceProvider;
        Provider stats = parentComponent.statsProvider;
        Provider reporting = parentComponent.reportingProvider;
        Provider flagConfig = parentComponent.configFlagsProvider;
        // flagProvider combines four parent providers: flag source, stats, reporting and config
        // flags. It is an input to the lifecycle factory.
        flagProvider = new FlagProviderFactory(flagSource, stats, reporting, flagConfig);
        Provider serviceFactory = ServiceProviderFactory.INSTANCE;
        if (!(serviceFactory instanceof CachedProvider)) {
            serviceFactory = new CachedProvider(serviceFactory);
        }
        // serviceProvider is cached, so the AdService given to the lifecycle coordinator and the
        // one passed last to AdHelpers.newAdLoader are the same object.
        serviceProvider = serviceFactory;
        Provider lifecycleQueue = parentComponent.requestQueueProvider;
        Provider lifecycleFactory = new LifecycleProviderFactory(appModule, lifecycleQueue, flagProvider, serviceProvider);
        if (!(lifecycleFactory instanceof CachedProvider)) {
            lifecycleFactory = new CachedProvider(lifecycleFactory);
        }
        lifecycleProvider = lifecycleFactory;
        adStateProvider = new AdStateProviderFactory(adRequestInfo);
        Provider outerClock = parent.clockSource;
        Provider outerVersion = parentComponent.sdkVersionProvider;
        Provider outerQueue = parentComponent.requestQueueProvider;
        Provider outerEvents = parentComponent.eventQueueProvider;
        // The outer state provider collects eight inputs, including the cached lifecycle and
        // context providers and the parent's clock, version, request queue and event queue.
        Provider outerFactory = new OuterProviderFactory(lifecycleProvider, outerClock, adRequestProvider, outerVersion, contextProvider, adStateProvider, outerQueue, outerEvents);
        if (!(outerFactory instanceof CachedProvider)) {
            outerFactory = new CachedProvider(outerFactory);
        }
        outerProvider = outerFactory;
        // Wraps this component in a Provider so that AppOpenAdLoaderFactory can reach it.
        componentProvider = InstanceProvider.of(this);
        Provider storeFactory = StoreSourceHolder.INSTANCE;
        if (!(storeFactory instanceof CachedProvider)) {
            storeFactory = new CachedProvider(storeFactory);
        }
        storeProvider = storeFactory;
        Provider fetchSource = parentComponent.fetchSourceProvider;
        fetchProvider = new FetchProviderFactory(fetchSource);
        RendererOption rendererOption = RendererOptionHolder.INSTANCE;
        Provider rendererEvents = parentComponent.eventQueueProvider;
        Provider rendererClock = parentComponent.clockSource;
        Provider rendererSettings = parentComponent.rendererSettingsSource;
        // Renderer settings combine a constant option, the parent's event queue, clock and
        // settings, and the cached store, context and bid request providers together with
        // fetchProvider.
        Provider rendererSettingsFactory = new RendererSettingsProviderFactory(rendererOption, contextProvider, rendererEvents, storeProvider, rendererClock, rendererSettings, bidRequestProvider, fetchProvider);
        if (!(rendererSettingsFactory instanceof CachedProvider)) {
            rendererSettingsFactory = new CachedProvider(rendererSettingsFactory);
        }
        rendererSettingsProvider = rendererSettingsFactory;
        Provider rendererHost = parentComponent.rendererHostProvider;
        Provider loaderClock = parentComponent.clockSource;
        LoaderOption loaderOption = LoaderOptionHolder.INSTANCE;
        appOpenAdLoader = new AppOpenAdLoaderFactory(componentProvider, contextProvider, rendererHost, rendererSettingsProvider, loggerProvider, loaderClock, loaderOption);
        // One entry, so the capacity helper is asked for room for one mapping, keyed by the
        // literal renderer name.
        LinkedHashMap linked1 = new LinkedHashMap(AdHelpers.mapCapacity(1));
        linked1.put("FirstPartyRendererAppOpenInterstitial", appOpenAdLoader);
        loaderMap = new MapProvider(linked1);
        // The registry is cached on top of loaderMap, so createLoader's coordinator receives one
        // RendererRegistry per component.
        Provider registryFactory = new RendererRegistryFactory(loaderMap);
        if (!(registryFactory instanceof CachedProvider)) {
            registryFactory = new CachedProvider(registryFactory);
        }
        rendererFactory = registryFactory;
        Provider userFactory = new UserProviderFactory(timeoutProvider, executorSource);
        if (!(userFactory instanceof CachedProvider)) {
            userFactory = new CachedProvider(userFactory);
        }
        userProvider = userFactory;
        ArrayList list8 = new ArrayList(1);
        List emptyList4 = Collections.emptyList();
        list8.add(userProvider);
        // userList holds only userProvider, and userHolder, which createLoader casts to UserSet,
        // wraps it in one more cached layer.
        userList = new SetProvider(list8, emptyList4);
        Provider userHolderFactory = new UserHolderFactory(userList);
        if (!(userHolderFactory instanceof CachedProvider)) {
            userHolderFactory = new CachedProvider(userHolderFactory);
        }
        userHolder = userHolderFactory;
        Provider indicatorContext = parent.appContextProvider;
        Provider indicatorHost = parentComponent.rendererHostProvider;
        IndicatorOption indicatorOption = IndicatorOptionHolder.INSTANCE;
        Provider display = parentComponent.displayProvider;
        Provider locale = parentComponent.localeSource;
        Provider timezone = parentComponent.timezoneSource;
        // indicatorProvider is not cached and is built from six inputs. createLoader hands it to
        // IndicatorReader as a LazyValue instead of calling get().
        indicatorProvider = new IndicatorProviderFactory(indicatorContext, indicatorHost, indicatorOption, display, locale, timezone);
        handlerHolder = new HandlerHolderFactory(contextProvider);
        FormatOption formatOption = FormatOptionHolder.INSTANCE;
        adFormatProvider = new AdFormatProviderFactory(formatOption, executorSource, handlerHolder, indicatorProvider);
        Provider adapterScheduler = parentComponent.scheduledExecutorProvider;
        // networkAdapter is registered by createLoader under the "Network" key of the handler map
        // for NetworkRequestHandler.
        networkAdapter = new NetworkAdapterFactory(loggerProvider, adFormatProvider, executorSource, adapterScheduler, adUnitProvider);
        Provider keyFactory = new KeyProviderFactory(timeoutProvider, executorSource);
        if (!(keyFactory instanceof CachedProvider)) {
            keyFactory = new CachedProvider(keyFactory);
        }
        // keyProvider, profileProvider, profileHolder and shutdownHolder are all cached, and
        // createLoader adds the value of each as a ListenerEntry.
        keyProvider = keyFactory;
        Provider connectionClock = parentComponent.clockSource;
        Provider connectionDevice = parentComponent.deviceInfoProvider;
        Provider connectionFactory = new ConnectionProviderFactory(moduleContextProvider, loggerProvider, connectionClock, timerProvider, connectionDevice);
        if (!(connectionFactory instanceof CachedProvider)) {
            connectionFactory = new CachedProvider(connectionFactory);
        }
        connectionProvider = connectionFactory;
        // profileProvider depends on connectionProvider, so the connection factory must be
        // assigned first.
        Provider profileFactory = new ProfileProviderFactory(profileModule, connectionProvider);
        if (!(profileFactory instanceof CachedProvider)) {
            profileFactory = new CachedProvider(profileFactory);
        }
        profileProvider = profileFactory;
        Provider profileHolderFactory = new ProfileHolderFactory(outputProvider, executorSource, pipelineProvider);
        if (!(profileHolderFactory instanceof CachedProvider)) {
            profileHolderFactory = new CachedProvider(profileHolderFactory);
        }
        profileHolder = profileHolderFactory;
        Provider shutdownStatus = parentComponent.networkStatusProvider;
        shutdownProvider = new ShutdownProviderFactory(moduleContextProvider, shutdownStatus);
        // shutdownHolder adds executorSource to the uncached shutdownProvider, which combines the
        // module context with the parent's network status.
        Provider shutdownHolderFactory = new ShutdownHolderFactory(shutdownProvider, executorSource);
        if (!(shutdownHolderFactory instanceof CachedProvider)) {
            shutdownHolderFactory = new CachedProvider(shutdownHolderFactory);
        }
        shutdownHolder = shutdownHolderFactory;
        configurator = new ConfiguratorFactory(eventListenerModule, uploadProvider, executorSource);
        analyticsProvider = new AnalyticsProviderFactory(appModule);
        eventTracker = new EventTrackerFactory(listenerModule, adLoaderHolder);
        reporter = new ReporterFactory(eventListenerModule, uploadProvider, executorSource);
        statisticsProvider = new StatisticsProviderFactory(appModule);
        reporterHolder = new ReporterHolderFactory(listenerModule, adLoaderHolder);
        Provider callbackFactory = new CallbackProviderFactory(timeoutProvider, executorSource);
        if (!(callbackFactory instanceof CachedProvider)) {
            callbackFactory = new CachedProvider(callbackFactory);
        }
        callbackProvider = callbackFactory;
        callbackHandler = new CallbackHandlerFactory(eventListenerModule, uploadProvider, executorSource);
        permissionProvider = new PermissionProviderFactory(appModule);
        permissionHolder = new PermissionHolderFactory(appModule);
        consentProvider = new ConsentProviderFactory(listenerModule, adLoaderHolder);
        Provider consentFactory = new ConsentHolderFactory(timeoutProvider, executorSource);
        if (!(consentFactory instanceof CachedProvider)) {
            consentFactory = new CachedProvider(consentFactory);
        }
        consentHolder = consentFactory;
        threadProvider = new ThreadProviderFactory(eventListenerModule, uploadProvider, executorSource);
        fileProvider = new FileProviderFactory(appModule);
        fileHolder = new FileHolderFactory(appModule);
        Provider networkStateFactory = new NetworkStateProviderFactory(listenerModule, adLoaderHolder);
        if (!(networkStateFactory instanceof CachedProvider)) {
            networkStateFactory = new CachedProvider(networkStateFactory);
        }
        networkStateProvider = networkStateFactory;
        Provider networkStateHolderFactory = new NetworkStateHolderFactory(timeoutProvider, executorSource);
        if (!(networkStateHolderFactory instanceof CachedProvider)) {
            networkStateHolderFactory = new CachedProvider(networkStateHolderFactory);
        }
        networkStateHolder = networkStateHolderFactory;
        Provider batteryFactory = new BatteryProviderFactory(outputProvider, executorSource, pipelineProvider);
        if (!(batteryFactory instanceof CachedProvider)) {
            batteryFactory = new CachedProvider(batteryFactory);
        }
        batteryProvider = batteryFactory;
        logProvider = new LogProviderFactory(eventListenerModule, uploadProvider, executorSource);
        logHolder = new LogHolderFactory(appModule);
        preferenceProvider = new PreferenceProviderFactory(appModule);
        Provider webViewFactory = new WebViewProviderFactory(assemblerHolder, executorSource);
        if (!(webViewFactory instanceof CachedProvider)) {
            webViewFactory = new CachedProvider(webViewFactory);
        }
        webViewProvider = webViewFactory;
        webViewHolder = new WebViewHolderFactory(eventListenerModule, uploadProvider, executorSource);
        fontProvider = new FontProviderFactory(appModule);
        List emptyList5 = Collections.emptyList();
        ArrayList list9 = new ArrayList(2);
        list9.add(webViewHolder);
        list9.add(fontProvider);
        // fontList has no single-element providers; its contents come only from the two collection
        // providers webViewHolder and fontProvider.
        fontList = new SetProvider(emptyList5, list9);
        Provider fontFactory = new FontHolderFactory(fontList);
        if (!(fontFactory instanceof CachedProvider)) {
            fontFactory = new CachedProvider(fontFactory);
        }
        fontHolder = fontFactory;
        localeProvider = new LocaleProviderFactory(appModule);
        localeHolder = new LocaleHolderFactory(appModule);
        timezoneProvider = new TimezoneProviderFactory(appModule);
        timezoneHolder = new TimezoneHolderFactory(appModule);
        List emptyList6 = Collections.emptyList();
        ArrayList list10 = new ArrayList(1);
        list10.add(timezoneHolder);
        // timezoneList follows the same pattern with one collection provider, and timezoneMapper
        // caches the result.
        timezoneList = new SetProvider(emptyList6, list10);
        Provider timezoneFactory = new TimezoneMapperFactory(timezoneList);
        if (!(timezoneFactory instanceof CachedProvider)) {
            timezoneFactory = new CachedProvider(timezoneFactory);
        }
        timezoneMapper = timezoneFactory;
        screenProvider = new ScreenProviderFactory(appModule);
        screenHolder = new ScreenHolderFactory(appModule);
    }

    /**
     * Reads the context straight from the parent's environment instead of going through
     * contextProvider. createLoader calls it for most signals that need a Context.
     */
    public final Context getContext() {
        Context context = parentComponent.environment.context;
        // A null context fails fast here with NullPointerException, so every caller can assume a
        // non-null Context.
        Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
        return context;
    }

    @Override
    public final AdLoader createLoader() {
        Context context = getContext();
        zzbbl versionInfo = parentComponent.environment.versionInfo;
        // The version info value, like the context, must be present in the environment; a null
        // value throws NullPointerException before any loader state is built.
        Objects.requireNonNull(versionInfo, "Cannot return null from a non-@Nullable @Provides method");
        RequestLogger logger = LoggerProviderFactory.provideLogger(adRequestInfo);
        // This single background executor is passed to the request environment, the coordinator,
        // the indicator reader, most signals, the listener entries and the network handler.
        ListeningExecutor executorService = AdExecutors.BACKGROUND;
        Objects.requireNonNull(executorService, "Cannot return null from a non-@Nullable @Provides method");
        // The request environment bundles the context, version info, a request logger and the
        // background executor. It is the first argument to AdHelpers.newAdLoader.
        RequestEnvironment requestEnvironment = new RequestEnvironment(context, versionInfo, logger, executorService);
        RequestLogger loaderLogger = LoggerProviderFactory.provideLogger(adRequestInfo);
        SessionLoader sessionLoaderInstance = (SessionLoader) sessionLoader.get();
        MeasurementSettings measurementSettings = ParentComponent.measurementSettings(parentComponent);
        // The measurement NPA handler goes into its own one-entry map, and SettingHandlers later
        // pairs that map with the one from the builder.
        HandlerMap npaHandlers = HandlerMap.of("setAppMeasurementNPA", new AppMeasurementNpaHandler(measurementSettings));
        HandlerMapBuilder builder = new HandlerMapBuilder();
        Context cookieContext = (Context) contextProvider.get();
        // Each builder entry maps a setting key to the handler that applies it. The handlers take
        // a context, render settings, SDK util settings or the parent's inspector.
        builder.put("setCookie", new CookieHandler(cookieContext));
        RenderSettings renderSettings = (RenderSettings) parentComponent.renderSettingsProvider.get();
        builder.put("setRenderInBrowser", new RenderInBrowserHandler(renderSettings));
        // configHolder is cached, so this handler is the same object on every createLoader call
        // for this component.
        builder.put("contentUrlOptedOutSetting", (ContentUrlOptOutHandler) configHolder.get());
        zzg utilSettings = ((SdkSettings) parentComponent.sdkSettingsProvider.get()).utilSettings();
        builder.put("contentVerticalOptedOutSetting", new ContentVerticalOptOutHandler(utilSettings));
        Context consentContext = getContext();
        builder.put("setAppMeasurementConsentConfig", new AppMeasurementConsentHandler(consentContext));
        InspectorController inspector = (InspectorController) parentComponent.inspectorProvider.get();
        builder.put("setInspectorGesture", new InspectorGestureHandler(inspector));
        // The inspector is fetched once more for the test-mode handler. Whether this is the same
        // object as the gesture handler's depends on the parent's provider.
        InspectorController testModeInspector = (InspectorController) parentComponent.inspectorProvider.get();
        builder.put("setTestMode", new TestModeHandler(testModeInspector));
        HandlerMap settingHandlers = builder.build();
        SettingHandlers handlers = new SettingHandlers(npaHandlers, settingHandlers);
        SessionLoader coordinatorSessionLoader = (SessionLoader) sessionLoader.get();
        AdLifecycle lifecycle = (AdLifecycle) lifecycleProvider.get();
        RendererSource rendererSource = (RendererSource) sourceProvider.get();
        AdOuterState outerState = (AdOuterState) outerProvider.get();
        AdEventBus eventBus = (AdEventBus) parentComponent.eventBusProvider.get();
        RendererRegistry rendererRegistry = (RendererRegistry) rendererFactory.get();
        ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) parentComponent.scheduledExecutorProvider.get();
        AdService adService = (AdService) serviceProvider.get();
        // The coordinator joins the cached session loader, lifecycle, renderer source, outer state
        // and registry with the parent's event bus and scheduled executor, the background executor
        // and the cached AdService.
        AdLifecycleCoordinator coordinator = new AdLifecycleCoordinator(coordinatorSessionLoader, lifecycle, rendererSource, outerState, eventBus, rendererRegistry, executorService, scheduledExecutor, adService);
        UserSet userSet = (UserSet) userHolder.get();
        TimeSource timeSourceInstance = timeSource;
        Context readerContext = parentComponent.environment.context;
        Objects.requireNonNull(readerContext, "Cannot return null from a non-@Nullable @Provides method");
        AppContextReader contextReader = new AppContextReader(readerContext);
        // The indicator is passed as a LazyValue, so no indicator instance is obtained at this
        // point.
        LazyValue lazyIndicator = CachedProvider.lazy(indicatorProvider);
        IndicatorReader indicatorReader = new IndicatorReader(executorService, contextReader, lazyIndicator);
        SessionLoader infoSessionLoader = (SessionLoader) sessionLoader.get();
        zzbbl infoVersionInfo = parentComponent.environment.versionInfo;
        Objects.requireNonNull(infoVersionInfo, "Cannot return null from a non-@Nullable @Provides method");
        // Application info and package name are both null-checked and fail with
        // NullPointerException if absent. AppInfoBundle can therefore rely on them.
        ApplicationInfo applicationInfo = ((Context) contextProvider.get()).getApplicationInfo();
        Objects.requireNonNull(applicationInfo, "Cannot return null from a non-@Nullable @Provides method");
        String packageName = getContext().getPackageName();
        Objects.requireNonNull(packageName, "Cannot return null from a non-@Nullable @Provides method");
        List flags = FeatureFlags.enabledList();
        PackageInfo packageInfo = (PackageInfo) bridgeHandler.get();
        // Like the indicator, the loader provider is handed over as a LazyValue rather than as an
        // instance.
        LazyValue lazyLoader = CachedProvider.lazy(loaderProvider);
        ((SdkSettings) parentComponent.sdkSettingsProvider.get()).utilSettings();
        String token = (String) tokenProvider.get();
        // The request identifier comes from the cached AdLoadContext's details and must not be
        // null. The same context object is read again below for the request signal.
        String identifier = ((AdLoadContext) adLoaderHolder.get()).details.identifier;
        Objects.requireNonNull(identifier, "Cannot return null from a non-@Nullable @Provides method");
        String sdkVersion = (String) parentComponent.sdkVersionProvider.get();
        AdLoadContext loadContext = (AdLoadContext) adLoaderHolder.get();
        AdClient client = (AdClient) clientProvider.get();
        RequestLogger requestLogger = LoggerProviderFactory.provideLogger(adRequestInfo);
        // The first of the six named signals, built from the same kinds of inputs as
        // signalHandlerProvider, which is the first entry in list5.
        AdRequestSignal requestSignal = new AdRequestSignal(identifier, sdkVersion, loadContext, client, requestLogger);
        SharedSignal sharedSignal = (SharedSignal) parentComponent.sharedSignalProvider.get();
        RequestLogger configLogger = LoggerProviderFactory.provideLogger(adRequestInfo);
        Context configContext = getContext();
        SdkSettings sdkSettings = (SdkSettings) parentComponent.sdkSettingsProvider.get();
        AdConfigSignal configSignal = new AdConfigSignal(sharedSignal, configLogger, configContext, sdkSettings);
        RequestQueue requestQueue = (RequestQueue) parentComponent.requestQueueProvider.get();
        RequestLogger contentLogger = LoggerProviderFactory.provideLogger(adRequestInfo);
        ContentSignal contentSignal = new ContentSignal(requestQueue, contentLogger);
        ListeningExecutor dataExecutor = (ListeningExecutor) parentComponent.listeningExecutorProvider.get();
        Context dataContext = getContext();
        // The literal "app_open_ad" appears four times in this method: for DataSignal,
        // FormatSignal, BundleSignal and AdUnitSignal. Changing the format means changing all
        // four.
        AdFormatName formatName = new AdFormatName("app_open_ad");
        DataSignal dataSignal = new DataSignal(dataExecutor, dataContext, formatName);
        ListeningExecutor deviceExecutor = (ListeningExecutor) parentComponent.listeningExecutorProvider.get();
        AdPreferences preferences = (AdPreferences) parentComponent.preferencesProvider.get();
        DeviceInfo deviceInfo = (DeviceInfo) parentComponent.deviceInfoProvider.get();
        IdentifierSource identifierSource = (IdentifierSource) parentComponent.identifierProvider.get();
        DeviceSignal deviceSignal = new DeviceSignal(deviceExecutor, preferences, deviceInfo, identifierSource);
        Context networkContext = (Context) contextProvider.get();
        NetworkSignal networkSignal = new NetworkSignal(networkContext, executorService);
        // 23 array slots plus the six named signals give 29 sources, matching the 29 providers in
        // componentList. The index of each slot below must stay within 0 to 22.
        SignalSource[] signals = new SignalSource[23];
        AdFormatName signalFormatName = new AdFormatName("app_open_ad");
        signals[0] = new FormatSignal(signalFormatName);
        Bundle extras = adRequestInfo.extras;
        // The request's extras Bundle reaches the signal list here, read straight from
        // adRequestInfo.
        signals[1] = new ExtrasSignal(executorService, extras);
        Context cookieSignalContext = getContext();
        signals[2] = new CookieSignal(cookieSignalContext, executorService);
        ApplicationInfo signalApplicationInfo = ((Context) contextProvider.get()).getApplicationInfo();
        Objects.requireNonNull(signalApplicationInfo, "Cannot return null from a non-@Nullable @Provides method");
        PackageInfo signalPackageInfo = (PackageInfo) bridgeHandler.get();
        // Application info and the cached PackageInfo are fetched a second time. contextProvider
        // and bridgeHandler are cached, so these are the same objects that AppInfoBundle received.
        signals[3] = new PackageSignal(signalApplicationInfo, signalPackageInfo);
        AdConfig config = adConfig;
        signals[4] = new ConfigSignal(config);
        RequestLogger sessionLogger = LoggerProviderFactory.provideLogger(adRequestInfo);
        zzbbl sessionVersionInfo = parentComponent.environment.versionInfo;
        Objects.requireNonNull(sessionVersionInfo, "Cannot return null from a non-@Nullable @Provides method");
        signals[5] = new SessionSignal(executorService, sessionLogger, sessionVersionInfo);
        Context eventContext = getContext();
        signals[6] = new EventSignal(executorService, eventContext);
        // The cached clientHandler value is used as a ListeningScheduledExecutor, unlike the plain
        // background executor used by the other signals.
        ListeningScheduledExecutor dispatchExecutor = (ListeningScheduledExecutor) clientHandler.get();
        signals[7] = new DispatchSignal(dispatchExecutor, executorService);
        Context versionContext = getContext();
        zzbbl signalVersionInfo = parentComponent.environment.versionInfo;
        Objects.requireNonNull(signalVersionInfo, "Cannot return null from a non-@Nullable @Provides method");
        signals[8] = new VersionSignal(executorService, versionContext, signalVersionInfo);
        // Slots 9 and 11 are filled straight from parent providers by casting to SignalSource, and
        // no wrapper is built around them.
        signals[9] = (SignalSource) parentComponent.sharedSignalProvider.get();
        Context timerContext = getContext();
        signals[10] = new TimerSignal(executorService, timerContext);
        signals[11] = (SignalSource) parentComponent.extraSignalProvider.get();
        signals[12] = new MetricsSignal(executorService);
        NetworkStatus networkStatus = (NetworkStatus) parentComponent.networkStatusProvider.get();
        Context stateContext = getContext();
        signals[13] = new StateSignal(networkStatus, executorService, stateContext);
        signals[14] = new SizeSignal(executorService);
        RenderSettings mediaRenderSettings = (RenderSettings) parentComponent.renderSettingsProvider.get();
        signals[15] = new MediaSignal(executorService, mediaRenderSettings);
        SdkSettings signalSettings = (SdkSettings) parentComponent.sdkSettingsProvider.get();
        signals[16] = new SettingsSignal(executorService, signalSettings);
        ScheduledExecutorService bundleScheduler = (ScheduledExecutorService) parentComponent.scheduledExecutorProvider.get();
        ClientSignalStore signalStore = (ClientSignalStore) parentComponent.clientSignalStoreProvider.get();
        Context bundleContext = (Context) contextProvider.get();
        RequestLogger bundleLogger = LoggerProviderFactory.provideLogger(adRequestInfo);
        SignalCache signalCache = (SignalCache) adapterProvider.get();
        // Besides the background executor, this signal also takes the parent's scheduled executor
        // and the cached SignalCache from adapterProvider.
        signals[17] = new BundleSignal(executorService, bundleScheduler, "app_open_ad", signalStore, bundleContext, bundleLogger, signalCache);
        Context pixelContext = getContext();
        signals[18] = new PixelSignal(executorService, pixelContext);
        AdsRegistry registry = adsRegistry;
        signals[19] = new RegistrySignal(registry);
        String storageToken = (String) tokenProvider.get();
        String storageValue = (String) storageProvider.get();
        // Pairs the cached token with the cached storage value, so repeated createLoader calls
        // build this signal from identical inputs.
        signals[20] = new StorageSignal(storageToken, storageValue);
        AdUnitConfig adUnitConfig = (AdUnitConfig) parentComponent.adUnitConfigProvider.get();
        RequestLogger adUnitLogger = LoggerProviderFactory.provideLogger(adRequestInfo);
        signals[21] = new AdUnitSignal(executorService, adUnitConfig, adUnitLogger, "app_open_ad");
        ListeningExecutor statusExecutor = (ListeningExecutor) parentComponent.listeningExecutorProvider.get();
        InspectorController statusInspector = (InspectorController) parentComponent.inspectorProvider.get();
        signals[22] = new StatusSignal(statusExecutor, statusInspector);
        // Six named signals come first, followed by the 23-slot array, giving an ordered list of
        // 29 sources.
        ImmutableItemList signalList = ImmutableItemList.of(requestSignal, configSignal, contentSignal, dataSignal, deviceSignal, networkSignal, signals);
        SignalCollection signalCollection = new SignalCollection(executorService, signalList);
        // AppInfoBundle gathers package-level data, the lazy loader, the token and the signal
        // collection. Its session loader is the same cached instance used above.
        AppInfoBundle appInfo = new AppInfoBundle(infoSessionLoader, infoVersionInfo, applicationInfo, packageName, flags, packageInfo, lazyLoader, token, signalCollection);
        HandlerMap networkHandlers = HandlerMap.of("Network", networkAdapter);
        // Eight is only the initial capacity. Six single entries are added, plus the contents of
        // two sets whose sizes depend on the upload target and the app module.
        ListenerListBuilder listenerBuilder = new ListenerListBuilder(8);
        listenerBuilder.add(ListenerModule.listenerFor((AdLoadContext) adLoaderHolder.get()));
        listenerBuilder.add((ListenerEntry) keyProvider.get());
        listenerBuilder.add((ListenerEntry) profileProvider.get());
        listenerBuilder.add((ListenerEntry) profileHolder.get());
        // The base listener set comes from the cached upload target and the background executor,
        // and a null result fails fast with NullPointerException.
        Set listeners = EventListenerModule.provideListeners((UploadTarget) uploadProvider.get(), executorService);
        Objects.requireNonNull(listeners, "Cannot return null from a non-@Nullable @Provides method");
        listenerBuilder.addAll(listeners);
        listenerBuilder.addAll(appModule.extraListeners);
        EventSink eventSink = (EventSink) eventProvider.get();
        // The cached event sink is wrapped with the background executor into an entry here,
        // instead of coming from a provider as a ready ListenerEntry.
        listenerBuilder.add(new ListenerEntry(eventSink, executorService));
        listenerBuilder.add((ListenerEntry) shutdownHolder.get());
        ImmutableItemList listenerItems = listenerBuilder.build();
        ListenerGroup listenerGroup = new ListenerGroup(listenerItems);
        // Requests sent through the "Network" handler also notify listenerGroup.
        // serviceProvider.get() returns the same cached AdService that the coordinator holds.
        return AdHelpers.newAdLoader(requestEnvironment, loaderLogger, sessionLoaderInstance, handlers, coordinator, userSet, timeSourceInstance, indicatorReader, appInfo, executorService, new NetworkRequestHandler(networkHandlers, executorService, listenerGroup), (AdService) serviceProvider.get());
    }

    @Override
    public final AdScheduler getScheduler() {
        // Returns the app module's scheduler field directly; no provider is involved.
        return appModule.scheduler;
    }

    @Override
    public final AdSession createSession(SessionConfig sessionConfig, SessionContext sessionContext, SessionListener sessionListener) {
        // Builds a new session on every call and passes this component, so the session reaches the
        // same cached providers that createLoader uses.
        return new AppOpenAdSession(this, sessionConfig, sessionContext, sessionListener);
    }

    @Override
    public final RequestLogger getLogger() {
        // Uses the same static helper, keyed on adRequestInfo, that createLoader calls for each of
        // its loggers.
        return LoggerProviderFactory.provideLogger(adRequestInfo);
    }

    @Override
    public final RendererSource getRenderer() {
        // sourceProvider is cached, so this returns the same RendererSource that createLoader gave
        // to the lifecycle coordinator.
        return (RendererSource) sourceProvider.get();
    }
}
