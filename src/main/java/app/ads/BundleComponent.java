/*
 * Builds the provider graph for one bundle of ad services from an app module, app context, ad
 * service container, client module and environment, then hands out registries, the resolver and
 * the loader drawn from that graph. The constructor wires the providers in dependency order: each
 * one is passed on only after it has been built, so a block cannot move above the code that builds
 * its inputs. Most registries are built the same way, from a SetProvider holding a list of single
 * providers and a list of collections contributed by the app context. The resolver depends on
 * providers that themselves need the resolver, and that cycle is closed through a
 * DelegatingProvider filled in last.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every built provider is exposed as a public final field, so other code reaches the same
 * instances; the constructor is the only place they are assigned.
 */
public final class BundleComponent extends HolderComponent {
  public final AppModule appModule;

  public final AppContext appContext;

  public final ScopeHolder scopeHolder;

  public final ContainerServiceFactory containerServiceFactory;

  /**
   * Built from the context's config provider, the container service factory and the app scope; the
   * loader set and the validator set each take a SingleBindingFactory over it, with trailing
   * values 1 and 2.
   */
  public final BindingProvider baseProvider;

  /**
   * Holds one provider derived from baseProvider plus the context's two loader collections;
   * loaderProvider, which getLoader reads, is made from it.
   */
  public final SetProvider loaderSet;

  public final BindingProvider loaderProvider;

  /**
   * Paired with the application provider through j_2.p once each for the source, handler,
   * processor, shared, listener, parser and coordinator sets, with a different trailing number per
   * call; it also goes into composedBindingFactory.
   */
  public final BindingProvider rootProvider;

  public final ContainerConfigFactory containerConfigFactory;

  public final ContainerStateFactory containerStateFactory;

  /**
   * Both flag factories are passed to CoreBindingFactory, the one built with 1 before the one
   * built with 0.
   */
  public final FlagFactory enabledFlagFactory;

  public final FlagFactory disabledFlagFactory;

  /**
   * Feeds five PairBindingFactory instances, each paired with sharedDependency and told apart only
   * by the trailing number: 10 for sources, 9 for handlers, 12 for processors, 13 for validators
   * and 11 for coordinators.
   */
  public final BindingProvider coreProvider;

  public final PairBindingFactory coreSourceFactory;

  public final SetProvider sourceSet;

  public final BindingProvider sourceRegistryProvider;

  /**
   * Used with sharedDependency and requestProvider in four j_2.o calls, one each for handlers
   * (13), processors (14), reporters (12) and extra coordinators (11).
   */
  public final BindingProvider sessionProvider;

  public final BindingProvider requestProvider;

  public final PairBindingFactory coreHandlerFactory;

  public final SetProvider handlerSet;

  public final BindingProvider handlerRegistryProvider;

  public final BindingProvider sharedProvider;

  public final PairBindingFactory sharedFactory;

  public final SetProvider sharedSet;

  /**
   * Puts the whole shared set, paired with the container service factory, into the processor set
   * as a single item.
   */
  public final PairBindingFactory sharedSetFactory;

  public final PairBindingFactory coreProcessorFactory;

  public final SetProvider processorSet;

  public final BindingProvider processorRegistryProvider;

  public final PairBindingFactory dispatcherFactory;

  public final SetProvider dispatcherSet;

  public final SetProvider listenerSet;

  public final BindingProvider listenerRegistryProvider;

  public final PairBindingFactory coreValidatorFactory;

  public final SetProvider validatorSet;

  public final BindingProvider validatorRegistryProvider;

  /**
   * Reads the source registry through DerivedFactory, so the parser set depends on
   * sourceRegistryProvider being built first.
   */
  public final SingleBindingFactory derivedBinding;

  public final SetProvider parserSet;

  public final BindingProvider parserRegistryProvider;

  public final ClientModuleFactory clientModuleFactory;

  public final ClientFactory clientFactory;

  public final EnvironmentClientFactory environmentClientFactory;

