/*
 * Wires a graph of provider objects and exposes its top-level result through getRuntime. The
 * constructor runs in one pass. It reads sources from the parent component, then builds plain
 * factories, cached wrappers, two-list SetProviders and keyed map providers. Each is built from
 * sources and providers made earlier in the same pass. Those pieces feed larger aggregates such as
 * interceptorChain, listenerPool, renderersList and the keyed setter, renderer and network maps.
 * Most of these in turn feed resolverChain. create hands the parent component and this registry to
 * a new ComponentGraph. getRuntime reads resolverChain's value and casts it to LoadResult.
 */
package app.ads;

import adapters.AdapterFactory;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import shared.SafeParcelWriter;
import support.ThrowableInfo;

/** Builds and caches the providers of one ad component graph. */
public final class AppServiceRegistry extends ServiceRegistry {
  /**
   * Assigned by its field initializer, which runs before the constructor body. It is therefore
   * already non-null when InstanceProvider.of(this.self) reads it during construction, and when
   * create passes it to each new ComponentGraph.
   */
  public final AppServiceRegistry self = this;
  public final ComponentParent component;
  /**
   * Holds the AppSettings argument. The same settingsParam object is also passed directly to
   * tagProvider, to the SettingsValueFactory and to all twenty SettingsBoundFactory instances
   * below.
   */
  public final AppSettings dependencies;
  /**
   * Holds the AppContext argument. It feeds resourceProvider, rendererSelector, workerProvider,
   * sessionSource and sixthProvider, all of which read it through this field.
   */
  public final AppContext settings;
  /**
   * The AdRequest argument. The same object also reaches ninthProvider, thirdPartyRenderer2 and
   * chainProvider5 through cfgParam.
   */
  public final AdRequest configuration;
  public final ValueProvider timeSource;
  public final DispatchFactory dispatcher;
  public final ContextFactory contextFactory;
  public final ValueProvider inputProvider;
  public final ValueProvider networkProvider;
  public final InstanceProvider sessionProvider;
  public final ValueProvider cacheProvider;
  public final ValueProvider lifecycleProvider;
  public final ResourceFactory resourceProvider;
  public final ValueProvider adapterProvider;
  public final ValueProvider renderProvider;
  public final ValueProvider viewProvider;
  public final ValueProvider handlerProvider;
  public final ValueProvider stateProvider;
  public final ValueProvider combinedProvider;
  public final ValueProvider pipelineProvider;
  public final PipelineBoundFactory executorProvider;
  public final SettingsBoundFactory eventProvider;
  public final ValueProvider sizeProvider;
  public final LinkedSourceFactory layoutProvider;
  public final MapProvider mapProvider;
  /**
   * Built from networkProvider and the two-entry mapProvider, so it can only be assigned after
   * both.
   */
  public final SignalChannel signalChannel;
  /**
   * Two-list provider whose first list holds BaseProviders.primarySource and
   * CoreProviders.primaryAddition, in that order, and whose second list is empty.
   */
  public final SetProvider primaryProviders;
  public final SetProvider secondaryProviders;
  public final PipelineBoundFactory contentProvider;
  public final ValueProvider clockProvider;
  public final StoreFactory storeProvider;
  public final StoreWrapper storeWrapper;
  public final StoreValidatorFactory factoryProvider;
  public final ClockResolver resolver;
  /**
   * Its first list is signalSource then listQueue, and its second list is signalBridge then
   * contentProvider. Its only consumer here is injectorHolder.
   */
  public final SetProvider multiProviders;
  public final InjectorHolder injectorHolder;
  public final ValueProvider reporterProvider;
  public final ValueProvider workerProvider;
  public final BalancerFactory balancerProvider;
  public final ValueProvider schedulerProvider;
  public final ValueProvider cookieProvider;
  public final BridgeFactory bridgeProvider;
  public final FiveSourceFactory rendererProvider;
  /**
   * Holds CoreProviders.defaultInterceptor as the only entry of its first list. It feeds
   * adProvider, bannerProvider and interstitialProvider.
   */
  public final SetProvider interceptorList;
  public final QuadSourceFactory adProvider;
  public final ValueProvider loaderProvider;
  public final CacheHolder cacheHolder;
  public final SixSourceFactory requestProvider;
  public final QuadSourceFactory responseProvider;
  public final DualSourceFactory viewStoreProvider;
  public final TripleDependencyFactory bannerProvider;
  public final QuadSourceFactory loggerProvider;
  public final DualSourceFactory viewProvider2;
  public final SingleSourceFactory interstitialProvider;
  public final RendererSelector rendererSelector;
  public final DualSourceFactory schemeProvider;
  public final DualSourceFactory imageProvider;
  public final DualSourceFactory httpProvider;
  public final SingleSourceFactory trackerProvider;
  public final QuadSourceFactory settingsHolder;
  public final DualSourceFactory loadProvider;
  public final DualSourceFactory accessProvider;
  public final TripleDependencyFactory deviceProvider;
  public final DualSourceFactory sharedProvider;
  public final SingleSourceFactory executorHolder;
  public final TripleDependencyFactory authCache;
  public final SingleSourceFactory timerProvider;
  public final DualSourceFactory fileProvider;
  public final DualSourceFactory dataAccess;
  public final ValueProvider headerProvider;
  public final EightSourceFactory timeoutProvider;
  public final DualSourceFactory urlProvider;
  public final InstanceProvider optionsHolder;
  public final SingleSourceFactory webProvider;
  public final DualSourceFactory pathTracker;
  public final QuadSourceFactory videoProvider;
  public final DualSourceFactory rendererSwitcher;
  public final SixSourceFactory hashProvider;
  public final DualSourceFactory nativeProvider;
  public final QuadSourceFactory authProvider;
  public final TripleDependencyFactory flagProvider;
  public final SingleSourceFactory hostnameProvider;
  /**
   * Aggregate of the 36 providers added through SetProviderBuilder. Inside this class,
   * contextHolder is its only consumer.
   */
  public final SetProvider interceptorChain;
  public final ValueProvider scopeProvider;
  public final ContextHolder contextHolder;
  public final ReporterHelper reporterProviderHelper;
  public final FacadeWrapper facadeWrapper;
  public final ValueProvider hostProvider;
  public final SetProvider listenerPool;
  public final ValueProvider routerProvider;
  public final BundleFactory bundleProvider;
  public final SetterFactory npaBridge;
  /**
   * One-entry map under the key "setAppMeasurementNPA". It is combined with setterRegistry into
   * bridgeProviders.
   */
  public final MapProvider bridgeMap;
  public final SetterFactory cookieSetter;
  public final SetterFactory renderInBrowserSetter;
  public final SetterFactory contentOptOutSetter;
  public final SetterFactory consentConfigSetter;
  public final SetterFactory gestureSetter;
  public final SetterFactory testModeSetter;
  public final SetterFactory violationSetter;
  /**
   * Eight-entry map from setter names to setter providers. Seven entries are fields;
   * "contentUrlOptedOutSetting" maps to a cached provider held only in a local.
   */
  public final MapProvider setterRegistry;
  public final BridgeProviders bridgeProviders;
  public final KeyFactory keyProvider;
  public final ValueProvider tokenProvider;
  public final ValueProvider tagProvider;
  public final SessionSource sessionSource;
  public final ValueProvider loadProvider2;
  public final InstanceProvider executorHolder2;
  public final TaskFactory taskProvider2;
  public final AdapterConfig adapterConfig;
  public final QuadSourceFactory bufferProvider;
  public final ValueProvider flagProvider2;
  public final DialogFactory dialogProvider;
  public final FileSourceFactory fileSource2;
  public final DelayRendererFactory fallbackProvider;
  public final TripleSourceFactory fourthProvider;
  public final SwitcherSourceFactory fifthProvider;
  public final ContextOptionsFactory sixthProvider;
  public final RetryFactory seventhProvider;
  public final SettingsOptionsFactory eighthProvider;
  public final RequestOptionsFactory ninthProvider;
  public final RecursiveRendererFactory tenthProvider;
  public final TripleDependencyFactory eleventhProvider;
  public final ThirdPartyRendererFactory twelfthProvider;
  public final TripleSourceFactory thirteenthProvider;
  public final RetryOptionsFactory fourteenthProvider;
  public final FiveSourceFactory fifteenthProvider;
  /**
   * Seven-entry map from renderer names to renderer factories. It is wrapped by rendererMap2 for
   * remoteRenderer2.
   */
  public final MapProvider rendererRegistry2;
  public final ValueProvider rendererMap2;
  public final RemoteRendererFactory remoteRenderer2;
  public final LoaderBoundFactory rendererProvider2;
  public final SetProvider chainProvider2;
  public final ValueProvider chainProvider3;
  public final InstanceProvider fileProvider2;
  public final DeviceSetterFactory deviceSetter;
  public final AdapterFactory adapterFactory2;
  public final DecoderChainFactory decoderChain2;
  public final DecoderFactory decoderProvider2;
  public final DecoderPipelineFactory decoderChainProvider2;
  public final NetworkAdapterFactory adapterBinder2;
  /**
   * One-entry map keyed "Network" pointing to adapterBinder2.
   */
  public final ProviderMapProvider networkRegistry;
  public final LoaderBoundFactory rendererProvider3;
  public final PipelineBoundFactory executorProvider2;
  public final SettingsBoundFactory rendererRegistry3;
  public final LinkedSourceFactory layoutProvider2;
  public final PackageFactory packageProvider;
  /**
   * Its first list holds seven renderer providers and its second list holds two.
   * customRendererList wraps it.
   */
  public final SetProvider renderersList;
  public final RendererListFactory customRendererList;
  public final RendererPairFactory thirdPartyRendererPair;
  /**
   * Cached top-level provider built from twelve providers of this graph plus BaseProviders.shared.
   * getRuntime reads its value.
   */
  public final ValueProvider resolverChain;
  public final PipelineBoundFactory encodingProvider2;
  public final SettingsBoundFactory localeProvider2;
  public final LoaderBoundFactory rendererFactory2;
  public final PipelineBoundFactory encodingProvider3;
  public final SettingsBoundFactory rendererMap3;
  public final LoaderBoundFactory rendererFactory3;
  public final ValueProvider consentProvider2;
  public final PipelineBoundFactory bidProvider2;
  public final SettingsBoundFactory thirdPartyChooser2;
  public final LoaderBoundFactory chainProvider4;
  public final ValueProvider consentProvider3;
  public final PipelineBoundFactory optionsHolder2;
  public final SettingsBoundFactory recursiveRenderer2;
  public final SettingsBoundFactory localeTracker2;
  public final SettingsBoundFactory scriptProvider2;
  public final SettingsBoundFactory customRenderer2;
  public final ValueProvider buildProvider2;
  public final ValueProvider stringProvider2;
  public final ValueProvider modelProvider2;
  public final ValueProvider rendererRegistry4;
  public final SettingsBoundFactory fontProvider2;
  public final PipelineBoundFactory rendererMap4;
  public final SettingsBoundFactory cryptoProvider2;
  public final SetProvider chainHolder2;
  public final ValueProvider ticketProvider2;
  public final SettingsBoundFactory viewProvider3;
  public final SettingsBoundFactory bidProvider3;
  public final SettingsBoundFactory bidProvider4;
  public final RequestValueFactory thirdPartyRenderer2;
  public final PipelineBoundFactory stringProvider3;
  public final SettingsBoundFactory recursiveRenderer3;
  public final SettingsBoundFactory recursiveRenderer4;
  public final SettingsValueFactory chainHolder3;
  public final SettingsBoundFactory optionsHolder3;
  public final LinkedSourceFactory localeTracker3;
  public final RequestChainFactory chainProvider5;
  public final SettingsBoundFactory scriptProvider3;
  public final SetProvider thirdPartyRenderer3;
  public final ValueProvider rendererRegistry5;
  public final SettingsBoundFactory customRendererConfig2;
  public final SettingsBoundFactory buildProvider3;

