/*
 * Builds, inside one constructor, the full graph of providers and factories behind this Loader. It
 * draws shared sources from the parent component and from the constructor arguments, then combines
 * them into factories, provider sets and provider maps. Each field is final and assigned once, in
 * an order where every value exists before a later statement passes it on. Most branches meet in
 * coordinatorProvider, a LoaderFactory fed by the session factory, renderer selector, network
 * selector, signal collector and others, and getBridge returns its product. The component also
 * passes itself into several factories through self, and createSession hands it to each new
 * SessionComponent.
 */
package app.ads;

import app.common.SharedServices;
import app.signals.NetworkFactory;
import app.util.ServicePool;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * Loader is implemented only by the four overridden getters at the end; all other work is wiring
 * done once in the constructor. Because every field is final, the references in the graph cannot
 * change after construction, though the referenced objects themselves may hold state.
 */
public final class AdComponent implements Loader {
   /**
    * Field initializers run before the constructor body, so self is already set when the
    * constructor wraps it with InstanceProvider.create. That wrapped instance, and createSession,
    * are how other objects receive this component as a value.
    */
   public final AdComponent self = this;
   /**
    * Parent component that supplies most shared sources: context, settings, flags, clock, state,
    * executorService, listeners, history and others. The many local aliases in the constructor
    * (networkParent, debugParent, missParent and so on) all point to this same object.
    */
   public final ComponentParent appComponent;
   /**
    * Holds the appContext argument; getDelegate reads its delegate field, and several bindings
    * (ContextModule, ContextBinding, ContextAdapter, ContextRenderer) are built on it.
    */
   public final AppContext dependencies;
   /**
    * Holds the appSettings argument; getConfig returns its adConfig, and every SettingsFactory
    * below is built on it with a different trailing integer.
    */
   public final AppSettings config;
   /**
    * ContextModule over appContext. It is built first because wrapperFactory,
    * sessionStorageProvider and many later factories take it as an argument.
    */
   public final ContextModule executor;
   public final SingleFactory wrapperFactory;
   public final DependencyProvider contextProvider;
   public final DependencyProvider settingsProvider;
   public final DependencyProvider sessionStorageProvider;
   public final SessionFactory sessionFactory;
   public final TokenStore tokenStore;
   public final SingleFactory tokenWrapperFactory;
   public final DependencyProvider clockProvider;
   public final DependencyProvider paramsProvider;
   public final ProviderMap offlineMap;
   public final StageFactory stageFactory;
   public final DependencyProvider stageProvider;
   public final ProviderSet audioList;
   public final ProviderSet offlineList;
   public final DependencyProvider clockStatsProvider;
   public final DependencyProvider scheduleProvider;
   public final ScheduleFactory scheduleListenerFactory;
   public final DependencyProvider videoProvider;
   public final NetworkStore networkStore;
   public final CacheFacade cacheFacade;
   public final ConfigStore configStore;
   public final SessionState sessionState;
   public final ProviderSet adConfigList;
   public final ProviderSetFactory listFactory;
   public final DependencyProvider loaderProvider;
   public final SettingFactory loadCompleteSetter;
   public final ProviderMap adLoadCompleteMap;
   public final DependencyProvider assetProvider;
   public final SettingFactory requestCloseSetter;
   public final SettingFactory requestFullscreenSetter;
   public final SettingFactory requestTimeoutSetter;
   public final SettingFactory requestManagerSetter;
   public final SettingFactory networkTimeoutSetter;
   public final SettingFactory testModeSetter;
   public final SettingFactory containerSetter;
   public final ProviderMap adContainerMap;
   public final AdContainerHolder adContainerHolder;
   public final RequestBuilder requestBuilder;
   public final DependencyProvider adTimeSource;
   public final DependencyProvider service;
   public final DependencyProvider rendererStateProvider;
   public final ModuleFactory loaderBinder;
   public final InstanceProvider timeSource;
   public final DependencyProvider requestProvider;
   public final DependencyProvider config2;
   public final DependencyProvider schedulerFactory;
   public final DependencyProvider schedulerConfigProvider;
   public final DependencyProvider schedulerSignalProvider;
   public final ScheduleFactory scheduleBinding;
   public final SettingsFactory settingsBinding;
   public final DependencyProvider workerProvider;
   public final LinkedFactory workerFactory;
   public final ExecutionFactory executionFactory;
   public final DependencyProvider executionProvider;
   public final DependencyProvider bridgeProvider;
   public final DependencyProvider functionProvider;
   public final FunctionService serviceProvider;
   public final WideFactory adCore;
   public final QuadFactory pageFactory;
   public final PairFactory imageAttachment;
   public final ProviderSet imageAsset;
   public final TripleFactory startup;
   public final QuadFactory startupConfig;
   public final PairFactory assetBinding;
   public final SingleFactory imageWrapper;
   public final ContextBinding contextBinding;
   public final PairFactory contextFactory;
   public final PairFactory parentBinding;
   public final PairFactory executionBinding;
   public final SingleFactory timeBinding;
   public final QuadFactory settingsAssembly;
   public final PairFactory contextAssembly;
   public final PairFactory deviceBinding;
   public final TripleFactory clockAssembly;
   public final PairFactory parentAssembly;
   public final SingleFactory workerWrapper;
   public final TripleFactory viewportAssembly;
   public final SingleFactory workerBinding;
   public final PairFactory screenBinding;
   public final PairFactory visibilityBinding;
   public final DependencyProvider sdkProvider;
   public final CompositeFactory sdkComposite;
   public final PairFactory contextComposite;
   public final InstanceProvider renderSeedInstance;
   public final SingleFactory renderSeedWrapper;
   public final PairFactory clockSettingsBinding;
   public final QuadFactory biddingAssembly;
   public final PairFactory debugBinding;
   public final WideFactory executorAssembly;
   public final PairFactory moduleBinding;
   public final QuadFactory visibilityAssembly;
   public final TripleFactory preferencesAssembly;
   public final SingleFactory contextWrapper;
   public final ProviderSet signalSet;
   public final LoggerSink loggerSink;
   public final SignalCollector signalCollector;
   public final ResponseHandler responseHandler;
   public final DependencyProvider responseProvider;
   public final ProviderSet requestSignals;
   public final DependencyProvider requestSignalProvider;
   public final ContextAdapter contextAdapter;
   public final DependencyProvider rendererComposite;
   public final InstanceProvider selfInstance;
   public final TripleFactory lastRequest;
   public final MissTracker lastMiss;
   public final TripleFactory firstRequest;
   public final MissTracker firstMiss;
   public final TrioFactory thirdPartyRenderer;
   public final HistoryBinding historyBinding;
   public final SdkBinding sdkBinding;
   public final QuadFactory rewardedRenderer;
   public final DependencyProvider channelProvider;
   public final SettingFactory pairListener;
   public final AssemblyFactory firstPartyRenderer;
   public final ContextRenderer contextRenderer;
   public final SettingsRenderer settingsRenderer;
   public final TripleFactory recursiveRenderer;
   public final ProviderMap rendererProviders;
   public final RendererSelector rendererSelector;
   public final FunctionFactory functionBinding;
   public final ProviderSet functionSet;
   public final DependencyProvider functionSetProvider;
   public final InstanceProvider emptyInstance;
   public final TrackerFactory trackerFactory;
   public final NetworkFactory networkFactory;
   public final NetworkBinding networkBinding;
   public final AssetFilter assetFilter;
   public final AssetNetwork assetNetwork;
   public final AssemblyFactory networkAdapter;
   public final FactoryMap adapters;
   public final FunctionFactory functionSource;
   public final DependencyProvider requestWorkerProvider;
   public final ScheduleFactory scheduleSource;
   public final SettingsFactory settingsSource;
   public final LinkedFactory workerSource;
   public final ViewportFactory viewportFactory;
   public final ProviderSet adSignals;
   public final SignalSetFactory signalSetFactory;
   public final NetworkSelector networkSelector;
   public final DependencyProvider coordinatorProvider;
   public final ScheduleFactory scheduleState;
   public final SettingsFactory settingsState;
   public final FunctionFactory functionState;
   public final ScheduleFactory scheduleDefault;
   public final SettingsFactory settingsDefault;
   public final SingleFactory metadataWrapper;
   public final FunctionFactory functionDefault;
   public final DependencyProvider requestDefault;
   public final ScheduleFactory scheduleLimit;
   public final SettingsFactory settingsLimit;
   public final SettingsFactory settingsTimeout;
   public final FunctionFactory functionBase;
   public final DependencyProvider requestBase;
   public final ScheduleFactory scheduleBase;
   public final SettingsFactory settingsBase;
   public final SettingsFactory settingsExtra;
   public final SettingsFactory settingsOverride;
   public final DependencyProvider functionCache;
   public final DependencyProvider requestCache;
   public final DependencyProvider schedulerCache;
   public final ScheduleFactory scheduleCache;
   public final SettingsFactory settingsCache;
   public final SettingsFactory settingsPrimary;
   public final DependencyProvider responseCache;
   public final ScheduleFactory scheduleReport;
   public final SettingsFactory settingsReport;
   public final ProviderSet reportSet;
   public final DependencyProvider reportProvider;
   public final SettingsFactory settingsMedia;
   public final SettingsFactory settingsVideo;
   public final SettingsFactory settingsAudio;
   public final SettingsFactory settingsNative;
   public final ProviderSet nativeSet;
   public final DependencyProvider nativeProvider;
   public final SettingsFactory settingsBanner;
   public final SettingsFactory settingsInterstitial;