  public final SetProvider rendererSet;

  public final BindingProvider rendererRegistryProvider;

  public final SetProvider reporterSet;

  public final BindingProvider reporterRegistryProvider;

  public final PairBindingFactory coreCoordinatorFactory;

  public final SetProvider coordinatorSet;

  /**
   * Wraps the coordinator set and is combined with coordinatorExtraSet to form the coordinator
   * registry.
   */
  public final CollectionFactory collectionFactory;

  public final SetProvider coordinatorExtraSet;

  public final BindingProvider coordinatorRegistryProvider;

  public final ContainerContextFactory containerContextFactory;

  public final StateBindingFactory stateBindingFactory;

  public final SetProvider contextSet;

  public final SetWrapperFactory setWrapperFactory;

  public final ComposedBindingFactory composedBindingFactory;

  public final EnvironmentReaderFactory environmentReaderFactory;

  public final EnvironmentWriterFactory environmentWriterFactory;

  public final EnvironmentQueryFactory environmentQueryFactory;

  public final EnvironmentProviderFactory environmentProviderFactory;

  public final BindingProvider containerProvider;

  public final ModeFactory defaultModeFactory;

  public final ModeFactory alternateModeFactory;

  public final ClientAdapterFactory clientAdapterFactory;

  public final ClientSessionFactory clientSessionFactory;

  /**
   * getHolder reads the resolver through this provider, and its target is attached only at the
   * very end of the constructor.
   */
  public final DelegatingProvider resolverProvider;

  public final ApplicationSettingsFactory applicationSettingsFactory;