  /**
   * Builds every provider in dependency order. Fields are read through this, so a field read
   * before its assignment would hand null to a factory instead of failing to compile. Any
   * reordering must keep each field assigned before the first statement that passes it on. For
   * example, timeSource must precede dispatcher and requestProvider, and networkProvider must
   * precede cacheProvider and signalChannel.
   */
  public AppServiceRegistry(ComponentParent components, ComponentData dataParam, AdRequest cfgParam, LogFactory logFactory1, DispatchSource dispatchFactory1, LogFactory logFactory2, DispatchSource dispatchFactory2, AppSettings settingsParam, AppContext contextParam, RetryPolicy retryParam, DialogConfig dialogParam, SessionConfig sessionParam, StorageConfig storageParam) {
    // All later reads of parent sources go through this field, so it has to be assigned before
    // anything else in the body.
    this.component = components;
    this.dependencies = settingsParam;
    this.settings = contextParam;
    this.configuration = cfgParam;
    // Copying parent sources into locals only shortens the calls. The same scheduledExecutor is
    // fetched again and again below, each time from this.component.
    ExecutorSource scheduledExecutor1 = this.component.scheduledExecutor;
    LoggerSource logger1 = this.component.logger;
    // timeSource must exist before dispatcher on the next line and before requestProvider, both of
    // which receive it.
    this.timeSource = Providers.cached(new DualSourceFactory(scheduledExecutor1, logger1, 20));
    this.dispatcher = new DispatchFactory(dispatchFactory1, this.timeSource, 5);
    ExecutorSource scheduledExecutor2 = this.component.scheduledExecutor;
    this.contextFactory = new ContextFactory(scheduledExecutor2);
    this.inputProvider = Providers.cached(CoreProviders.input);
    ExecutorSource scheduledExecutor3 = this.component.scheduledExecutor;
    ReporterSource reporterComp = this.component.reporter;
    StaticProvider consentCfg = SafeParcelWriter.consentConfig;
    // Depends on contextFactory and inputProvider from the lines just above. It is later reused by
    // cacheProvider, signalChannel and the EightSourceFactory nested inside fileSource2.
    this.networkProvider = Providers.cached(new FiveSourceFactory(scheduledExecutor3, this.contextFactory, reporterComp, consentCfg, this.inputProvider, 5));
    // The session argument is wrapped once here, and the one wrapper is shared by cacheProvider
    // and trackerProvider.
    this.sessionProvider = (InstanceProvider) InstanceProvider.ofNullable(sessionParam);
    this.cacheProvider = Providers.cached(new LinkedSourceFactory(this.networkProvider, this.sessionProvider, 12));
    // cacheProvider goes through j_2.n six times, with trailing values 6, 8, 10, 5, 7 and 9. Each
    // result is kept separately: this one joins listenerPool, and the others become chainSource,
    // remoteJob, consentProvider2, consentProvider3 and stringProvider2.
    this.lifecycleProvider = androidx.appcompat.widget.j_2.n(this.cacheProvider, BaseProviders.shared, 6);
    // One of the most widely shared dependencies here. It reaches renderProvider, sizeProvider,
    // requestProvider, bundleProvider, fileSource2, adapterBinder2 and the resolver, among others.
    this.resourceProvider = new ResourceFactory(this.settings);
    this.adapterProvider = Providers.cached(BaseProviders.adapter);
    ValueProvider contextProvider1 = this.component.contextSource;
    LoggerSource timeProvider = this.component.logger;
    // renderProvider must be assigned before viewProvider, primaryRenderProvider, requestProvider
    // and bundleProvider, which all take it.
    this.renderProvider = Providers.cached(new QuadSourceFactory(contextProvider1, timeProvider, this.resourceProvider, this.adapterProvider, 13));
    ValueProvider contextProvider2 = this.component.contextSource;
    this.viewProvider = Providers.cached(new LinkedSourceFactory(this.renderProvider, contextProvider2, 13));
    this.handlerProvider = androidx.appcompat.widget.j_2.m(this.inputProvider, 17);
    ValueProvider executor1 = this.component.executor;
    LoggerSource logger2 = this.component.logger;
    // Requires handlerProvider from the line above. The viewProvider and stateProvider pair is
    // later passed again to j_2.o with 24 and 26, for streamSync and modelProvider2.
    this.stateProvider = Providers.cached(new TripleDependencyFactory(this.handlerProvider, executor1, logger2, 0));
    this.combinedProvider = androidx.appcompat.widget.j_2.o(this.viewProvider, BaseProviders.shared, this.stateProvider, 25);
    ValueProvider pipeline1 = this.component.pipeline;
    InstanceProvider pipeline2 = this.component.settingsCache;
    // Pairs the parent's pipeline with its settingsCache. Nine PipelineBoundFactory instances bind
    // to this one provider, and between them they use each integer 0 through 8 exactly once, e.g.
    // 1 for executorProvider and 8 for contentProvider.
    this.pipelineProvider = Providers.cached(new LinkedSourceFactory(pipeline1, pipeline2, 16));
    this.executorProvider = new PipelineBoundFactory(this.pipelineProvider, 1);
    // First of twenty SettingsBoundFactory instances over settingsParam. Across all of them the
    // integers 0 through 19 each appear once; this one uses 5.
    this.eventProvider = new SettingsBoundFactory(settingsParam, 5);
    ValueProvider context1 = this.component.container;
    // sizeProvider is shared by three LinkedSourceFactory instances with BaseProviders.shared,
    // using 20 here, then 19 for layoutProvider2 and 18 for localeTracker3.
    this.sizeProvider = Providers.cached(new LinkedSourceFactory(context1, this.resourceProvider, 21));
    this.layoutProvider = new LinkedSourceFactory(this.sizeProvider, BaseProviders.shared, 20);
    ValueProvider signalProvider = Providers.cached(BaseProviders.signal);
    ValueProvider rendererProvider = Providers.cached(CoreProviders.renderer);
    // Two-entry map filled in the order SIGNALS then RENDERER. The LinkedHashMap keeps that
    // insertion order.
    AbstractMap<Object, ValueProvider> channelQueues = new LinkedHashMap<>(CollectionSizes.capacity(2));
    ServiceChannel signalKey = ServiceChannel.SIGNALS;
    // Each put is preceded by a null check, so a null provider fails fast with a
    // NullPointerException whose message is "provider" instead of being stored.
    Objects.requireNonNull(signalProvider, "provider");
    channelQueues.put(signalKey, signalProvider);
    ServiceChannel rendererKey = ServiceChannel.RENDERER;
    Objects.requireNonNull(rendererProvider, "provider");
    channelQueues.put(rendererKey, rendererProvider);
    this.mapProvider = new MapProvider(channelQueues);
    this.signalChannel = new SignalChannel(this.networkProvider, this.mapProvider);
    ValueProvider signalBridge = Providers.cached(new LinkedSourceFactory(BaseProviders.shared, this.signalChannel, 11));
    // Both list sizes match the entries added. The second list is the shared immutable empty list.
    List<Object> builderStack = new ArrayList<>(2);
    List<Object> activeBuilders = Collections.emptyList();
    builderStack.add(BaseProviders.primarySource);
    builderStack.add(CoreProviders.primaryAddition);
    this.primaryProviders = new SetProvider(builderStack, activeBuilders);
    // Combines renderProvider, primaryProviders and the parent jsonParser. The result feeds
    // signalSource two lines below.
    ValueProvider primaryRenderProvider = Providers.cached(new TripleSourceFactory(this.renderProvider, this.primaryProviders, this.component.jsonParser, 28));
    List<Object> resourcePath = new ArrayList<>(1);
    List<Object> rootTag = Collections.emptyList();
    resourcePath.add(BaseProviders.secondarySource);
    this.secondaryProviders = new SetProvider(resourcePath, rootTag);
    // Joins primaryRenderProvider with a cached pairing of secondaryProviders and handlerProvider.
    // That pairing is held only inside this call.
    ValueProvider signalSource = androidx.appcompat.widget.j_2.o(primaryRenderProvider, BaseProviders.shared, Providers.cached(new LinkedSourceFactory(this.secondaryProviders, this.handlerProvider, 28)), 27);
    this.contentProvider = new PipelineBoundFactory(this.pipelineProvider, 8);
    this.clockProvider = Providers.cached(CoreProviders.clock);
    ComponentParent attrReader = this.component;
    ExecutorSource reportService = attrReader.scheduledExecutor;
    // Start of a chain in which each step wraps the previous one: storeProvider, then
    // storeWrapper, then factoryProvider, then resolver, then listQueue. storeWrapper is reused
    // later by facadeWrapper.
    this.storeProvider = new StoreFactory(reportService);
    ValueProvider loaderFactory = attrReader.loaderFactory;
    this.storeWrapper = new StoreWrapper(this.storeProvider, loaderFactory);
    ValidatorSource validatorFactory = attrReader.validatorFactory;
    this.factoryProvider = new StoreValidatorFactory(this.storeWrapper, validatorFactory);
    this.resolver = new ClockResolver(this.clockProvider, this.factoryProvider);
    ValueProvider listQueue = Providers.cached(new DualSourceFactory(this.resolver, BaseProviders.shared, 1));
    // The adds below interleave the two lists. Even so, userPrefs ends as signalSource then
    // listQueue, and tokenList ends as signalBridge then contentProvider.
    List<Object> userPrefs = new ArrayList<>(2);
    List<Object> tokenList = new ArrayList<>(2);
    tokenList.add(signalBridge);
    userPrefs.add(signalSource);
    tokenList.add(this.contentProvider);
    userPrefs.add(listQueue);
    this.multiProviders = new SetProvider(userPrefs, tokenList);
    this.injectorHolder = new InjectorHolder(this.multiProviders);
    ValueProvider parserBridge = this.component.parser;
    // reporterProvider sits at the end of the multiProviders, injectorHolder chain. It is consumed
    // by cookieProvider, reporterProviderHelper, bufferProvider, twelfthProvider,
    // fifteenthProvider, remoteRenderer2 and resolverChain.
    this.reporterProvider = Providers.cached(new TripleDependencyFactory(BaseProviders.shared, parserBridge, this.injectorHolder, 15));
    ExecutorSource scheduledExecutor4 = this.component.scheduledExecutor;
    // workerProvider combines the AppContext with the scheduled executor. More providers below
    // consume it than any other, including balancerProvider, timeoutProvider, hashProvider,
    // cookieSetter, loadProvider2, taskProvider2, fileSource2 and decoderProvider2.
    this.workerProvider = Providers.cached(new DispatchFactory(this.settings, scheduledExecutor4, 1));
    // balancerProvider wraps workerProvider. schedulerProvider then pairs the two, and
    // httpProvider pairs balancerProvider with schedulerProvider again.
    this.balancerProvider = new BalancerFactory(this.workerProvider);
    this.schedulerProvider = Providers.cached(new LinkedSourceFactory(this.workerProvider, this.balancerProvider, 26));
    this.cookieProvider = Providers.cached(new LinkedSourceFactory(this.reporterProvider, this.workerProvider, 24));
    // Wraps the ComponentData argument. It is consumed by rendererProvider, adProvider and
    // tenthProvider.
    this.bridgeProvider = new BridgeFactory(dataParam);
    ComponentParent components2 = this.component;
    ValueProvider settings3 = components2.configBuilder;
    ExecutorSource scheduledExecutor5 = components2.scheduledExecutor;
    this.rendererProvider = new FiveSourceFactory(settings3, BaseProviders.shared, scheduledExecutor5, this.resourceProvider, this.bridgeProvider, 9);
    List<Object> interceptorStack = new ArrayList<>(1);
    List<Object> noInterceptors = Collections.emptyList();
    // CoreProviders.defaultInterceptor is read once into this local and reused in five places:
    // interceptorList, timeoutProvider, videoProvider, hashProvider and bundleProvider.
    StaticProvider defaultInterceptor = CoreProviders.defaultInterceptor;
    interceptorStack.add(defaultInterceptor);
    this.interceptorList = new SetProvider(interceptorStack, noInterceptors);
    this.adProvider = new QuadSourceFactory(BaseProviders.shared, this.bridgeProvider, this.workerProvider, this.interceptorList, 27);
    ComponentParent components3 = this.component;
    ValueProvider jsonParser = components3.jsonParser;
    LoggerSource timeProvider2 = components3.logger;
    // The cached timeout provider is paired with jsonParser through j_2.p to form loaderProvider.
    // cacheHolder then wraps loaderProvider. requestProvider and all six LoaderBoundFactory
    // instances depend on it.
    ValueProvider timeout = Providers.cached(new TripleSourceFactory(jsonParser, timeProvider2, this.resourceProvider, 10));
    this.loaderProvider = androidx.appcompat.widget.j_2.p(this.component.jsonParser, timeout, 7);
    this.cacheHolder = new CacheHolder(this.loaderProvider);
    ComponentParent components4 = this.component;
    ValueProvider preferences = components4.preferences;
    // Takes six sources, including cacheHolder and timeSource, so it must follow both of them.
    this.requestProvider = new SixSourceFactory(this.cacheHolder, preferences, this.loaderProvider, this.timeSource, this.resourceProvider, this.renderProvider, 4);
    ValueProvider scopeProvider = components4.scopeSource;
    ExecutorSource scheduledExecutor6 = components4.scheduledExecutor;
    ValueProvider executorProvider = components4.responsePolicy;
    this.responseProvider = new QuadSourceFactory(scopeProvider, this.resourceProvider, scheduledExecutor6, executorProvider, 22);
    ValueProvider prefsProvider1 = components4.jsonParser;
    this.viewStoreProvider = new DualSourceFactory(prefsProvider1, this.resourceProvider, 4);
    this.bannerProvider = new TripleDependencyFactory(BaseProviders.shared, components4.scheduledExecutor, this.interceptorList, 8);
    ValueProvider logContext = components4.logContext;
    ValueProvider permissionProvider1 = components4.permissionSource;
    ValueProvider backgroundExecutor = components4.backgroundExecutor;
    this.loggerProvider = new QuadSourceFactory(BaseProviders.shared, logContext, permissionProvider1, backgroundExecutor, 23);
    this.viewProvider2 = new DualSourceFactory(this.workerProvider, BaseProviders.shared, 11);
    this.interstitialProvider = new SingleSourceFactory(this.interceptorList, 22);
    this.rendererSelector = new RendererSelector(this.settings);
    this.schemeProvider = new DualSourceFactory(BaseProviders.shared, this.rendererSelector, 16);
    ExecutorSource scheduledExecutor7 = components4.scheduledExecutor;
    this.imageProvider = new DualSourceFactory(scheduledExecutor7, BaseProviders.shared, 10);
    this.httpProvider = new DualSourceFactory(this.balancerProvider, this.schedulerProvider, 15);
    this.trackerProvider = new SingleSourceFactory(this.sessionProvider, 27);
    ReporterSource reporterComp2 = components4.reporter;
    LoggerSource logger3 = components4.logger;
    this.settingsHolder = new QuadSourceFactory(BaseProviders.shared, this.resourceProvider, reporterComp2, logger3, 24);
    ExecutorSource scheduledExecutor8 = components4.scheduledExecutor;
    this.loadProvider = new DualSourceFactory(BaseProviders.shared, scheduledExecutor8, 7);
    ValueProvider accessFactory = components4.watcher;
    ExecutorSource scheduledExecutor9 = components4.scheduledExecutor;
    // The inner cached TripleSourceFactory is built inline and is not stored anywhere else, so
    // accessProvider is the only holder of it.
    this.accessProvider = new DualSourceFactory(Providers.cached(new TripleSourceFactory(accessFactory, scheduledExecutor9, BaseProviders.shared, 29)), BaseProviders.shared, 5);
    ComponentParent components5 = this.component;
    ExecutorSource scheduledExecutor10 = components5.scheduledExecutor;
    ReporterSource reporterComp3 = components5.reporter;
    this.deviceProvider = new TripleDependencyFactory(BaseProviders.shared, scheduledExecutor10, reporterComp3, 10);
    ExecutorSource scheduledExecutor11 = components5.scheduledExecutor;
    this.sharedProvider = new DualSourceFactory(BaseProviders.shared, scheduledExecutor11, 19);
    this.executorHolder = new SingleSourceFactory(BaseProviders.shared, 26);
    ValueProvider factoryProvider = components5.streamRetry;
    ExecutorSource scheduledExecutor12 = components5.scheduledExecutor;
    this.authCache = new TripleDependencyFactory(factoryProvider, BaseProviders.shared, scheduledExecutor12, 9);
    this.timerProvider = new SingleSourceFactory(BaseProviders.shared, 25);
    ValueProvider appContext = components5.appContext;
    this.fileProvider = new DualSourceFactory(BaseProviders.shared, appContext, 14);
    ValueProvider pipelineProvider2 = components5.responsePolicy;
    this.dataAccess = new DualSourceFactory(BaseProviders.shared, pipelineProvider2, 6);
    // headerProvider must be assigned here, before timeoutProvider below and adapterConfig later,
    // which both receive it.
    this.headerProvider = androidx.appcompat.widget.j_2.m(components5.logContext, 18);
    ComponentParent components6 = this.component;
    ValueProvider parserProvider2 = components6.parser;
    ValueProvider headerBuilder = components6.headerBuilder;
    // Alias of workerProvider. It is reused as a source for hashProvider a few lines down.
    ValueProvider timeoutValidator = this.workerProvider;
    ResourceFactory resourceProxy = this.resourceProvider;
    ValueProvider configProvider = components6.logContext;
    // Takes eight sources in this order; headerProvider and defaultInterceptor must already be
    // set.
    this.timeoutProvider = new EightSourceFactory(BaseProviders.shared, parserProvider2, defaultInterceptor, headerBuilder, timeoutValidator, resourceProxy, this.headerProvider, configProvider, 1);
    ExecutorSource scheduledExecutor13 = components6.scheduledExecutor;
    this.urlProvider = new DualSourceFactory(BaseProviders.shared, scheduledExecutor13, 18);
    // One wrapper of the storage argument is used twice: cast and stored in optionsHolder, and
    // passed to webProvider.
    InstanceSource settingsHolder = InstanceProvider.ofNullable(storageParam);
    this.optionsHolder = (InstanceProvider) settingsHolder;
    this.webProvider = new SingleSourceFactory(settingsHolder, 23);
    this.pathTracker = new DualSourceFactory(this.inputProvider, this.adapterProvider, 17);
    ValueProvider urlRouter = components6.urlRouter;
    // Local aliases such as markupSanitizer, eventDispatcher, depProvider, keyCapturer and
    // libProvider point to the same objects as the fields beside them. The aggregate below
    // therefore holds the very instances stored in pathTracker, videoProvider, rendererSwitcher,
    // hashProvider and nativeProvider.
    DualSourceFactory markupSanitizer = this.pathTracker;
    QuadSourceFactory eventDispatcher = new QuadSourceFactory(BaseProviders.shared, urlRouter, this.resourceProvider, defaultInterceptor, 26);
    this.videoProvider = eventDispatcher;
    ValueProvider requestComparator = components6.container;
    this.rendererSwitcher = new DualSourceFactory(BaseProviders.shared, requestComparator, 13);
    ValueProvider parserSource2 = components6.parser;
    InstanceProvider pathCache1 = components6.settingsCache;
    DualSourceFactory depProvider = this.rendererSwitcher;
    SixSourceFactory keyCapturer = new SixSourceFactory(BaseProviders.shared, parserSource2, defaultInterceptor, timeoutValidator, this.resourceProvider, pathCache1, 5);
    this.hashProvider = keyCapturer;
    DualSourceFactory libProvider = new DualSourceFactory(BaseProviders.shared, this.resourceProvider, 12);
    this.nativeProvider = libProvider;
    ExecutorSource scheduledExecutor14 = components6.scheduledExecutor;
    ValueProvider responsePolicy = components6.responsePolicy;
    ValueProvider parserErrorWriter = components6.parser;
    this.authProvider = new QuadSourceFactory(scheduledExecutor14, responsePolicy, parserErrorWriter, BaseProviders.shared, 25);
    ValueProvider debugProvider = components6.debugProvider;
    this.flagProvider = new TripleDependencyFactory(BaseProviders.shared, this.resourceProvider, debugProvider, 7);
    ExecutorSource scheduledExecutor15 = components6.scheduledExecutor;
    this.hostnameProvider = new SingleSourceFactory(scheduledExecutor15, 21);

    // 36 providers are added, matching the first constructor argument. Two of them come straight
    // from the parent (scopeSource and auxiliaryProvider) and five come through local aliases.
    // They are added in the order listed.
    SetProviderBuilder aggregator = new SetProviderBuilder(36, 0);
    aggregator.add(this.rendererProvider);
    aggregator.add(this.adProvider);
    aggregator.add(this.requestProvider);
    aggregator.add(this.responseProvider);
    aggregator.add(this.viewStoreProvider);
    aggregator.add(this.bannerProvider);
    aggregator.add(this.loggerProvider);
    aggregator.add(this.viewProvider2);
    aggregator.add(this.interstitialProvider);
    aggregator.add(this.schemeProvider);
    aggregator.add(this.imageProvider);
    aggregator.add(this.httpProvider);
    aggregator.add(this.trackerProvider);
    aggregator.add(this.settingsHolder);
    aggregator.add(this.loadProvider);
    aggregator.add(this.accessProvider);
    aggregator.add(this.deviceProvider);
    aggregator.add(this.component.scopeSource);
    aggregator.add(this.sharedProvider);
    aggregator.add(this.component.auxiliaryProvider);
    aggregator.add(this.executorHolder);
    aggregator.add(this.authCache);
    aggregator.add(this.timerProvider);
    aggregator.add(this.fileProvider);
    aggregator.add(this.dataAccess);
    aggregator.add(this.timeoutProvider);
    aggregator.add(this.urlProvider);
    aggregator.add(this.webProvider);
    aggregator.add(markupSanitizer);
    aggregator.add(eventDispatcher);
    aggregator.add(depProvider);
    aggregator.add(keyCapturer);
    aggregator.add(libProvider);
    aggregator.add(this.authProvider);
    aggregator.add(this.flagProvider);
    aggregator.add(this.hostnameProvider);
    this.interceptorChain = aggregator.build();

    ValueProvider triggerProvider = this.component.triggerSource;
    // scopeProvider is consumed by contextHolder, bundleProvider, flagProvider2, remoteRenderer2
    // and adapterBinder2, so it is built before all of them.
    this.scopeProvider = Providers.cached(new ScopeFactory(triggerProvider, 4));
    ComponentParent components7 = this.component;
    ExecutorSource scheduledExecutor16 = components7.scheduledExecutor;
    ValueProvider factoryProvider2 = components7.statsQueue;
    // Needs both interceptorChain and scopeProvider, so it can only follow the aggregation above.
    this.contextHolder = new ContextHolder(scheduledExecutor16, this.interceptorChain, this.scopeProvider, factoryProvider2);
    ReporterSource reporterComp4 = components7.reporter;
    ValidatorSource validatorFactory2 = components7.validatorFactory;
    // Gathers nine earlier providers, ending with contextHolder. It is in turn consumed by
    // facadeWrapper and by resolverChain.
    this.reporterProviderHelper = new ReporterHelper(this.reporterProvider, reporterComp4, this.balancerProvider, this.contextFactory, this.schedulerProvider, this.cookieProvider, validatorFactory2, this.inputProvider, this.contextHolder);
    ExecutorSource scheduledExecutor17 = components7.scheduledExecutor;
    ValidatorSource validatorFactory3 = components7.validatorFactory;
    this.facadeWrapper = new FacadeWrapper(scheduledExecutor17, this.reporterProviderHelper, this.clockProvider, this.storeWrapper, validatorFactory3);
    ValidatorSource validatorFactory4 = components7.validatorFactory;
    // Built on facadeWrapper. It feeds schedulerProvider2 through j_2.n, and rendererRegistry4
    // further down.
    this.hostProvider = Providers.cached(new DualSourceFactory(this.facadeWrapper, validatorFactory4, 2));
    ValueProvider schedulerProvider2 = androidx.appcompat.widget.j_2.n(this.hostProvider, BaseProviders.shared, 29);
    // Five entries go into the first list (dispatcher, lifecycleProvider, combinedProvider,
    // layoutProvider, schedulerProvider2) and two into the second (executorProvider,
    // eventProvider). These match the initial sizes 5 and 2.
    List<Object> listenerStack = new ArrayList<>(5);
    List<Object> activeListeners = new ArrayList<>(2);
    listenerStack.add(this.dispatcher);
    listenerStack.add(this.lifecycleProvider);
    listenerStack.add(this.combinedProvider);
    activeListeners.add(this.executorProvider);
    activeListeners.add(this.eventProvider);
    listenerStack.add(this.layoutProvider);
    listenerStack.add(schedulerProvider2);
    this.listenerPool = new SetProvider(listenerStack, activeListeners);
    // Pairs settingsParam with listenerPool. The result, routerProvider, is later consumed by
    // fallbackProvider and remoteRenderer2.
    ValueProvider routerFactory = Providers.cached(new DispatchFactory(settingsParam, this.listenerPool, 2));
    this.routerProvider = routerFactory;

    ComponentParent components8 = this.component;
    InstanceProvider settingsCache = components8.settingsCache;
    ExecutorSource scheduledExecutor18 = components8.scheduledExecutor;
    ReporterSource reporterComp5 = components8.reporter;
    // Seven sources, including defaultInterceptor, scopeProvider and renderProvider. It becomes
    // the first argument of resolverChain.
    this.bundleProvider = new BundleFactory(settingsCache, scheduledExecutor18, reporterComp5, this.resourceProvider, defaultInterceptor, this.scopeProvider, this.renderProvider);

    EngineSource engineFactory = components8.engineFactory;
    this.npaBridge = new SetterFactory(engineFactory, 8);
    AbstractMap<Object, Object> bridgeStore = new LinkedHashMap<>(CollectionSizes.capacity(1));
    // Same null guard as the signal map. A null here raises NullPointerException("provider")
    // before the key is stored.
    Objects.requireNonNull(this.npaBridge, "provider");
    bridgeStore.put("setAppMeasurementNPA", this.npaBridge);
    this.bridgeMap = new MapProvider(bridgeStore);
    this.cookieSetter = new SetterFactory(this.workerProvider, 9);

    ComponentParent components9 = this.component;
    ValueProvider appContext2 = components9.appContext;
    this.renderInBrowserSetter = new SetterFactory(appContext2, 7);
    ValidatorSource validatorFactory5 = components9.validatorFactory;
    // Unlike the other setters this one is wrapped in Providers.cached and kept only in a local.
    // It is reachable solely through setterRegistry.
    ValueProvider contentUrlOptedOutSetting = Providers.cached(new SetterFactory(validatorFactory5, 2));
    ComponentParent components10 = this.component;
    ValidatorSource validatorFactory6 = components10.validatorFactory;
    this.contentOptOutSetter = new SetterFactory(validatorFactory6, 3);
    ExecutorSource scheduledExecutor19 = components10.scheduledExecutor;
    this.consentConfigSetter = new SetterFactory(scheduledExecutor19, 6);
    ValueProvider diContainer = components10.container;
    this.gestureSetter = new SetterFactory(diContainer, 4);
    ValueProvider rendererRegistry = components10.container;
    this.testModeSetter = new SetterFactory(rendererRegistry, 10);
    ValueProvider rendererParams = components10.container;
    this.violationSetter = new SetterFactory(rendererParams, 5);

    // Eight puts follow, matching the builder's size. Each setter name is the key, and
    // "contentVerticalOptedOutSetting" maps to contentOptOutSetter.
    MapProviderBuilder builderHandler = new MapProviderBuilder(8);
    builderHandler.put("setCookie", this.cookieSetter);
    builderHandler.put("setRenderInBrowser", this.renderInBrowserSetter);
    builderHandler.put("contentUrlOptedOutSetting", contentUrlOptedOutSetting);
    builderHandler.put("contentVerticalOptedOutSetting", this.contentOptOutSetter);
    builderHandler.put("setAppMeasurementConsentConfig", this.consentConfigSetter);
    builderHandler.put("setInspectorGesture", this.gestureSetter);
    builderHandler.put("setTestMode", this.testModeSetter);
    builderHandler.put("setPolicyViolations", this.violationSetter);
    this.setterRegistry = builderHandler.build();
    // Combines the one-entry bridgeMap with the eight-entry setterRegistry. The result feeds
    // resolverChain as its fourth argument.
    this.bridgeProviders = new BridgeProviders(this.bridgeMap, this.setterRegistry);

    ComponentParent components11 = this.component;
    ValueProvider statsQueue1 = components11.statsSource;
    ValueProvider statsLogger = components11.statsLogger;
    ValueProvider statsQueue2 = components11.statsQueue;
    ValueProvider statsLogger2 = components11.executor;
    // The fourth argument is the parent's executor, whatever the local is called.
    this.keyProvider = new KeyFactory(statsQueue1, statsLogger, statsQueue2, statsLogger2);
    ValueProvider tokenWrapper = Providers.cached(BaseProviders.token);
    this.tokenProvider = tokenWrapper;
    ComponentParent components12 = this.component;
    ValueProvider parserFactory2 = components12.jsonParser;
    ValueProvider loginManager2 = tokenWrapper;
    ValueProvider responseWatcher = components12.responseWatcher;
    // tokenWrapper is the same object stored in tokenProvider, so tagProvider and later
    // remoteRenderer2 and resolverChain share it.
    this.tagProvider = Providers.cached(new TagSourceFactory(settingsParam, parserFactory2, this.keyProvider, loginManager2, responseWatcher, 2));
    // The one SessionSource instance is stored as a field and also passed to loadProvider2 through
    // this local.
    SessionSource cacheManager = new SessionSource(this.settings);
    this.sessionSource = cacheManager;
    ComponentParent components13 = this.component;
    ReporterSource reporterComp6 = components13.reporter;
    ValueProvider itemProvider = components13.preferences;
    ValueProvider formManager = components13.jsonParser;
    ValueProvider watcherProvider2 = components13.watcher;
    // Eight sources, so tagProvider, cacheHolder, workerProvider and sessionSource must all
    // precede it.
    this.loadProvider2 = Providers.cached(new EightSourceFactory(this.tagProvider, reporterComp6, this.cacheHolder, itemProvider, this.workerProvider, cacheManager, formManager, watcherProvider2, 3));

    // Wraps this registry itself, via self, in one InstanceProvider. The wrapper is stored as
    // executorHolder2 and given to taskProvider2, fileSource2 and fallbackProvider. Through the
    // validatorEngine alias it also reaches eleventhProvider and fifteenthProvider.
    InstanceSource audioProvider = InstanceProvider.of(this.self);
    this.executorHolder2 = (InstanceProvider) audioProvider;
    this.taskProvider2 = new TaskFactory(this.workerProvider, audioProvider);
    this.adapterConfig = new AdapterConfig(this.headerProvider);
    ComponentParent components14 = this.component;
    ValueProvider templateProvider = components14.configBuilder;
    // Registered below under "RtbRendererBanner". It needs taskProvider2 and adapterConfig from
    // the lines above.
    this.bufferProvider = new QuadSourceFactory(this.reporterProvider, templateProvider, this.taskProvider2, this.adapterConfig, 2);
    ExecutorSource scheduledExecutor20 = components14.scheduledExecutor;
    ValueProvider logWriter = components14.parser;
    KeySource keyGenerator = components14.keyGenerator;
    // Cached, and consumed only by the EightSourceFactory built inline inside fileSource2.
    this.flagProvider2 = Providers.cached(new QuadSourceFactory(scheduledExecutor20, logWriter, keyGenerator, this.scopeProvider, 0));
    // The single DialogFactory is stored as dialogProvider and also passed into fileSource2's
    // inner factory and into tenthProvider.
    DialogFactory dialogWrapper = new DialogFactory(dialogParam);
    this.dialogProvider = dialogWrapper;
    StaticProvider captureCfg = ThrowableInfo.captureConfig;
    ComponentParent components15 = this.component;
    ValueProvider watcherProvider3 = components15.watcher;
    ReporterSource reporterComp7 = components15.reporter;
    KeySource cryptoEngine = components15.cryptoEngine;
    // Six arguments, two of them cached factories built inline and held nowhere else. The first
    // inner factory needs flagProvider2, networkProvider and dialogWrapper; the second needs
    // workerProvider, the reporter and resourceProvider.
    this.fileSource2 = new FileSourceFactory(audioProvider, this.workerProvider, components15.storagePolicy, Providers.cached(new EightSourceFactory(captureCfg, this.workerProvider, watcherProvider3, this.flagProvider2, reporterComp7, cryptoEngine, this.networkProvider, dialogWrapper, 0)), this.resourceProvider, Providers.cached(new TripleSourceFactory(this.workerProvider, this.component.reporter, this.resourceProvider, 15)));
    // Depends on fileSource2 and routerProvider. It is registered as
    // "FirstPartyDelayBannerRenderer" and is also a source of fourthProvider.
    this.fallbackProvider = new DelayRendererFactory(audioProvider, this.fileSource2, this.routerProvider, this.component.parser);
    this.fourthProvider = new TripleSourceFactory(this.resourceProvider, this.fallbackProvider, this.fileSource2, 7);
    this.fifthProvider = new SwitcherSourceFactory(this.resourceProvider);
    // sixthProvider through ninthProvider each wrap a single argument and exist to be combined
    // into tenthProvider.
    this.sixthProvider = new ContextOptionsFactory(this.settings);
    this.seventhProvider = new RetryFactory(retryParam);
    this.eighthProvider = new SettingsOptionsFactory(settingsParam);
    this.ninthProvider = new RequestOptionsFactory(cfgParam);
    // DialogBoundFactory over dialogParam with 1. A second one with 0 becomes serverOrigin in
    // renderersList.
    ValueProvider securityChecker = Providers.cached(new DialogBoundFactory(dialogParam, 1));
    ComponentParent components16 = this.component;
    InstanceProvider storageQueue2 = components16.settingsCache;
    // Combines settingsCache, the four wrappers above, dialogProvider, bridgeProvider and
    // securityChecker.
    this.tenthProvider = new RecursiveRendererFactory(storageQueue2, this.sixthProvider, this.seventhProvider, this.eighthProvider, this.ninthProvider, this.dialogProvider, this.bridgeProvider, securityChecker);
    // Alias of workerProvider. Together with validatorEngine and hashEngine, which alias
    // executorHolder2 and reporterProvider, it is shared by eleventhProvider, twelfthProvider and
    // fifteenthProvider.
    ValueProvider cryptoEngine2 = this.workerProvider;
    InstanceProvider validatorEngine = this.executorHolder2;
    ValueProvider storagePolicy = components16.storagePolicy;
    this.eleventhProvider = new TripleDependencyFactory(cryptoEngine2, validatorEngine, storagePolicy, 1);
    ValueProvider hashEngine = this.reporterProvider;
    ValueProvider configBuilder = components16.configBuilder;
    ValueProvider responseParser = components16.responseParser;
    this.twelfthProvider = new ThirdPartyRendererFactory(hashEngine, configBuilder, responseParser, this.eleventhProvider);
    // Combines fifthProvider, tenthProvider and twelfthProvider. Both tenth and twelfth are
    // therefore reachable directly by their own keys and also nested under
    // "RecursiveRendererSwitcher".
    this.thirteenthProvider = new TripleSourceFactory(this.fifthProvider, this.tenthProvider, this.twelfthProvider, 8);
    // retryParam is used twice: by seventhProvider via RetryFactory, and here via
    // RetryOptionsFactory for fifteenthProvider.
    this.fourteenthProvider = new RetryOptionsFactory(retryParam);
    ValueProvider rendererList = components16.configBuilder;
    this.fifteenthProvider = new FiveSourceFactory(cryptoEngine2, validatorEngine, hashEngine, rendererList, this.fourteenthProvider, 8);

    // Seven puts, matching the builder's size. Each renderer name maps to one factory built above,
    // so every one of those must be assigned first.
    MapProviderBuilder factoryRegistry = new MapProviderBuilder(7);
    factoryRegistry.put("RtbRendererBanner", this.bufferProvider);
    factoryRegistry.put("FirstPartyRendererBanner", this.fourthProvider);
    factoryRegistry.put("RecursiveRendererSwitcher", this.thirteenthProvider);
    factoryRegistry.put("ThirdPartyRendererBanner", this.twelfthProvider);
    factoryRegistry.put("FirstPartyDelayBannerRenderer", this.fallbackProvider);
    factoryRegistry.put("CustomRenderer", this.fifteenthProvider);
    factoryRegistry.put("RecursiveRendererBanner", this.tenthProvider);
    this.rendererRegistry2 = factoryRegistry.build();
    // Cached wrapper over the renderer map. remoteRenderer2 receives it alongside routerProvider
    // and loadProvider2.
    this.rendererMap2 = Providers.cached(new SetterFactory(this.rendererRegistry2, 14));

    ComponentParent components17 = this.component;
    ExecutorSource scheduledExecutor21 = components17.scheduledExecutor;
    ValueProvider bridgeProvider3 = components17.responseWatcher;
    ValueProvider logManager2 = components17.parser;
    // Ten arguments. It needs tagProvider, routerProvider, loadProvider2, rendererMap2,
    // tokenProvider and scopeProvider, all already assigned.
    this.remoteRenderer2 = new RemoteRendererFactory(scheduledExecutor21, this.reporterProvider, this.tagProvider, this.routerProvider, this.loadProvider2, bridgeProvider3, this.rendererMap2, logManager2, this.tokenProvider, this.scopeProvider);

    this.rendererProvider2 = new LoaderBoundFactory(this.loaderProvider, 5);
    ValueProvider chainSource = androidx.appcompat.widget.j_2.n(this.cacheProvider, BaseProviders.shared, 8);
    List<Object> chainBuilder = new ArrayList<>(2);
    List<Object> chainFilters = Collections.emptyList();
    chainBuilder.add(this.rendererProvider2);
    chainBuilder.add(chainSource);
    // Its first list is rendererProvider2 then chainSource and its second is empty. j_2.l then
    // wraps it as chainProvider3, the sixth argument of resolverChain.
    this.chainProvider2 = new SetProvider(chainBuilder, chainFilters);
    this.chainProvider3 = androidx.appcompat.widget.j_2.l(this.chainProvider2, 28);

    // Passed to resolverChain as its seventh argument.
    this.fileProvider2 = (InstanceProvider) InstanceProvider.ofNullable(null);
    ComponentParent components18 = this.component;
    ExecutorSource scheduledExecutor22 = components18.scheduledExecutor;
    this.deviceSetter = new DeviceSetterFactory(scheduledExecutor22);
    ExecutorSource scheduledExecutor23 = components18.scheduledExecutor;
    ValueProvider contextEvaluator = components18.storagePolicy;
    StaticProvider contextTester = ThrowableInfo.contextConfig;
    RetryConfigSource retryConfig = components18.retryConfig;
    CacheConfigSource cacheConfig = components18.cacheConfig;
    ValueProvider versionChecker = components18.versionChecker;
    StaticProvider userTester = SafeParcelWriter.userConfig;
    ValueProvider externalProvider = components18.triggerSource;
    // Ten arguments, including ThrowableInfo.contextConfig and SafeParcelWriter.userConfig. The
    // one instance is shared by decoderChain2 and decoderChainProvider2.
    this.adapterFactory2 = new AdapterFactory(scheduledExecutor23, contextEvaluator, BaseProviders.shared, contextTester, retryConfig, cacheConfig, versionChecker, userTester, externalProvider, 2);
    // decoderChain2 goes to resolverChain. decoderChainProvider2, built two lines down from
    // decoderProvider2 and the same adapterFactory2, goes to adapterBinder2 instead.
    this.decoderChain2 = new DecoderChainFactory(this.deviceSetter, this.adapterFactory2);
    this.decoderProvider2 = new DecoderFactory(this.workerProvider);
    this.decoderChainProvider2 = new DecoderPipelineFactory(this.decoderProvider2, this.adapterFactory2);
    ComponentParent components19 = this.component;
    ExecutorSource scheduledExecutor24 = components19.scheduledExecutor;
    ValueProvider parserEngine = components19.parser;
    ResourceFactory resourceAdapter = this.resourceProvider;
    DecoderPipelineFactory backStack = this.decoderChainProvider2;
    SharedProvider internalFilters = BaseProviders.shared;
    // Needs decoderChainProvider2, clockProvider and scopeProvider. It becomes the only value of
    // networkRegistry.
    this.adapterBinder2 = new NetworkAdapterFactory(scheduledExecutor24, resourceAdapter, backStack, internalFilters, parserEngine, this.clockProvider, this.scopeProvider, 1);

    AbstractMap<Object, Object> resourceStore = new LinkedHashMap<>(CollectionSizes.capacity(1));
    resourceStore.put("Network", this.adapterBinder2);
    // networkRegistry and customRendererList are paired below in thirdPartyRendererPair.
    this.networkRegistry = new ProviderMapProvider(resourceStore);

    this.rendererProvider3 = new LoaderBoundFactory(this.loaderProvider, 4);
    ValueProvider remoteJob = androidx.appcompat.widget.j_2.n(this.cacheProvider, BaseProviders.shared, 10);

    ComponentParent components20 = this.component;
    ExecutorSource scheduledExecutor25 = components20.scheduledExecutor;
    ReporterSource reporterComp8 = components20.reporter;
    ValidatorSource validatorFactory7 = components20.validatorFactory;
    ValueProvider jsonParser2 = components20.permissionSource;
    ValueProvider logLogger2 = components20.triggerSource;
    // Cached six-source provider held only in a local. Its one consumer is bidProcessor.
    ValueProvider localizationManager = Providers.cached(new SixSourceFactory(scheduledExecutor25, this.resourceProvider, reporterComp8, validatorFactory7, jsonParser2, logLogger2, 0));

    // Pairs the second LogFactory argument with localizationManager. The result enters
    // renderersList as its third entry.
    ValueProvider bidProcessor = Providers.cached(new DispatchFactory(logFactory2, localizationManager, 0));

    ValueProvider streamSync = androidx.appcompat.widget.j_2.o(this.viewProvider, BaseProviders.shared, this.stateProvider, 24);
    this.executorProvider2 = new PipelineBoundFactory(this.pipelineProvider, 4);
    this.rendererRegistry3 = new SettingsBoundFactory(settingsParam, 14);
    this.layoutProvider2 = new LinkedSourceFactory(this.sizeProvider, BaseProviders.shared, 19);
    ComponentParent components21 = this.component;
    ExecutorSource scheduledExecutor26 = components21.scheduledExecutor;
    ValueProvider streamRetry = components21.streamRetry;
    // packageProvider is reached only through canvasCache, which enters renderersList.
    this.packageProvider = new PackageFactory(scheduledExecutor26, streamRetry);
    ValueProvider canvasCache = Providers.cached(new LinkedSourceFactory(this.packageProvider, BaseProviders.shared, 25));
    ValueProvider serverOrigin = Providers.cached(new DialogBoundFactory(dialogParam, 0));

    // Seven entries go into the first list in the order rendererProvider3, remoteJob,
    // bidProcessor, streamSync, layoutProvider2, canvasCache, serverOrigin. executorProvider2 and
    // rendererRegistry3 go into the second.
    List<Object> rendererManifest = new ArrayList<>(7);
    List<Object> managerQueue = new ArrayList<>(2);
    rendererManifest.add(this.rendererProvider3);
    rendererManifest.add(remoteJob);
    rendererManifest.add(bidProcessor);
    rendererManifest.add(streamSync);
    managerQueue.add(this.executorProvider2);
    managerQueue.add(this.rendererRegistry3);
    rendererManifest.add(this.layoutProvider2);
    rendererManifest.add(canvasCache);
    rendererManifest.add(serverOrigin);
    this.renderersList = new SetProvider(rendererManifest, managerQueue);
    this.customRendererList = new RendererListFactory(this.renderersList);
    // Pairs the "Network" map with the renderer list wrapper. The pair becomes the eleventh
    // argument of resolverChain.
    this.thirdPartyRendererPair = new RendererPairFactory(this.networkRegistry, this.customRendererList);

    // Built after all twelve providers it takes, from bundleProvider through tokenProvider. None
    // of the fields assigned after this line feed it.
    this.resolverChain = Providers.cached(new ResolverFactory(this.bundleProvider, this.resourceProvider, this.reporterProvider, this.bridgeProviders, this.remoteRenderer2, this.chainProvider3, this.fileProvider2, this.decoderChain2, this.reporterProviderHelper, BaseProviders.shared, this.thirdPartyRendererPair, this.tokenProvider, 1));

    // eventBroadcast and chatPromise below are plain aliases of pipelineProvider and
    // loaderProvider. They just bind more PipelineBoundFactory and LoaderBoundFactory instances
    // with new integers.
    ValueProvider eventBroadcast = this.pipelineProvider;
    this.encodingProvider2 = new PipelineBoundFactory(eventBroadcast, 2);
    this.localeProvider2 = new SettingsBoundFactory(settingsParam, 0);
    ValueProvider chatPromise = this.loaderProvider;
    this.rendererFactory2 = new LoaderBoundFactory(chatPromise, 1);
    this.encodingProvider3 = new PipelineBoundFactory(eventBroadcast, 0);
    this.rendererMap3 = new SettingsBoundFactory(settingsParam, 8);
    this.rendererFactory3 = new LoaderBoundFactory(chatPromise, 0);
    // Like the other j_2.n calls over cacheProvider, this one uses its own trailing value, here 5.
    this.consentProvider2 = androidx.appcompat.widget.j_2.n(this.cacheProvider, BaseProviders.shared, 5);
    this.bidProvider2 = new PipelineBoundFactory(this.pipelineProvider, 6);
    this.thirdPartyChooser2 = new SettingsBoundFactory(settingsParam, 4);
    this.chainProvider4 = new LoaderBoundFactory(this.loaderProvider, 2);
    this.consentProvider3 = androidx.appcompat.widget.j_2.n(this.cacheProvider, BaseProviders.shared, 7);
    this.optionsHolder2 = new PipelineBoundFactory(this.pipelineProvider, 7);

    this.recursiveRenderer2 = new SettingsBoundFactory(settingsParam, 7);
    this.localeTracker2 = new SettingsBoundFactory(settingsParam, 13);
    this.scriptProvider2 = new SettingsBoundFactory(settingsParam, 18);
    this.customRenderer2 = new SettingsBoundFactory(settingsParam, 16);
    // The last of six LoaderBoundFactory instances over loaderProvider. Across them the integers 0
    // through 5 each appear once, and this is the only one wrapped in Providers.cached.
    this.buildProvider2 = Providers.cached(new LoaderBoundFactory(this.loaderProvider, 3));
    this.stringProvider2 = androidx.appcompat.widget.j_2.n(this.cacheProvider, BaseProviders.shared, 9);
    this.modelProvider2 = androidx.appcompat.widget.j_2.o(this.viewProvider, BaseProviders.shared, this.stateProvider, 26);
    this.rendererRegistry4 = Providers.cached(new DualSourceFactory(this.hostProvider, BaseProviders.shared, 0));
    this.fontProvider2 = new SettingsBoundFactory(settingsParam, 12);
    this.rendererMap4 = new PipelineBoundFactory(this.pipelineProvider, 5);
    this.cryptoProvider2 = new SettingsBoundFactory(settingsParam, 15);
    // Inverse shape of chainProvider2: the first list is empty and the second holds rendererMap4
    // then cryptoProvider2. j_2.l then wraps it with 27 as ticketProvider2.
    List<Object> missingAttr = Collections.emptyList();
    List<Object> correctedAttrs = new ArrayList<>(2);
    correctedAttrs.add(this.rendererMap4);
    correctedAttrs.add(this.cryptoProvider2);
    this.chainHolder2 = new SetProvider(missingAttr, correctedAttrs);
    this.ticketProvider2 = androidx.appcompat.widget.j_2.l(this.chainHolder2, 27);
    this.viewProvider3 = new SettingsBoundFactory(settingsParam, 2);
    this.bidProvider3 = new SettingsBoundFactory(settingsParam, 19);
    this.bidProvider4 = new SettingsBoundFactory(settingsParam, 6);
    this.thirdPartyRenderer2 = new RequestValueFactory(cfgParam);
    this.stringProvider3 = new PipelineBoundFactory(this.pipelineProvider, 3);
    this.recursiveRenderer3 = new SettingsBoundFactory(settingsParam, 9);
    this.recursiveRenderer4 = new SettingsBoundFactory(settingsParam, 1);
    this.chainHolder3 = new SettingsValueFactory(settingsParam);
    this.optionsHolder3 = new SettingsBoundFactory(settingsParam, 10);
    this.localeTracker3 = new LinkedSourceFactory(this.sizeProvider, BaseProviders.shared, 18);
    this.chainProvider5 = new RequestChainFactory(cfgParam);
    this.scriptProvider3 = new SettingsBoundFactory(settingsParam, 11);
    // Same shape with a single entry in the second list, scriptProvider3. It is wrapped through
    // j_2.l with 22 as rendererRegistry5.
    List<Object> rawMetadata = Collections.emptyList();
    List<Object> validMetadata = new ArrayList<>(1);
    validMetadata.add(this.scriptProvider3);
    this.thirdPartyRenderer3 = new SetProvider(rawMetadata, validMetadata);
    this.rendererRegistry5 = androidx.appcompat.widget.j_2.l(this.thirdPartyRenderer3, 22);
    this.customRendererConfig2 = new SettingsBoundFactory(settingsParam, 17);
    this.buildProvider3 = new SettingsBoundFactory(settingsParam, 3);
  }

  /**
   * Each call builds a new ComponentGraph. The parent component and this registry are shared by
   * every graph, while the request data and event handler go only to the graph built in that call.
   */
  @Override
  public final ComponentGraph create(RequestData dataProvider, EventHandler eventHandler) {
    return new ComponentGraph(this.component, this.self, dataProvider, eventHandler);
  }

  /**
   * Delegates to resolverChain.get() and casts the value. If the provider yields anything other
   * than a LoadResult, a ClassCastException is thrown here. Whether repeated calls return the same
   * object is decided by the Providers.cached wrapper, not by this method.
   */
  @Override
  public final LoadResult getRuntime() {
    return (LoadResult) this.resolverChain.get();
  }
}