   /**
    * Reads no other field of this class before setting it, so statement order carries every
    * dependency. listenerModule feeds loaderBinder, secondarySignalModule feeds moduleSignals,
    * requestSeed and renderSeed become instance providers, and appSettings and appContext are
    * stored and wrapped many times over.
    */
   public AdComponent(ComponentParent parent, SignalModule signalModule, ListenerModule listenerModule, SignalModule secondarySignalModule, ListenerModule secondaryListenerModule, AppSettings appSettings, AppContext appContext, RequestSeed requestSeed, RenderSeed renderSeed) {
      this.appComponent = parent;
      this.dependencies = appContext;
      this.config = appSettings;
      // Must precede wrapperFactory on the next line, which takes it, and the session, worker,
      // asset and composite factories further down.
      this.executor = new ContextModule(appContext);
      this.wrapperFactory = new SingleFactory(this.executor, 12);
      DependencyProvider deviceProvider = parent.deviceProvider;
      // contextProvider starts from the parent's deviceProvider. getClock returns what it yields,
      // and it is passed on to sessionFactory, loggerSink, rendererSelector, channelProvider,
      // networkAdapter and the network-side wide factory.
      this.contextProvider = CachedProvider.wrap(new ContextFactory(deviceProvider, 4));
      // Wrapped session defaults; they must exist before sessionStorageProvider, which takes them,
      // and clockSettingsBinding later pairs them with clockProvider.
      this.settingsProvider = CachedProvider.wrap(CoreBindings.SESSION_DEFAULTS);
      DependencyProvider storageProvider = parent.storageProvider;
      StateSource state = parent.state;
      // Combines the parent's storage and state with executor and settingsProvider. Feeds
      // sessionFactory, storageListenerProvider, schedulerFactory and adCore.
      this.sessionStorageProvider = CachedProvider.wrap(new QuadFactory(storageProvider, state, this.executor, this.settingsProvider, 13));
      InstanceProvider appInstance = parent.appInstance;
      ContextSource context = parent.context;
      SettingsSource settings = parent.settings;
      // Single background worker shared by most factories below. Each LinkedFactory, PairFactory
      // and helper call that mentions worker receives this same object.
      WorkerSource worker = CoreBindings.BACKGROUND_WORKER;
      // Takes parent instance, context and settings plus the executor, wrapper and two providers
      // built above. Its only consumer in this constructor is coordinatorProvider.
      this.sessionFactory = new SessionFactory(appInstance, context, settings, this.executor, this.wrapperFactory, this.contextProvider, this.sessionStorageProvider);
      this.tokenStore = new TokenStore(context);
      this.tokenWrapperFactory = new SingleFactory(this.executor, 11);
      this.clockProvider = CachedProvider.wrap(SharedBindings.CLOCK);
      ContextSource paramsContext = parent.context;
      SettingsSource paramsSettings = parent.settings;
      // paramsProvider needs tokenStore, tokenWrapperFactory and clockProvider, all of which are
      // built just above. It is reused by stageFactory, requestProvider and the first-party
      // composite, so all three read the same wrapped provider.
      this.paramsProvider = CachedProvider.wrap(new ParamsFactory(paramsContext, this.tokenStore, paramsSettings, this.tokenWrapperFactory, this.clockProvider, 5));
      DependencyProvider signalsStage = CachedProvider.wrap(CoreBindings.SIGNALS_STAGE);
      DependencyProvider rendererStage = CachedProvider.wrap(SharedBindings.RENDERER_STAGE);
      // Stage map. LinkedHashMap keeps insertion order, so iteration yields SIGNALS then RENDERER.
      // Objects.requireNonNull throws a NullPointerException with message "provider" before put
      // when a stage provider is null, which stops construction.
      AbstractMap map = new LinkedHashMap<>(Checks.mapCapacity(2));
      ComponentStage signals = ComponentStage.SIGNALS;
      Objects.requireNonNull(signalsStage, "provider");
      map.put(signals, signalsStage);
      ComponentStage renderer = ComponentStage.RENDERER;
      Objects.requireNonNull(rendererStage, "provider");
      map.put(renderer, rendererStage);
      // Despite its name, offlineMap holds the two stage providers keyed by ComponentStage;
      // stageFactory reads it together with paramsProvider.
      this.offlineMap = new ProviderMap(map);
      this.stageFactory = new StageFactory(this.paramsProvider, this.offlineMap);
      // stageProvider becomes the first entry of adConfigList's second list, not of its provider
      // list.
      this.stageProvider = CachedProvider.wrap(new LinkedFactory(worker, this.stageFactory, 11));
      // Provider list sized for its two listeners, plus an empty second list.
      // Collections.emptyList is immutable, so nothing can be added to audioCollections later.
      List audioListeners = new ArrayList<>(2);
      List audioCollections = Collections.emptyList();
      audioListeners.add(CoreBindings.DEFAULT_LISTENER);
      audioListeners.add(SharedBindings.SECONDARY_LISTENER);
      this.audioList = new ProviderSet(audioListeners, audioCollections);
      DependencyProvider clock = this.appComponent.clock;
      // Combines the session storage provider, the two audio listeners and the parent clock. It
      // exists only to feed signalSourceProvider two lines below.
      DependencyProvider storageListenerProvider = CachedProvider.wrap(new TrioFactory(this.sessionStorageProvider, this.audioList, clock, 28));
      List offlineListeners = new ArrayList<>(1);
      List offlineCollections = Collections.emptyList();
      offlineListeners.add(CoreBindings.OFFLINE_LISTENER);
      this.offlineList = new ProviderSet(offlineListeners, offlineCollections);
      this.clockStatsProvider = androidx.appcompat.widget.j_2.m(this.clockProvider, 17);
      // Takes storageListenerProvider, worker and a wrapped LinkedFactory over offlineList and
      // clockStatsProvider. That is why offlineList and clockStatsProvider are built first.
      DependencyProvider signalSourceProvider = androidx.appcompat.widget.j_2.o(storageListenerProvider, worker, CachedProvider.wrap(new LinkedFactory(this.offlineList, this.clockStatsProvider, 28)), 27);
      ComponentParent scheduleParent = this.appComponent;
      DependencyProvider scheduler = scheduleParent.scheduler;
      InstanceProvider schedulerInstance = scheduleParent.appInstance;
      // scheduleProvider pairs the parent scheduler with its app instance. Every ScheduleFactory
      // below is built on it and differs only in the trailing integer passed through.
      this.scheduleProvider = CachedProvider.wrap(new LinkedFactory(scheduler, schedulerInstance, 16));
      this.scheduleListenerFactory = new ScheduleFactory(this.scheduleProvider, 8);
      this.videoProvider = CachedProvider.wrap(SharedBindings.VIDEO);
      ComponentParent networkParent = this.appComponent;
      ContextSource networkContext = networkParent.context;
      // Chain networkStore → cacheFacade → configStore → sessionState, where each object takes the
      // one before it. cacheFacade is also handed to responseHandler later, so both paths share
      // it.
      this.networkStore = new NetworkStore(networkContext);
      DependencyProvider cache = networkParent.cache;
      this.cacheFacade = new CacheFacade(this.networkStore, cache);
      FlagSource flags = networkParent.flags;
      this.configStore = new ConfigStore(this.cacheFacade, flags);
      this.sessionState = new SessionState(this.videoProvider, this.configStore);
      // Pairs sessionState with worker; this becomes the second entry of adConfigList's provider
      // list.
      DependencyProvider sessionStateProvider = CachedProvider.wrap(new PairFactory(this.sessionState, worker, 1));
      // adds are interleaved, but each list keeps its own order: providers are
      // [signalSourceProvider, sessionStateProvider] and the second list is [stageProvider,
      // scheduleListenerFactory]. Both are sized 2 to match.
      List loadProviders = new ArrayList<>(2);
      List loadCollections = new ArrayList<>(2);
      loadCollections.add(this.stageProvider);
      loadProviders.add(signalSourceProvider);
      loadCollections.add(this.scheduleListenerFactory);
      loadProviders.add(sessionStateProvider);
      this.adConfigList = new ProviderSet(loadProviders, loadCollections);
      this.listFactory = new ProviderSetFactory(this.adConfigList);
      DependencyProvider executorService = this.appComponent.executorService;
      // loaderProvider joins worker, the parent executorService and listFactory. It is shared by
      // signalCollector, bridgeProvider, rendererSelector, both miss trackers, rewardedRenderer
      // and coordinatorProvider.
      this.loaderProvider = CachedProvider.wrap(new TripleFactory(worker, executorService, this.listFactory, 15));
      ConsentSource consent = this.appComponent.consent;
      this.loadCompleteSetter = new SettingFactory(consent, 8);
      // One-entry map under "setAppMeasurementNPA" for the consent setter, null-checked like the
      // stage map before insertion.
      AbstractMap consentMap = new LinkedHashMap<>(Checks.mapCapacity(1));
      Objects.requireNonNull(this.loadCompleteSetter, "provider");
      consentMap.put("setAppMeasurementNPA", this.loadCompleteSetter);
      this.adLoadCompleteMap = new ProviderMap(consentMap);
      ContextSource assetContext = this.appComponent.context;
      // assetProvider is built from appContext and the parent context. It feeds
      // requestCloseSetter, executionFactory, bridgeProvider, several renderers, assetFilter and
      // the composite factories.
      this.assetProvider = CachedProvider.wrap(new ModuleFactory(appContext, assetContext, 1));
      this.requestCloseSetter = new SettingFactory(this.assetProvider, 9);
      ComponentParent settingsParent = this.appComponent;
      DependencyProvider browserSettings = settingsParent.browserSettings;
      this.requestFullscreenSetter = new SettingFactory(browserSettings, 7);
      FlagSource urlFlags = settingsParent.flags;
      // Unlike the neighbouring setters, this one is wrapped and kept only as a local. It ends up
      // solely as the "contentUrlOptedOutSetting" value in the settings map.
      DependencyProvider contentUrlSetting = CachedProvider.wrap(new SettingFactory(urlFlags, 2));
      ComponentParent debugParent = this.appComponent;
      FlagSource verticalFlags = debugParent.flags;
      this.requestTimeoutSetter = new SettingFactory(verticalFlags, 3);
      ContextSource consentContext = debugParent.context;
      this.requestManagerSetter = new SettingFactory(consentContext, 6);
      DependencyProvider inspectorSettings = debugParent.debugSettings;
      // networkTimeoutSetter, testModeSetter and containerSetter all read the parent's
      // debugSettings and differ only in the integer passed (4, 10, 5).
      this.networkTimeoutSetter = new SettingFactory(inspectorSettings, 4);
      DependencyProvider testModeSettings = debugParent.debugSettings;
      this.testModeSetter = new SettingFactory(testModeSettings, 10);
      DependencyProvider policySettings = debugParent.debugSettings;
      this.containerSetter = new SettingFactory(policySettings, 5);
      // Builder sized for exactly the eight puts that follow. Each key maps to a setter built
      // above from the parent's context, browser settings, flags or debug settings.
      ProviderMapBuilder settingsBuilder = new ProviderMapBuilder(8);
      settingsBuilder.put("setCookie", this.requestCloseSetter);
      settingsBuilder.put("setRenderInBrowser", this.requestFullscreenSetter);
      settingsBuilder.put("contentUrlOptedOutSetting", contentUrlSetting);
      settingsBuilder.put("contentVerticalOptedOutSetting", this.requestTimeoutSetter);
      settingsBuilder.put("setAppMeasurementConsentConfig", this.requestManagerSetter);
      settingsBuilder.put("setInspectorGesture", this.networkTimeoutSetter);
      settingsBuilder.put("setTestMode", this.testModeSetter);
      settingsBuilder.put("setPolicyViolations", this.containerSetter);
      this.adContainerMap = settingsBuilder.build();
      // Joins the one-entry consent map and the eight-entry settings map; its only consumer here
      // is coordinatorProvider.
      this.adContainerHolder = new AdContainerHolder(this.adLoadCompleteMap, this.adContainerMap);
      ComponentParent requestParent = this.appComponent;
      DependencyProvider requestConfig = requestParent.requestConfig;
      DependencyProvider requestQueue = requestParent.requestQueue;
      DependencyProvider requestClient = requestParent.requestClient;
      DependencyProvider requestTimer = requestParent.requestTimer;
      // Built from the parent's four request sources (config, queue, client, timer); service is
      // its only consumer.
      this.requestBuilder = new RequestBuilder(requestConfig, requestQueue, requestClient, requestTimer);
      this.adTimeSource = CachedProvider.wrap(CoreBindings.TIME_SOURCE);
      ComponentParent serviceParent = this.appComponent;
      DependencyProvider serviceClock = serviceParent.clock;
      DependencyProvider interactions = serviceParent.interactions;
      // service combines appSettings, the parent clock, requestBuilder, adTimeSource and
      // interactions. It is shared by rendererComposite and rendererSelector.
      this.service = CachedProvider.wrap(new ServiceFactory(appSettings, serviceClock, this.requestBuilder, this.adTimeSource, interactions, 2));
      ComponentParent rendererParent = this.appComponent;
      ContextSource rendererContext = rendererParent.context;
      StateSource rendererState = rendererParent.state;
      this.rendererStateProvider = CachedProvider.wrap(new PairFactory(rendererContext, rendererState, 20));
      // Pairs listenerModule with rendererStateProvider; it becomes the first provider in
      // requestSignals.
      this.loaderBinder = new ModuleFactory(listenerModule, this.rendererStateProvider, 5);
      // requestSeed goes through createNullable. The cast stores the same object in timeSource,
      // while the uncast reference feeds requestProvider, so both fields read the same seed.
      BasicProvider requestSeedProvider = InstanceProvider.createNullable(requestSeed);
      this.timeSource = (InstanceProvider) requestSeedProvider;
      this.requestProvider = CachedProvider.wrap(new LinkedFactory(this.paramsProvider, requestSeedProvider, 12));
      // config2, requestWorker, requestWorkerProvider, requestDefault, requestBase and
      // requestCache all call the same helper with requestProvider and worker, differing only in
      // the trailing integer (6, 8, 10, 7, 5, 9).
      this.config2 = androidx.appcompat.widget.j_2.n(this.requestProvider, worker, 6);
      DependencyProvider schedulerStorage = this.appComponent.storageProvider;
      this.schedulerFactory = CachedProvider.wrap(new LinkedFactory(this.sessionStorageProvider, schedulerStorage, 13));
      ComponentParent timingParent = this.appComponent;
      DependencyProvider timingTimer = timingParent.requestTimer;
      StateSource timingState = timingParent.state;
      // schedulerConfigProvider takes clockStatsProvider plus the parent timer and state. It is
      // used with schedulerFactory in three helper calls (25, 24, 26) that produce
      // schedulerSignalProvider, schedulerSignals and schedulerCache.
      this.schedulerConfigProvider = CachedProvider.wrap(new TripleFactory(this.clockStatsProvider, timingTimer, timingState, 0));
      this.schedulerSignalProvider = androidx.appcompat.widget.j_2.o(this.schedulerFactory, worker, this.schedulerConfigProvider, 25);
      this.scheduleBinding = new ScheduleFactory(this.scheduleProvider, 1);
      this.settingsBinding = new SettingsFactory(appSettings, 5);
      DependencyProvider workerSettings = this.appComponent.debugSettings;
      // workerProvider pairs debugSettings with executor. workerFactory (20) goes into
      // requestSignals and workerSource (19) into adSignals, both built on this same provider.
      this.workerProvider = CachedProvider.wrap(new LinkedFactory(workerSettings, this.executor, 21));
      this.workerFactory = new LinkedFactory(this.workerProvider, worker, 20);
      DependencyProvider assetSource = this.assetProvider;
      // executionFactory and executionProvider both start from assetProvider, and
      // executionProvider also takes executionFactory, so the factory must exist first.
      // signalCollector receives both.
      this.executionFactory = new ExecutionFactory(assetSource);
      this.executionProvider = CachedProvider.wrap(new LinkedFactory(assetSource, this.executionFactory, 26));
      // bridgeProvider joins loaderProvider and assetProvider; signalCollector is its only
      // consumer here.
      this.bridgeProvider = CachedProvider.wrap(new LinkedFactory(this.loaderProvider, this.assetProvider, 24));
      ComponentParent functionParent = this.appComponent;
      DependencyProvider functionClock = functionParent.clock;
      StateSource functionState = functionParent.state;
      // clockStateProvider exists only to build functionProvider with the parent clock.
      // functionProvider in turn backs serviceProvider and every FunctionFactory below, which
      // differ only in their trailing integer.
      DependencyProvider clockStateProvider = CachedProvider.wrap(new TrioFactory(functionClock, functionState, this.executor, 10));
      this.functionProvider = androidx.appcompat.widget.j_2.p(this.appComponent.clock, clockStateProvider, 7);
      this.serviceProvider = new FunctionService(this.functionProvider);
      ComponentParent coreParent = this.appComponent;
      DependencyProvider uiThread = coreParent.uiThread;
      ContextModule module = this.executor;
      // adCore becomes the first entry of signalSet. It ties serviceProvider, the parent UI
      // thread, functionProvider, rendererStateProvider, executor and sessionStorageProvider
      // together.
      this.adCore = new WideFactory(this.serviceProvider, uiThread, this.functionProvider, this.rendererStateProvider, module, this.sessionStorageProvider, 4);
      DependencyProvider pages = coreParent.pages;
      ContextSource pageContext = coreParent.context;
      DependencyProvider pageVisibility = coreParent.visibility;
      this.pageFactory = new QuadFactory(pages, module, pageContext, pageVisibility, 22);
      DependencyProvider imageClock = coreParent.clock;
      this.imageAttachment = new PairFactory(imageClock, module, 4);
      // Single-provider set holding wrapperFactory, with an immutable empty second list; startup
      // and imageWrapper both read it.
      List imageProviders = new ArrayList<>(1);
      List imageCollections = Collections.emptyList();
      imageProviders.add(this.wrapperFactory);
      this.imageAsset = new ProviderSet(imageProviders, imageCollections);
      ComponentParent startupParent = this.appComponent;
      ContextSource startupContext = startupParent.context;
      this.startup = new TripleFactory(worker, startupContext, this.imageAsset, 8);
      DependencyProvider sdk = startupParent.sdk;
      DependencyProvider network = startupParent.network;
      DependencyProvider telemetry = startupParent.telemetry;
      this.startupConfig = new QuadFactory(worker, sdk, network, telemetry, 23);
      this.assetBinding = new PairFactory(this.assetProvider, worker, 11);
      this.imageWrapper = new SingleFactory(this.imageAsset, 22);
      this.contextBinding = new ContextBinding(appContext);
      this.contextFactory = new PairFactory(worker, this.contextBinding, 16);
      ContextSource bindingContext = startupParent.context;
      this.parentBinding = new PairFactory(bindingContext, worker, 10);
      this.executionBinding = new PairFactory(this.executionFactory, this.executionProvider, 15);
      this.timeBinding = new SingleFactory(this.timeSource, 27);
      SettingsSource assemblySettings = startupParent.settings;
      StateSource assemblyState = startupParent.state;
      this.settingsAssembly = new QuadFactory(worker, this.executor, assemblySettings, assemblyState, 24);
      ContextSource assemblyContext = startupParent.context;
      this.contextAssembly = new PairFactory(worker, assemblyContext, 7);
      DependencyProvider deviceState = startupParent.deviceState;
      ContextSource deviceContext = startupParent.context;
      // Wrapped device-state trio; only deviceBinding consumes it.
      DependencyProvider deviceStateProvider = CachedProvider.wrap(new TrioFactory(deviceState, deviceContext, worker, 29));
      this.deviceBinding = new PairFactory(deviceStateProvider, worker, 5);
      ComponentParent viewParent = this.appComponent;
      ContextSource clockContext = viewParent.context;
      SettingsSource clockSettings = viewParent.settings;
      this.clockAssembly = new TripleFactory(worker, clockContext, clockSettings, 10);
      ContextSource viewContext = viewParent.context;
      this.parentAssembly = new PairFactory(worker, viewContext, 19);
      this.workerWrapper = new SingleFactory(worker, 26);
      DependencyProvider viewport = viewParent.viewport;
      ContextSource viewportContext = viewParent.context;
      this.viewportAssembly = new TripleFactory(viewport, worker, viewportContext, 9);
      this.workerBinding = new SingleFactory(worker, 25);
      DependencyProvider screenSettings = viewParent.browserSettings;
      this.screenBinding = new PairFactory(worker, screenSettings, 14);
      DependencyProvider visibility = viewParent.visibility;
      this.visibilityBinding = new PairFactory(worker, visibility, 6);
      // sdkProvider is shared by sdkComposite and sdkBinding, so the composite and the rewarded
      // renderer path read the same wrapped SDK source.
      this.sdkProvider = androidx.appcompat.widget.j_2.m(viewParent.sdk, 18);
      ComponentParent compositeParent = this.appComponent;
      DependencyProvider compositeExecutor = compositeParent.executorService;
      SingleFactory wrapper = this.wrapperFactory;
      DependencyProvider sessions = compositeParent.sessions;
      DependencyProvider compositeAssets = this.assetProvider;
      ContextModule compositeModule = this.executor;
      DependencyProvider compositeSdk = compositeParent.sdk;
      // sdkComposite takes eight dependencies; sdkProvider is built just above and the others come
      // from the parent or from fields set earlier.
      this.sdkComposite = new CompositeFactory(worker, compositeExecutor, wrapper, sessions, compositeAssets, compositeModule, this.sdkProvider, compositeSdk, 1);
      ContextSource compositeContext = compositeParent.context;
      this.contextComposite = new PairFactory(worker, compositeContext, 18);
      // Same pattern as requestSeed: renderSeedInstance and the argument to renderSeedWrapper are
      // the same object.
      BasicProvider renderSeedProvider = InstanceProvider.createNullable(renderSeed);
      this.renderSeedInstance = (InstanceProvider) renderSeedProvider;
      this.renderSeedWrapper = new SingleFactory(renderSeedProvider, 23);
      this.clockSettingsBinding = new PairFactory(this.clockProvider, this.settingsProvider, 17);
      DependencyProvider bidding = compositeParent.bidding;
      this.biddingAssembly = new QuadFactory(worker, bidding, compositeModule, wrapper, 26);
      DependencyProvider debugSource = compositeParent.debugSettings;
      this.debugBinding = new PairFactory(worker, debugSource, 13);
      DependencyProvider wideExecutor = compositeParent.executorService;
      InstanceProvider wideInstance = compositeParent.appInstance;
      this.executorAssembly = new WideFactory(worker, wideExecutor, wrapper, compositeAssets, compositeModule, wideInstance, 5);
      this.moduleBinding = new PairFactory(worker, compositeModule, 12);
      ContextSource visibilityContext = compositeParent.context;
      DependencyProvider visibilitySource = compositeParent.visibility;
      DependencyProvider visibilityExecutor = compositeParent.executorService;
      this.visibilityAssembly = new QuadFactory(visibilityContext, visibilitySource, visibilityExecutor, worker, 25);
      DependencyProvider preferences = compositeParent.preferences;
      this.preferencesAssembly = new TripleFactory(worker, compositeModule, preferences, 7);
      ContextSource wrapperContext = compositeParent.context;
      this.contextWrapper = new SingleFactory(wrapperContext, 21);
      // Builder sized 34, matching the 34 adds below. Two entries come straight from the parent
      // (pages and compositor) rather than from fields, and pages also feeds pageFactory.
      ProviderSetBuilder signalBuilder = new ProviderSetBuilder(34, 0);
      signalBuilder.add(this.adCore);
      signalBuilder.add(this.pageFactory);
      signalBuilder.add(this.imageAttachment);
      signalBuilder.add(this.startup);
      signalBuilder.add(this.startupConfig);
      signalBuilder.add(this.assetBinding);
      signalBuilder.add(this.imageWrapper);
      signalBuilder.add(this.contextFactory);
      signalBuilder.add(this.parentBinding);
      signalBuilder.add(this.executionBinding);
      signalBuilder.add(this.timeBinding);
      signalBuilder.add(this.settingsAssembly);
      signalBuilder.add(this.contextAssembly);
      signalBuilder.add(this.deviceBinding);
      signalBuilder.add(this.clockAssembly);
      signalBuilder.add(this.appComponent.pages);
      signalBuilder.add(this.parentAssembly);
      signalBuilder.add(this.appComponent.compositor);
      signalBuilder.add(this.workerWrapper);
      signalBuilder.add(this.viewportAssembly);
      signalBuilder.add(this.workerBinding);
      signalBuilder.add(this.screenBinding);
      signalBuilder.add(this.visibilityBinding);
      signalBuilder.add(this.sdkComposite);
      signalBuilder.add(this.contextComposite);
      signalBuilder.add(this.renderSeedWrapper);
      signalBuilder.add(this.clockSettingsBinding);
      signalBuilder.add(this.biddingAssembly);
      signalBuilder.add(this.debugBinding);
      signalBuilder.add(this.executorAssembly);
      signalBuilder.add(this.moduleBinding);
      signalBuilder.add(this.visibilityAssembly);
      signalBuilder.add(this.preferencesAssembly);
      signalBuilder.add(this.contextWrapper);
      this.signalSet = signalBuilder.build();
      ComponentParent loggerParent = this.appComponent;
      ContextSource loggerContext = loggerParent.context;
      DependencyProvider loggerClient = loggerParent.requestClient;
      // loggerSink takes the finished signalSet, which is why the whole builder sequence must run
      // first. signalCollector is its only consumer here.
      this.loggerSink = new LoggerSink(loggerContext, this.signalSet, this.contextProvider, loggerClient);
      SettingsSource collectorSettings = loggerParent.settings;
      FlagSource collectorFlags = loggerParent.flags;
      // signalCollector gathers loaderProvider, executionFactory, executionProvider,
      // bridgeProvider, tokenStore, clockProvider and loggerSink. It is shared by responseHandler
      // and coordinatorProvider.
      this.signalCollector = new SignalCollector(this.loaderProvider, collectorSettings, this.executionFactory, this.tokenStore, this.executionProvider, this.bridgeProvider, collectorFlags, this.clockProvider, this.loggerSink);
      ContextSource responseContext = loggerParent.context;
      FlagSource responseFlags = loggerParent.flags;
      this.responseHandler = new ResponseHandler(responseContext, this.signalCollector, this.videoProvider, this.cacheFacade, responseFlags);
      FlagSource handlerFlags = loggerParent.flags;
      // responseProvider wraps responseHandler with parent flags. It feeds both responseWorker
      // (29), the last request provider, and responseCache further down.
      this.responseProvider = CachedProvider.wrap(new PairFactory(this.responseHandler, handlerFlags, 2));
      DependencyProvider responseWorker = androidx.appcompat.widget.j_2.n(this.responseProvider, worker, 29);
      // Sized for the five providers added below; the second list gets scheduleBinding and
      // settingsBinding. Each list keeps its own add order regardless of the interleaving.
      List requestProviders = new ArrayList<>(5);
      List requestCollections = new ArrayList<>(2);
      requestProviders.add(this.loaderBinder);
      requestProviders.add(this.config2);
      requestProviders.add(this.schedulerSignalProvider);
      requestCollections.add(this.scheduleBinding);
      requestCollections.add(this.settingsBinding);
      requestProviders.add(this.workerFactory);
      requestProviders.add(responseWorker);
      this.requestSignals = new ProviderSet(requestProviders, requestCollections);
      // requestSignalProvider combines appSettings with requestSignals; rendererSelector is its
      // only consumer.
      this.requestSignalProvider = CachedProvider.wrap(new ModuleFactory(appSettings, this.requestSignals, 2));
      this.contextAdapter = new ContextAdapter(appContext);
      ComponentParent compositeRendererParent = this.appComponent;
      SettingsSource rendererSettings = compositeRendererParent.settings;
      DependencyProvider rendererThread = compositeRendererParent.uiThread;
      DependencyProvider rendererClock = compositeRendererParent.clock;
      DependencyProvider rendererDevice = compositeRendererParent.deviceState;
      // Composite of service, serviceProvider, assetProvider, contextAdapter and parent settings,
      // UI thread, clock and device state; rendererSelector is its consumer.
      this.rendererComposite = CachedProvider.wrap(new CompositeFactory(this.service, rendererSettings, this.serviceProvider, rendererThread, this.assetProvider, this.contextAdapter, rendererClock, rendererDevice, 3));
      // self is wrapped with create rather than createNullable. selfProvider and selfInstance are
      // the same object, handed to the request factories, historyBinding and firstPartyRenderer.
      BasicProvider selfProvider = InstanceProvider.create(this.self);
      this.selfInstance = (InstanceProvider) selfProvider;
      DependencyProvider rendererAssets = this.assetProvider;
      ComponentParent missParent = this.appComponent;
      DependencyProvider listeners = missParent.listeners;
      this.lastRequest = new TripleFactory(rendererAssets, listeners, selfProvider, 6);
      DependencyProvider missLoader = this.loaderProvider;
      DependencyProvider history = missParent.history;
      DependencyProvider lastResponse = missParent.lastResponse;
      // lastMiss and firstMiss share loaderProvider and parent history but use different response
      // sources and request factories. lastMiss uses lastResponse with lastRequest (6); firstMiss
      // uses firstResponse with firstRequest (5).
      this.lastMiss = new MissTracker(missLoader, history, lastResponse, this.lastRequest);
      DependencyProvider firstListeners = missParent.listeners;
      this.firstRequest = new TripleFactory(rendererAssets, firstListeners, selfProvider, 5);
      DependencyProvider firstHistory = missParent.history;
      DependencyProvider firstResponse = missParent.firstResponse;
      this.firstMiss = new MissTracker(missLoader, firstHistory, firstResponse, this.firstRequest);
      // thirdPartyRenderer takes both miss trackers plus executor, so both trackers must be built
      // first.
      this.thirdPartyRenderer = new TrioFactory(this.lastMiss, this.firstMiss, this.executor, 23);
      this.historyBinding = new HistoryBinding(rendererAssets, selfProvider);
      this.sdkBinding = new SdkBinding(this.sdkProvider);
      DependencyProvider rewardedHistory = missParent.history;
      // rewardedRenderer takes loaderProvider, parent history, historyBinding and sdkBinding. Both
      // bindings are built on the two lines above, so they must precede it.
      this.rewardedRenderer = new QuadFactory(missLoader, rewardedHistory, this.historyBinding, this.sdkBinding, 11);
      ContextSource trackerContext = missParent.context;
      DependencyProvider trackerExecutor = missParent.executorService;
      TrackerSource tracker = missParent.tracker;
      // channelProvider joins parent context, executorService, tracker and contextProvider; only
      // the first-party composite consumes it.
      this.channelProvider = CachedProvider.wrap(new QuadFactory(trackerContext, trackerExecutor, tracker, this.contextProvider, 0));
      ComponentParent firstPartyParent = this.appComponent;
      ListenerSource listenerSource = firstPartyParent.listenerSource;
      this.pairListener = new SettingFactory(listenerSource, 16);
      SharedService primaryService = SharedServices.PRIMARY;
      DependencyProvider firstPartyDevice = firstPartyParent.deviceState;
      SettingsSource firstPartySettings = firstPartyParent.settings;
      TrackerSource impressionTracker = firstPartyParent.impressionTracker;
      // Wrapped first-party composite built on the primary shared service, assetProvider,
      // channelProvider, paramsProvider, pairListener and parent sources. It is passed into
      // firstPartyRenderer.
      DependencyProvider firstPartyProvider = CachedProvider.wrap(new CompositeFactory(primaryService, this.assetProvider, firstPartyDevice, this.channelProvider, firstPartySettings, impressionTracker, this.paramsProvider, this.pairListener, 0));
      ComponentParent assemblyParent = this.appComponent;
      SettingsSource renderingSettings = assemblyParent.settings;
      DependencyProvider renderingListeners = assemblyParent.listeners;
      SharedService renderingService = ServicePool.RENDERING;
      this.firstPartyRenderer = new AssemblyFactory(this.assetProvider, renderingSettings, this.executor, renderingListeners, this.selfInstance, firstPartyProvider, renderingService, 5);
      this.contextRenderer = new ContextRenderer(appContext);
      this.settingsRenderer = new SettingsRenderer(appSettings);
      InstanceProvider rendererInstance = assemblyParent.appInstance;
      // recursiveRenderer is built from the parent app instance plus context and settings
      // renderers that wrap appContext and appSettings.
      this.recursiveRenderer = new TripleFactory(rendererInstance, this.contextRenderer, this.settingsRenderer, 4);
      // Renderer map. LinkedHashMap keeps the order ThirdPartyRenderer, RtbRendererRewarded,
      // FirstPartyRenderer, RecursiveRenderer, and each value is null-checked with message
      // "provider" before insertion.
      AbstractMap rendererMap = new LinkedHashMap<>(Checks.mapCapacity(4));
      TrioFactory thirdParty = this.thirdPartyRenderer;
      Objects.requireNonNull(thirdParty, "provider");
      rendererMap.put("ThirdPartyRenderer", thirdParty);
      QuadFactory rewarded = this.rewardedRenderer;
      Objects.requireNonNull(rewarded, "provider");
      rendererMap.put("RtbRendererRewarded", rewarded);
      Objects.requireNonNull(this.firstPartyRenderer, "provider");
      rendererMap.put("FirstPartyRenderer", this.firstPartyRenderer);
      Objects.requireNonNull(this.recursiveRenderer, "provider");
      rendererMap.put("RecursiveRenderer", this.recursiveRenderer);
      this.rendererProviders = new ProviderMap(rendererMap);
      // The renderer map is wrapped again by a SettingFactory (14) and then by
      // CachedProvider.wrap. The result reaches rendererSelector as rendererSelection.
      DependencyProvider rendererSelection = CachedProvider.wrap(new SettingFactory(this.rendererProviders, 14));
      ComponentParent selectorParent = this.appComponent;
      ContextSource selectorContext = selectorParent.context;
      DependencyProvider selectorInteractions = selectorParent.interactions;
      DependencyProvider selectorExecutor = selectorParent.executorService;
      // rendererSelector needs loaderProvider, service, requestSignalProvider, rendererComposite,
      // rendererSelection, adTimeSource and contextProvider, so it comes after all of them;
      // coordinatorProvider takes it.
      this.rendererSelector = new RendererSelector(selectorContext, this.loaderProvider, this.service, this.requestSignalProvider, this.rendererComposite, selectorInteractions, rendererSelection, selectorExecutor, this.adTimeSource, this.contextProvider);
      this.functionBinding = new FunctionFactory(this.functionProvider, 5);
      DependencyProvider requestWorker = androidx.appcompat.widget.j_2.n(this.requestProvider, worker, 8);
      // functionSet holds functionBinding (5) and requestWorker (8) with an immutable empty second
      // list. It is then turned into functionSetProvider for the coordinator.
      List functionProviders = new ArrayList<>(2);
      List functionCollections = Collections.emptyList();
      functionProviders.add(this.functionBinding);
      functionProviders.add(requestWorker);
      this.functionSet = new ProviderSet(functionProviders, functionCollections);
      this.functionSetProvider = androidx.appcompat.widget.j_2.l(this.functionSet, 28);
      // Instance provider over null, passed to coordinatorProvider as one of its inputs.
      this.emptyInstance = (InstanceProvider) InstanceProvider.createNullable(null);
      ComponentParent networkRendererParent = this.appComponent;
      ContextSource trackerFactoryContext = networkRendererParent.context;
      this.trackerFactory = new TrackerFactory(trackerFactoryContext);
      ContextSource networkFactoryContext = networkRendererParent.context;
      DependencyProvider networkListeners = networkRendererParent.listeners;
      SharedService secondaryService = SharedServices.SECONDARY;
      RegistrySource registry = networkRendererParent.registry;
      RuntimeSource runtime = networkRendererParent.runtime;
      DependencyProvider renderSettings = networkRendererParent.renderSettings;
      SharedService networkService = ServicePool.NETWORK;
      DependencyProvider networkDevice = networkRendererParent.deviceProvider;
      // networkFactory draws on nine parent and shared sources plus worker. networkBinding and
      // assetNetwork both reuse it, so the tracker and asset paths share one factory.
      this.networkFactory = new NetworkFactory(networkFactoryContext, networkListeners, worker, secondaryService, registry, runtime, renderSettings, networkService, networkDevice, 2);
      this.networkBinding = new NetworkBinding(this.trackerFactory, this.networkFactory);
      this.assetFilter = new AssetFilter(this.assetProvider);
      // assetNetwork takes assetFilter, which is built on assetProvider, and networkFactory;
      // networkAdapter is built on assetNetwork.
      this.assetNetwork = new AssetNetwork(this.assetFilter, this.networkFactory);
      ContextSource adapterContext = networkRendererParent.context;
      DependencyProvider adapterExecutor = networkRendererParent.executorService;
      this.networkAdapter = new AssemblyFactory(adapterContext, this.executor, this.assetNetwork, worker, adapterExecutor, this.videoProvider, this.contextProvider, 1);
      // Single-entry adapter map under "Network". FactoryMap wraps it and networkSelector reads it
      // together with signalSetFactory.
      AbstractMap adapterMap = new LinkedHashMap<>(Checks.mapCapacity(1));
      adapterMap.put("Network", this.networkAdapter);
      this.adapters = new FactoryMap(adapterMap);
      this.functionSource = new FunctionFactory(this.functionProvider, 4);
      this.requestWorkerProvider = androidx.appcompat.widget.j_2.n(this.requestProvider, worker, 10);
      ComponentParent signalParent = this.appComponent;
      ContextSource signalContext = signalParent.context;
      SettingsSource signalSettings = signalParent.settings;
      FlagSource signalFlags = signalParent.flags;
      DependencyProvider signalNetwork = signalParent.network;
      DependencyProvider signalDevice = signalParent.deviceProvider;
      // Wrapped wide factory over parent context, settings, flags, network and deviceProvider;
      // moduleSignals pairs it with secondarySignalModule.
      DependencyProvider signalProvider = CachedProvider.wrap(new WideFactory(signalContext, this.executor, signalSettings, signalFlags, signalNetwork, signalDevice, 0));
      DependencyProvider moduleSignals = CachedProvider.wrap(new ModuleFactory(secondarySignalModule, signalProvider, 0));
      DependencyProvider schedulerSignals = androidx.appcompat.widget.j_2.o(this.schedulerFactory, worker, this.schedulerConfigProvider, 24);
      this.scheduleSource = new ScheduleFactory(this.scheduleProvider, 4);
      this.settingsSource = new SettingsFactory(appSettings, 14);
      this.workerSource = new LinkedFactory(this.workerProvider, worker, 19);
      ComponentParent viewportParent = this.appComponent;
      ContextSource viewportFactoryContext = viewportParent.context;
      DependencyProvider viewportSource = viewportParent.viewport;
      this.viewportFactory = new ViewportFactory(viewportFactoryContext, viewportSource);
      // viewportWorker wraps viewportFactory with worker and is the last provider added to
      // adSignals.
      DependencyProvider viewportWorker = CachedProvider.wrap(new LinkedFactory(this.viewportFactory, worker, 25));
      // Sized for six providers and two second-list entries, matching the adds below. Only
      // scheduleSource and settingsSource go in the second list.
      List signalProviders = new ArrayList<>(6);
      List signalCollections = new ArrayList<>(2);
      signalProviders.add(this.functionSource);
      signalProviders.add(this.requestWorkerProvider);
      signalProviders.add(moduleSignals);
      signalProviders.add(schedulerSignals);
      signalCollections.add(this.scheduleSource);
      signalCollections.add(this.settingsSource);
      signalProviders.add(this.workerSource);
      signalProviders.add(viewportWorker);
      this.adSignals = new ProviderSet(signalProviders, signalCollections);
      this.signalSetFactory = new SignalSetFactory(this.adSignals);
      // networkSelector needs the adapter map and signalSetFactory, which is built from adSignals,
      // so both must be complete before this line.
      this.networkSelector = new NetworkSelector(this.adapters, this.signalSetFactory);
      // Root of the load path. It takes sessionFactory, executor, loaderProvider,
      // adContainerHolder, rendererSelector, functionSetProvider, emptyInstance, networkBinding,
      // signalCollector, worker, networkSelector and adTimeSource, all built above. getBridge
      // returns what it yields.
      this.coordinatorProvider = CachedProvider.wrap(new LoaderFactory(this.sessionFactory, this.executor, this.loaderProvider, this.adContainerHolder, this.rendererSelector, this.functionSetProvider, this.emptyInstance, this.networkBinding, this.signalCollector, worker, this.networkSelector, this.adTimeSource, 1));
      // Remaining public fields are built on scheduleProvider, appSettings, functionProvider,
      // requestProvider or responseProvider, differing mainly in the trailing integer. Outer code
      // can reach them through these public fields.
      DependencyProvider schedule = this.scheduleProvider;
      this.scheduleState = new ScheduleFactory(schedule, 2);
      this.settingsState = new SettingsFactory(appSettings, 0);
      this.functionState = new FunctionFactory(this.functionProvider, 1);
      this.scheduleDefault = new ScheduleFactory(schedule, 0);
      this.settingsDefault = new SettingsFactory(appSettings, 8);
      DependencyProvider metadata = CachedProvider.wrap(SharedBindings.METADATA);
      this.metadataWrapper = new SingleFactory(metadata, 10);
      this.functionDefault = new FunctionFactory(this.functionProvider, 2);
      this.requestDefault = androidx.appcompat.widget.j_2.n(this.requestProvider, worker, 7);
      this.scheduleLimit = new ScheduleFactory(this.scheduleProvider, 7);
      this.settingsLimit = new SettingsFactory(appSettings, 7);
      this.settingsTimeout = new SettingsFactory(appSettings, 13);
      this.functionBase = new FunctionFactory(this.functionProvider, 0);
      this.requestBase = androidx.appcompat.widget.j_2.n(this.requestProvider, worker, 5);
      this.scheduleBase = new ScheduleFactory(this.scheduleProvider, 6);
      this.settingsBase = new SettingsFactory(appSettings, 4);
      this.settingsExtra = new SettingsFactory(appSettings, 18);
      this.settingsOverride = new SettingsFactory(appSettings, 16);
      this.functionCache = CachedProvider.wrap(new FunctionFactory(this.functionProvider, 3));
      this.requestCache = androidx.appcompat.widget.j_2.n(this.requestProvider, worker, 9);
      this.schedulerCache = androidx.appcompat.widget.j_2.o(this.schedulerFactory, worker, this.schedulerConfigProvider, 26);
      this.scheduleCache = new ScheduleFactory(this.scheduleProvider, 3);
      this.settingsCache = new SettingsFactory(appSettings, 9);
      this.settingsPrimary = new SettingsFactory(appSettings, 1);
      // responseCache pairs responseProvider with worker, so it shares the same wrapped
      // responseHandler as responseWorker.
      this.responseCache = CachedProvider.wrap(new PairFactory(this.responseProvider, worker, 0));
      this.scheduleReport = new ScheduleFactory(this.scheduleProvider, 5);
      this.settingsReport = new SettingsFactory(appSettings, 15);
      // reportSet has an immutable empty provider list and two second-list entries, scheduleReport
      // and settingsReport, which are built just above.
      List reportProviders = Collections.emptyList();
      List reportCollections = new ArrayList<>(2);
      reportCollections.add(this.scheduleReport);
      reportCollections.add(this.settingsReport);
      this.reportSet = new ProviderSet(reportProviders, reportCollections);
      this.reportProvider = androidx.appcompat.widget.j_2.l(this.reportSet, 27);
      this.settingsMedia = new SettingsFactory(appSettings, 2);
      this.settingsVideo = new SettingsFactory(appSettings, 19);
      this.settingsAudio = new SettingsFactory(appSettings, 6);
      this.settingsNative = new SettingsFactory(appSettings, 11);
      // nativeSet has no providers and one second-list entry, settingsNative. nativeProvider is
      // derived from it through the helper with 22.
      List nativeProviders = Collections.emptyList();
      List nativeCollections = new ArrayList<>(1);
      nativeCollections.add(this.settingsNative);
      this.nativeSet = new ProviderSet(nativeProviders, nativeCollections);
      this.nativeProvider = androidx.appcompat.widget.j_2.l(this.nativeSet, 22);
      this.settingsBanner = new SettingsFactory(appSettings, 17);
      this.settingsInterstitial = new SettingsFactory(appSettings, 3);
   }