  /**
   * Arguments are not checked; the fields of appContextParam and appModuleParam are read straight
   * away, so a null for either fails at once with a NullPointerException.
   */
  public BundleComponent(AppModule appModuleParam, AppContext appContextParam,
      AdServiceContainer adServiceContainerParam, ClientModule clientModuleParam,
      Environment environmentParam) {
    this.appModule = appModuleParam;
    this.appContext = appContextParam;
    this.scopeHolder = new ScopeHolder();
    // Wraps the ad service container and is shared by many of the providers below, including the
    // resolver's.
    this.containerServiceFactory = new ContainerServiceFactory(adServiceContainerParam);
    BindingProvider contextConfigProvider = appContextParam.configProvider;
    AppScope appScope = appModuleParam.appScope;
    // In this and later factory calls the last integer argument is passed through unchanged; the
    // three resolver providers near the end differ only in it (21, 20 and 22).
    baseProvider = BindingCache.cached(
        new TripleBindingFactory(contextConfigProvider, this.containerServiceFactory, appScope, 16));
    BindingProvider baseLoaderProvider = BindingCache.cached(new SingleBindingFactory(baseProvider, 1));
    // Each set starts from two lists, one of single providers and one of contributed collections,
    // and each capacity matches the number of adds that follow: here one item and two collections.
    List loaderItems = new ArrayList<>(1);
    List loaderCollections = new ArrayList<>(2);
    loaderCollections.add(appContextParam.loaderEntries);
    loaderCollections.add(appContextParam.loaderSecondEntries);
    loaderItems.add(baseLoaderProvider);
    loaderSet = new SetProvider(loaderItems, loaderCollections);
    // Every registry provider made with j_2.l follows this pattern, taking a set and its own
    // number.
    this.loaderProvider = androidx.appcompat.widget.j_2.l(loaderSet, 19);
    this.rootProvider = BindingCache.cached(RootFactories.defaultFactory);
    // Local pairing added to the source set below; each set builds its own pairing rather than
    // sharing one.
    BindingProvider rootSourceProvider =
        androidx.appcompat.widget.j_2.p(this.rootProvider, appModuleParam.applicationProvider, 15);
    this.containerConfigFactory = new ContainerConfigFactory(adServiceContainerParam);
    this.containerStateFactory = new ContainerStateFactory(adServiceContainerParam);
    // Combines the module's handler and dispatcher providers, the container service and state
    // factories and the worker provider; it is used only as an input to coreProvider.
    BindingProvider mergedProvider = BindingCache.cached(new MergedBindingFactory(
        appModuleParam.handlerProvider, appModuleParam.dispatcherProvider,
        this.containerServiceFactory, this.containerStateFactory, appContextParam.workerProvider, 12));
    enabledFlagFactory = new FlagFactory(1);
    disabledFlagFactory = new FlagFactory(0);
    // One static instance taken once and passed to every pairing below that needs it.
    SharedDependency sharedDependency = SharedFactories.sharedDependency;
    // Takes twelve inputs drawn from the module, the context and the container, including both
    // flag factories and the merged provider built just above.
    coreProvider = BindingCache.cached(new CoreBindingFactory(appModuleParam.application,
        appModuleParam.applicationProvider, appModuleParam.executorProvider,
        this.containerConfigFactory, this.containerServiceFactory, appContextParam.storageProvider,
        mergedProvider, enabledFlagFactory, disabledFlagFactory, appModuleParam.loggerProvider,
        appContextParam.networkProvider, appContextParam.workerProvider));
    coreSourceFactory = new PairBindingFactory(coreProvider, sharedDependency, 10);
    // The source set ends with three items (the context's source item, the root pairing and the
    // core pairing) and the context's two source collections.
    List sourceItems = new ArrayList<>(3);
    List sourceCollections = new ArrayList<>(2);
    sourceItems.add(appContextParam.sourceItem);
    sourceCollections.add(appContextParam.sourceEntries);
    sourceCollections.add(appContextParam.sourceSecondEntries);
    sourceItems.add(rootSourceProvider);
    sourceItems.add(coreSourceFactory);
    this.sourceSet = new SetProvider(sourceItems, sourceCollections);
    // The source registry is both handed out by createPrimary and createSecondary and read by
    // derivedBinding further down.
    this.sourceRegistryProvider = androidx.appcompat.widget.j_2.l(this.sourceSet, 20);
    sessionProvider = BindingCache.cached(new SessionBindingFactory(appModuleParam.application,
        appModuleParam.clockProvider, appModuleParam.schedulerProvider, this.containerConfigFactory,
        this.containerServiceFactory, appModuleParam.handlerProvider, 2));
    // Shares the application, clock, container config, container service and handler inputs with
    // sessionProvider, and adds the preferences and time providers.
    requestProvider = BindingCache.cached(new RequestBindingFactory(appModuleParam.application,
        appModuleParam.clockProvider, this.containerConfigFactory, this.containerServiceFactory,
        appModuleParam.handlerProvider, appModuleParam.preferencesProvider,
        appContextParam.timeProvider, 2));
    BindingProvider sessionHandlerProvider =
        androidx.appcompat.widget.j_2.o(sessionProvider, sharedDependency, requestProvider, 13);
    BindingProvider rootHandlerProvider =
        androidx.appcompat.widget.j_2.p(this.rootProvider, appModuleParam.applicationProvider, 14);
    coreHandlerFactory = new PairBindingFactory(coreProvider, sharedDependency, 9);
    // The handler set collects five items (two from the context, then the session, root and core
    // pairings) and two context collections.
    List handlerItems = new ArrayList<>(5);
    List handlerCollections = new ArrayList<>(2);
    handlerItems.add(appContextParam.handlerItem);
    handlerItems.add(appContextParam.handlerSecondItem);
    handlerCollections.add(appContextParam.handlerEntries);
    handlerCollections.add(appContextParam.handlerSecondEntries);
    handlerItems.add(sessionHandlerProvider);
    handlerItems.add(rootHandlerProvider);
    handlerItems.add(coreHandlerFactory);
    handlerSet = new SetProvider(handlerItems, handlerCollections);
    handlerRegistryProvider = androidx.appcompat.widget.j_2.l(handlerSet, 17);
    BindingProvider sessionProcessorProvider =
        androidx.appcompat.widget.j_2.o(sessionProvider, sharedDependency, requestProvider, 14);
    BindingProvider rootProcessorProvider =
        androidx.appcompat.widget.j_2.p(this.rootProvider, appModuleParam.applicationProvider, 17);
    BindingProvider rootSharedProvider =
        androidx.appcompat.widget.j_2.p(this.rootProvider, appModuleParam.applicationProvider, 20);
    // Built from the static SharedFactories.sharedFactory; besides the shared set it is passed
    // directly to ResolverFactory.
    sharedProvider = BindingCache.cached(SharedFactories.sharedFactory);
    sharedFactory = new PairBindingFactory(sharedProvider, sharedDependency, 28);
    List sharedItems = new ArrayList<>(2);
    List sharedCollections = new ArrayList<>(1);
    sharedCollections.add(appContextParam.sharedEntries);
    sharedItems.add(rootSharedProvider);
    sharedItems.add(sharedFactory);
    // The shared set is never handed out as a registry; it reaches the processor set only through
    // sharedSetFactory.
    sharedSet = new SetProvider(sharedItems, sharedCollections);
    BindingProvider sharedSetProvider =
        BindingCache.cached(new PairBindingFactory(sharedSet, this.containerServiceFactory, 22));
    sharedSetFactory = new PairBindingFactory(sharedSetProvider, sharedDependency, 5);
    coreProcessorFactory = new PairBindingFactory(coreProvider, sharedDependency, 12);
    // The processor set holds six items in order: two from the context, then the session, root,
    // shared-set and core pairings, with two context collections.
    List processorItems = new ArrayList<>(6);
    List processorCollections = new ArrayList<>(2);
    processorItems.add(this.appContext.processorItem);
    processorItems.add(this.appContext.processorSecondItem);
    processorCollections.add(this.appContext.processorEntries);
    processorCollections.add(this.appContext.processorSecondEntries);
    processorItems.add(sessionProcessorProvider);
    processorItems.add(rootProcessorProvider);
    processorItems.add(sharedSetFactory);
    processorItems.add(coreProcessorFactory);
    processorSet = new SetProvider(processorItems, processorCollections);
    processorRegistryProvider = androidx.appcompat.widget.j_2.l(processorSet, 18);
    // Pairs the container service factory with the module's dispatcher provider and becomes the
    // only single item of the dispatcher set.
    BindingProvider containerDispatcherProvider = BindingCache.cached(
        new PairBindingFactory(this.containerServiceFactory, this.appModule.dispatcherProvider, 23));
    dispatcherFactory = new PairBindingFactory(containerDispatcherProvider, sharedDependency, 8);
    List dispatcherItems = new ArrayList<>(1);
    List dispatcherCollections = new ArrayList<>(1);
    dispatcherCollections.add(this.appContext.dispatcherEntries);
    dispatcherItems.add(dispatcherFactory);
    dispatcherSet = new SetProvider(dispatcherItems, dispatcherCollections);
    BindingCache.cached(new WrappingFactory(dispatcherSet, 1));
    // The listener set holds only the root pairing plus the context's listener entries, and its
    // registry goes through WrappingFactory with 0 instead of j_2.l.
    BindingProvider rootListenerProvider =
        androidx.appcompat.widget.j_2.p(this.rootProvider, this.appModule.applicationProvider, 21);
    List listenerItems = new ArrayList<>(1);
    List listenerCollections = new ArrayList<>(1);
    listenerCollections.add(this.appContext.listenerEntries);
    listenerItems.add(rootListenerProvider);
    listenerSet = new SetProvider(listenerItems, listenerCollections);
    listenerRegistryProvider = BindingCache.cached(new WrappingFactory(listenerSet, 0));
    BindingProvider baseValidatorProvider = BindingCache.cached(new SingleBindingFactory(baseProvider, 2));
    coreValidatorFactory = new PairBindingFactory(coreProvider, sharedDependency, 13);
    // The validator set ends with six items and three collections; the context supplies four of
    // the items and all three collections.
    List validatorItems = new ArrayList<>(6);
    List validatorCollections = new ArrayList<>(3);
    validatorItems.add(this.appContext.validatorItem);
    validatorItems.add(this.appContext.validatorSecondItem);
    validatorItems.add(this.appContext.validatorThirdItem);
    validatorCollections.add(this.appContext.validatorEntries);
    validatorCollections.add(this.appContext.validatorSecondEntries);
    validatorCollections.add(this.appContext.validatorLastEntries);
    // Although added after the collections, this item lands fourth among the items, because items
    // and collections go to separate lists.
    validatorItems.add(this.appContext.validatorLastItem);
    validatorItems.add(baseValidatorProvider);
    validatorItems.add(coreValidatorFactory);
    validatorSet = new SetProvider(validatorItems, validatorCollections);
    validatorRegistryProvider = androidx.appcompat.widget.j_2.l(validatorSet, 21);
    BindingProvider derivedProvider = BindingCache.cached(new DerivedFactory(sourceRegistryProvider, 15));
    derivedBinding = new SingleBindingFactory(derivedProvider, 0);
    BindingProvider rootParserProvider =
        androidx.appcompat.widget.j_2.p(this.rootProvider, this.appModule.applicationProvider, 19);
    List parserItems = new ArrayList<>(2);
    List parserCollections = new ArrayList<>(1);
    parserCollections.add(this.appContext.parserEntries);
    parserItems.add(derivedBinding);
    parserItems.add(rootParserProvider);
    parserSet = new SetProvider(parserItems, parserCollections);
    parserRegistryProvider = androidx.appcompat.widget.j_2.l(parserSet, 24);
    // Wraps the client module and is reused by clientFactory, clientAdapterFactory,
    // clientSessionFactory, five resolver providers and ResolverFactory.
    clientModuleFactory = new ClientModuleFactory(clientModuleParam);
    clientFactory = new ClientFactory(clientModuleFactory);
    // Chains the environment and the client factory, and becomes the only single item of the
    // renderer set.
    environmentClientFactory = new EnvironmentClientFactory(environmentParam, clientFactory,
        this.appModule.applicationProvider, 3);
    List rendererItems = new ArrayList<>(1);
    List rendererCollections = new ArrayList<>(1);
    rendererCollections.add(this.appContext.rendererEntries);
    rendererItems.add(environmentClientFactory);
    rendererSet = new SetProvider(rendererItems, rendererCollections);
    rendererRegistryProvider = BindingCache.cached(new WrappingFactory(rendererSet, 3));
    BindingProvider sessionReporterProvider =
        androidx.appcompat.widget.j_2.o(sessionProvider, sharedDependency, requestProvider, 12);
    List reporterItems = new ArrayList<>(1);
    // This list is never added to, which matters because Collections.emptyList rejects adds; the
    // reporter set therefore holds just the session pairing.
    List reporterCollections = Collections.emptyList();
    reporterItems.add(sessionReporterProvider);
    reporterSet = new SetProvider(reporterItems, reporterCollections);
    this.reporterRegistryProvider = androidx.appcompat.widget.j_2.l(reporterSet, 26);
    BindingProvider rootCoordinatorProvider =
        androidx.appcompat.widget.j_2.p(this.rootProvider, this.appModule.applicationProvider, 16);
    coreCoordinatorFactory = new PairBindingFactory(coreProvider, sharedDependency, 11);
    List coordinatorItems = new ArrayList<>(2);
    List coordinatorCollections = new ArrayList<>(1);
    coordinatorCollections.add(this.appContext.coordinatorEntries);
    coordinatorItems.add(rootCoordinatorProvider);
    coordinatorItems.add(coreCoordinatorFactory);
    coordinatorSet = new SetProvider(coordinatorItems, coordinatorCollections);
    // Wraps the coordinator set, whose items are the root and core pairings plus the context's
    // coordinator entries.
    collectionFactory = new CollectionFactory(coordinatorSet);
    BindingProvider sessionCoordinatorProvider =
        androidx.appcompat.widget.j_2.o(sessionProvider, sharedDependency, requestProvider, 11);
    List coordinatorExtraItems = new ArrayList<>(1);
    List coordinatorExtraCollections = Collections.emptyList();
    coordinatorExtraItems.add(sessionCoordinatorProvider);
    this.coordinatorExtraSet = new SetProvider(coordinatorExtraItems, coordinatorExtraCollections);
    // The coordinator registry combines the wrapped coordinator set, the extra set holding the
    // session pairing, sharedDependency and the module's executor provider.
    coordinatorRegistryProvider = BindingCache.cached(new QuadBindingFactory(collectionFactory,
        this.coordinatorExtraSet, sharedDependency, this.appModule.executorProvider, 6));
    // Used by stateBindingFactory and by three of the resolver providers.
    this.containerContextFactory = new ContainerContextFactory(adServiceContainerParam);
    stateBindingFactory = new StateBindingFactory(this.containerServiceFactory,
        this.containerContextFactory, this.appContext.stateProvider, this.containerStateFactory);
    List contextItems = new ArrayList<>(1);
    List contextCollections = new ArrayList<>(1);
    contextCollections.add(this.appContext.contextEntries);
    contextItems.add(this.appContext.contextItem);
    contextSet = new SetProvider(contextItems, contextCollections);
    setWrapperFactory = new SetWrapperFactory(contextSet);
    // Reads loaderProvider, validatorRegistryProvider and rootProvider, so it must come after all
    // of them; its only consumer is ResolverFactory.
    composedBindingFactory = new ComposedBindingFactory(this.containerConfigFactory,
        this.containerServiceFactory, this.loaderProvider, validatorRegistryProvider,
        this.appContext.metrics, stateBindingFactory, this.rootProvider, setWrapperFactory);
    environmentReaderFactory = new EnvironmentReaderFactory(environmentParam);
    environmentWriterFactory = new EnvironmentWriterFactory(environmentParam);
    this.environmentQueryFactory = new EnvironmentQueryFactory(environmentParam);
    // Takes the processor, handler and listener registry providers, so it must come after them;
    // environmentProviderFactory wraps it for ResolverFactory.
    BindingProvider aggregateProvider = BindingCache.cached(new AggregateBindingFactory(
        environmentReaderFactory, environmentWriterFactory, this.environmentQueryFactory,
        processorRegistryProvider, handlerRegistryProvider, listenerRegistryProvider,
        this.appContext.configProvider, this.containerServiceFactory, this.appModule.appInfo,
        this.appContext.options, 0));
    environmentProviderFactory = new EnvironmentProviderFactory(environmentParam, aggregateProvider, 3);
    // Wraps the container service factory and is passed to clientSessionFactory and
    // ResolverFactory.
    containerProvider = BindingCache.cached(new WrappingFactory(this.containerServiceFactory, 9));
    // Two ModeFactory instances, built with 0 and 1, both passed to clientSessionFactory in that
    // order.
    defaultModeFactory = new ModeFactory(0);
    alternateModeFactory = new ModeFactory(1);
    clientAdapterFactory = new ClientAdapterFactory(clientModuleFactory);
    BindingProvider clientAdapterProvider = BindingCache.cached(new WrappingFactory(clientAdapterFactory, 8));
    clientSessionFactory = new ClientSessionFactory(this.appModule.moduleConfig,
        this.appContext.options, containerProvider, clientModuleFactory, defaultModeFactory,
        alternateModeFactory, this.appModule.applicationProvider, clientAdapterProvider);
    // The resolver's own dependencies need the resolver, so it is wired through a delegate.
    resolverProvider = new DelegatingProvider();
    // These five providers receive resolverProvider while it still has no delegate; the delegate
    // is attached only after all of them exist.
    BindingProvider resolverContextProvider = BindingCache.cached(
        new TripleBindingFactory(this.containerContextFactory, resolverProvider, clientModuleFactory, 21));
    BindingProvider resolverLookupProvider = BindingCache.cached(
        new TripleBindingFactory(this.containerContextFactory, resolverProvider, clientModuleFactory, 20));
    BindingProvider resolverCacheProvider = BindingCache.cached(
        new TripleBindingFactory(this.containerContextFactory, resolverProvider, clientModuleFactory, 22));
    BindingProvider resolverDelegateProvider =
        BindingCache.cached(new DelegateBindingFactory(resolverProvider, clientModuleFactory, 2));
    BindingProvider resolverSessionProvider = BindingCache.cached(new QuadBindingFactory(
        this.appModule.application, clientModuleFactory, clientSessionFactory, resolverProvider, 10));
    applicationSettingsFactory =
        new ApplicationSettingsFactory(this.appModule.application, this.appContext.options);
    // Closes the cycle: ResolverFactory takes the five resolver providers built above, and its
    // cached result becomes the target of resolverProvider, which they also hold, so this call has
    // to stay after their construction.
    DelegatingProvider.setDelegate(resolverProvider,
        BindingCache.cached(new ResolverFactory(composedBindingFactory,
            this.appModule.applicationProvider, clientModuleFactory, environmentProviderFactory,
            clientSessionFactory, containerProvider, this.appContext.tracker,
            resolverContextProvider, resolverLookupProvider, resolverCacheProvider,
            resolverDelegateProvider, resolverSessionProvider, applicationSettingsFactory,
            this.appModule.loggerProvider, this.appModule.appInfo, this.appModule.application,
            clientAdapterProvider, sharedProvider, this.appModule.tracerProvider)));
  }