   /**
    * Builds a new SessionComponent on each call from the parent, this component and the caller's
    * options and params. Nothing is kept here, so two calls give two separate sessions.
    */
   public final SessionComponent createSession(RequestOptions requestOptions, AdParams adParams) {
      return new SessionComponent(this.appComponent, this.self, requestOptions, adParams);
   }

   /**
    * Casts whatever coordinatorProvider yields to LoadResult; a different type would throw
    * ClassCastException at this cast.
    */
   @Override
   public final LoadResult getBridge() {
      return (LoadResult) this.coordinatorProvider.get();
   }

   /**
    * Reads adConfig from the stored appSettings on every call, so it returns whatever that field
    * holds at the moment of the call.
    */
   @Override
   public final AdConfig getConfig() {
      return this.config.adConfig;
   }

   /**
    * Returns what contextProvider yields, cast to LoadCallback. That is the same wrapped provider
    * that sessionFactory, loggerSink, rendererSelector and the network adapter receive.
    */
   @Override
   public final LoadCallback getClock() {
      return (LoadCallback) this.contextProvider.get();
   }

   /**
    * Reads the delegate from the stored appContext and passes it through Checks.checkNotNull
    * before returning it.
    */
   @Override
   public final AdDelegate getDelegate() {
      AdDelegate delegate = this.dependencies.delegate;
      Checks.checkNotNull(delegate);
      return delegate;
   }
}