  /**
   * Calls get on ten registry providers in a fixed order and casts each result; nine belong to
   * this component and the tracker registry comes from the app context, and a result of another
   * type makes its cast throw ClassCastException.
   */
  public final ServiceBundle createPrimary() {
    return new ServiceBundle(
        (HandlerRegistry) handlerRegistryProvider.get(),
        (ListenerRegistry) listenerRegistryProvider.get(),
        (ProcessorRegistry) processorRegistryProvider.get(),
        (SourceRegistry) sourceRegistryProvider.get(),
        (ValidatorRegistry) validatorRegistryProvider.get(),
        (TrackerRegistry) appContext.trackerRegistryProvider.get(),
        (ParserRegistry) parserRegistryProvider.get(),
        (RendererRegistry) rendererRegistryProvider.get(),
        (ReporterRegistry) reporterRegistryProvider.get(),
        (CoordinatorRegistry) coordinatorRegistryProvider.get()
    );
  }

  /**
   * Passes the same ten registries, in the same order as createPrimary, to SecondaryBundle, so a
   * registry added to one argument list goes into the other at the same position.
   */
  public final SecondaryBundle createSecondary() {
    return new SecondaryBundle(
        (HandlerRegistry) handlerRegistryProvider.get(),
        (ListenerRegistry) listenerRegistryProvider.get(),
        (ProcessorRegistry) processorRegistryProvider.get(),
        (SourceRegistry) sourceRegistryProvider.get(),
        (ValidatorRegistry) validatorRegistryProvider.get(),
        (TrackerRegistry) appContext.trackerRegistryProvider.get(),
        (ParserRegistry) parserRegistryProvider.get(),
        (RendererRegistry) rendererRegistryProvider.get(),
        (ReporterRegistry) reporterRegistryProvider.get(),
        (CoordinatorRegistry) coordinatorRegistryProvider.get()
    );
  }

  /**
   * Resolves through the DelegatingProvider, so it returns the binding backed by ResolverFactory
   * that the constructor attached last.
   */
  @Override
  public final Resolver getHolder() {
    return (Resolver) resolverProvider.get();
  }

  /**
   * Returns the value of the provider built from the loader set, cast to Loader.
   */
  @Override
  public final Loader getLoader() {
    return (Loader) loaderProvider.get();
  }
}
