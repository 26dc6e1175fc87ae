/*
 * Wires the per-request ad loading graph and hands out objects from it. The constructor builds
 * dependency sources from the app, parent, request and dispatch modules and wraps most of them
 * with ScopedSources.cached. It then groups related providers into SourceSet instances, which are
 * exposed through j_2.l or SetFactory. Each statement uses only sources built on earlier lines, so
 * the order must follow those dependencies. createRunner and the four getters read objects back
 * out of the graph, casting each result to the type they expect.
 */
package app.ads;

import android.content.Context;

import app.ads.client.AdParameters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class LoaderComponent extends ComponentBase {
    public final ComponentParent appModule;

    public final ParentComponent parentComponent;

    public final ProviderSlot listeners;

    /**
     * This slot is created in the constructor and passed only to routerProvider.
     */
    public final ProviderSlot observers;

    public final RequestModule request;

    public final DispatchModule dispatcher;

    /**
     * This slot is passed only to callbackBound's factory, in the first position where other
     * dispatch factories take dispatcher.
     */
    public final ProviderSlot callbacks;

    /**
     * This slot is passed only to identityBound's factory, in the first position where
     * sinkProvider's factory takes dispatcher.
     */
    public final ProviderSlot subscriptions;

    /**
     * Built from the request module, this is fed to most request-dependent bindings below,
     * including engine, session, storage, service and sink sources.
     */
    public final RequestInfoFactory requestFactory;

    public final DependencySource repositoryProvider;

    public final DependencySource cacheProvider;

    public final DependencySource loaderProvider;

    public final DispatchSourceFactory dataSourceProvider;

    public final PageDataFactory pageDataProvider;

    public final RouterFactory routerProvider;

    public final SourceSet listFactory;

    public final DependencySource loaderSetProvider;

    public final DependencySource stateProvider;

    public final DependencySource clockProvider;

    public final ResponseParserFactory responseParser;

    public final ErrorHandlerFactory errorHandler;

    public final RetryPolicyFactory retryPolicy;

    public final DependencySource engineProvider;

    public final TwoWayFactory engineWrapper;

    public final DependencySource sessionProvider;

    public final DependencySource storageProvider;

    public final SourceSet pageListProvider;

    public final TwoWayFactory pageLoader;

    public final TwoWayFactory pageSaver;

    public final SourceSet interceptorList;

    public final DependencySource interceptorProvider;

    public final DependencySource serviceProvider;

    public final DispatchTwoWayFactory serviceFactory;

    public final ContextHelperFactory contextHelper;

    public final ServiceHelperFactory serviceHelper;

    public final DependencySource managerProvider;

    public final DispatchThreeWayFactory managerFactory;

    public final SourceSet handlerList;

    public final DependencySource handlerProvider;

    public final TwoWayFactory handlerSource;

    public final SourceSet observerList;

    public final DependencySource observerProvider;

    public final TwoWayFactory observerSource;

    public final SourceSet observerSet;

    public final SourceSet trackerSet;

    public final DependencySource trackerProvider;

    public final TwoWayFactory sinkSource;

    public final DispatchTwoWayFactory sinkFactory;

    public final DispatchFiveWayFactory sinkProvider;

    public final SourceSet sinkList;

    public final DependencySource sinkProviderA;

    public final DependencySource settingsProvider;

    public final AdapterFactory pageSource;

    public final DispatchTwoWayFactory pageSink;

    public final SourceSet pageList;

    public final DependencySource pageListProvider2;

    public final SourceSet emptyList;

    public final DependencySource emptyProvider;

    public final DispatchTwoWayFactory eventSink;

    public final SourceSet eventList;

    public final DependencySource eventProvider;

    public final TwoWayFactory eventSource;

    public final DispatchTwoWayFactory eventHandler;

    public final DependencySource eventProducer;

    public final DispatchTwoWayFactory eventSink2;

    public final SourceSet eventCollection;

    public final EventFilterFactory eventFilter;

    public final SourceSet filterList;

    public final DependencySource filterProvider;

    public final SetFactory filterSource;

    public final DispatchTwoWayFactory filterSink;

    public final SourceSet filterSet;

    public final DependencySource combinedProvider;

    public final DispatchTwoWayFactory recordSink;

    public final SourceSet recordSet;

    public final DependencySource wrapperProvider;

    public final SourceSet attributeList;

    public final DispatchTwoWayFactory attributeSink;

    public final SourceSet attributeSet;

    public final DependencySource rootProvider;

    public final DependencySource rootFactory;

    public LoaderComponent(ComponentParent appModule, ParentComponent parentComponent, RequestModule request, DispatchModule dispatcher) {
        super(1);
        this.appModule = appModule;
        this.parentComponent = parentComponent;
        // Each component creates its own slots, so two LoaderComponent instances never share them.
        this.listeners = new ProviderSlot();
        this.observers = new ProviderSlot();
        this.request = request;
        this.dispatcher = dispatcher;
        this.callbacks = new ProviderSlot();
        this.subscriptions = new ProviderSlot();
        this.requestFactory = new RequestInfoFactory(request);
        // Both listItem and sinkItem wrap this source with AdapterFactory, using 1 and 2
        // respectively.
        this.repositoryProvider = ScopedSources.cached(new ThreeWayFactory(parentComponent.webViewProvider, requestFactory, appModule.identitySource, 16));
        DependencySource listItem = ScopedSources.cached(new AdapterFactory(repositoryProvider, 1));
        // jobWrapper feeds both backgroundBound and loaderProvider.
        DependencySource jobWrapper = ScopedSources.cached(new WrapperFactory(appModule.jobSource, 11));
        this.cacheProvider = ScopedSources.cached(new WrapperFactory(requestFactory, 12));
        // timedSource takes cacheProvider, so cacheProvider must be built first. timedSource in
        // turn feeds contextBound and backgroundBound.
        DependencySource timedSource = ScopedSources.cached(new FourWayFactory(requestFactory, appModule.timeSource, cacheProvider, parentComponent.formatSet, 1));
        DependencySource contextBound = ScopedSources.cached(new TwoWayFactory(appModule.contextSource, timedSource, 4));
        DependencySource backgroundBound = ScopedSources.cached(new ThreeWayFactory(timedSource, jobWrapper, StaticSources.backgroundExecutor, 2));
        // j_2.o later pairs loaderProvider with defaultExecutor and cacheProvider four times, with
        // 4, 3, 6 and 5, for the list, interceptor, page list and attribute sets.
        this.loaderProvider = ScopedSources.cached(new FiveWayFactory(jobWrapper, contextBound, appModule.loggerSource, backgroundBound, appModule.networkSource, 1));
        // One executor is read here and shared by every wrapper below that takes defaultExecutor.
        ExecutorSource defaultExecutor = ExecutorRegistry.defaultExecutor;
        DependencySource listCollection = androidx.appcompat.widget.j_2.o(loaderProvider, defaultExecutor, cacheProvider, 4);
        // dataSourceProvider feeds pageDataProvider, and through it routerProvider, and is also
        // passed directly to engineProvider and sinkContext.
        this.dataSourceProvider = new DispatchSourceFactory(dispatcher);
        this.pageDataProvider = new PageDataFactory(dataSourceProvider);
        this.routerProvider = new RouterFactory(observers, pageDataProvider, 4);
        // Each set takes its single providers first and its collection providers second.
        List listIndividual = new ArrayList<>(2);
        // The adds below interleave the two lists, but only the order within each list matters.
        // The single providers end up as listItem then routerProvider, and the collections as
        // listExtras, listDefaults, listCollection. Capacities 2 and 3 match these counts, and
        // ArrayList grows if more are added.
        List listCollections = new ArrayList<>(3);
        listCollections.add(parentComponent.listExtras);
        listCollections.add(parentComponent.listDefaults);
        listIndividual.add(listItem);
        listCollections.add(listCollection);
        listIndividual.add(routerProvider);
        this.listFactory = new SourceSet(listIndividual, listCollections);
        // loaderSetProvider is what getLoader and createRunner cast to AdLoader. loaderSetItem is
        // derived from it further down through j_2.m.
        this.loaderSetProvider = androidx.appcompat.widget.j_2.l(listFactory, 19);
        // createRunner reads stateProvider as AdState. It is also the first argument of every
        // j_2.p call here that takes appModule.loggerSource, each with its own number.
        this.stateProvider = ScopedSources.cached(StaticSources.stateDefaults);
        // clockProvider is used only as a single provider of the handler set.
        this.clockProvider = androidx.appcompat.widget.j_2.p(stateProvider, appModule.loggerSource, 15);
        this.responseParser = new ResponseParserFactory(request);
        this.errorHandler = new ErrorHandlerFactory(request);
        // errorSource feeds only engineProvider. It combines errorHandler, which is built from the
        // request, with the info, JSON and timer sources.
        DependencySource errorSource = ScopedSources.cached(new FiveWayFactory(appModule.infoSource, appModule.jsonSource, requestFactory, errorHandler, parentComponent.timerSource, 12));
        this.retryPolicy = new RetryPolicyFactory(dispatcher, 1);
        // engineProvider is wrapped five times by TwoWayFactory with defaultExecutor, using 10,
        // 12, 9, 13 and 11. The wrappers join the handler, interceptor, observer, sink and event
        // collection sets respectively.
        this.engineProvider = ScopedSources.cached(new EngineFactory(appModule.contextSource, appModule.loggerSource, appModule.jobExecutor, responseParser, requestFactory, parentComponent.configSource, errorSource, retryPolicy, dataSourceProvider, appModule.globalSource, parentComponent.metricsSource, parentComponent.timerSource));
        this.engineWrapper = new TwoWayFactory(engineProvider, defaultExecutor, 10);
        // The session and storage sources share the context, cache, parser, request and info
        // inputs. Session adds kindSource, while storage adds keyStore and modeSource.
        this.sessionProvider = ScopedSources.cached(new SixWayFactory(appModule.contextSource, appModule.cacheSource, appModule.kindSource, responseParser, requestFactory, appModule.infoSource, 2));
        this.storageProvider = ScopedSources.cached(new SevenWayFactory(appModule.contextSource, appModule.cacheSource, responseParser, requestFactory, appModule.infoSource, appModule.keyStore, parentComponent.modeSource, 2));
        // j_2.o pairs sessionProvider with storageProvider four times, with 14, 13, 12 and 11, for
        // the interceptor, observer, event and filter sets.
        DependencySource sessionRequest = androidx.appcompat.widget.j_2.o(sessionProvider, defaultExecutor, storageProvider, 14);
        DependencySource interceptorState = androidx.appcompat.widget.j_2.p(stateProvider, appModule.loggerSource, 17);
        DependencySource pageState = androidx.appcompat.widget.j_2.p(stateProvider, appModule.loggerSource, 20);
        List pageIndividual = new ArrayList<>(1);
        List pageCollections = new ArrayList<>(1);
        pageCollections.add(parentComponent.pageExtras);
        pageIndividual.add(pageState);
        // This SourceSet is not passed through j_2.l. It goes directly into pageRequest together
        // with requestFactory.
        this.pageListProvider = new SourceSet(pageIndividual, pageCollections);
        DependencySource pageRequest = ScopedSources.cached(new TwoWayFactory(pageListProvider, requestFactory, 22));
        // pageLoader and pageSaver both end up among the interceptor set's single providers.
        this.pageLoader = new TwoWayFactory(pageRequest, defaultExecutor, 5);
        this.pageSaver = new TwoWayFactory(engineProvider, defaultExecutor, 12);
        DependencySource interceptorLoader = androidx.appcompat.widget.j_2.o(loaderProvider, defaultExecutor, cacheProvider, 3);
        // Capacities 6 and 3 match the final contents. The single providers are interceptorBase,
        // interceptorCore, sessionRequest, interceptorState, pageLoader and pageSaver. The
        // collections are interceptorExtras, interceptorDefaults and interceptorLoader.
        List interceptorIndividual = new ArrayList<>(6);
        List interceptorCollections = new ArrayList<>(3);
        interceptorIndividual.add(parentComponent.interceptorBase);
        interceptorIndividual.add(parentComponent.interceptorCore);
        interceptorCollections.add(parentComponent.interceptorExtras);
        interceptorCollections.add(parentComponent.interceptorDefaults);
        interceptorIndividual.add(sessionRequest);
        interceptorIndividual.add(interceptorState);
        interceptorIndividual.add(pageLoader);
        interceptorIndividual.add(pageSaver);
        interceptorCollections.add(interceptorLoader);
        this.interceptorList = new SourceSet(interceptorIndividual, interceptorCollections);
        // getFactory reads interceptorProvider as AdFactory, and it also feeds serviceProvider and
        // rootFactory.
        this.interceptorProvider = androidx.appcompat.widget.j_2.l(interceptorList, 18);
        // createRunner reads serviceProvider as AdService. It is also wrapped by three dispatch
        // factories, serviceFactory 7, eventSink 3 and eventHandler 0, each placed among a set's
        // collection providers.
        this.serviceProvider = ScopedSources.cached(new FourWayFactory(interceptorProvider, requestFactory, appModule.jobExecutor, defaultExecutor, 5));
        this.serviceFactory = new DispatchTwoWayFactory(dispatcher, serviceProvider, 7);
        this.contextHelper = new ContextHelperFactory(appModule.contextSource, parentComponent.environment);
        this.serviceHelper = new ServiceHelperFactory(dispatcher);
        this.managerProvider = ScopedSources.cached(new FiveWayFactory(contextHelper, appModule.contextSource, appModule.analyticsSource, serviceHelper, parentComponent.layoutSet, 3));
        // createRunner reads managerProvider directly for SharedModule.managerListener, while
        // managerFactory joins the handler set.
        this.managerFactory = new DispatchThreeWayFactory(dispatcher, managerProvider, defaultExecutor, 2);
        // The single providers end up as handlerBase, handlerCore, clockProvider, engineWrapper
        // and managerFactory. The collections end up as handlerExtras, handlerDefaults and
        // serviceFactory.
        List handlerIndividual = new ArrayList<>(5);
        List handlerCollections = new ArrayList<>(3);
        handlerIndividual.add(parentComponent.handlerBase);
        handlerCollections.add(parentComponent.handlerExtras);
        handlerCollections.add(parentComponent.handlerDefaults);
        handlerIndividual.add(parentComponent.handlerCore);
        handlerIndividual.add(clockProvider);
        handlerIndividual.add(engineWrapper);
        handlerCollections.add(serviceFactory);
        handlerIndividual.add(managerFactory);
        this.handlerList = new SourceSet(handlerIndividual, handlerCollections);
        // handlerProvider feeds settingsProvider, recordItem, rootProvider and rootFactory.
        this.handlerProvider = androidx.appcompat.widget.j_2.l(handlerList, 20);
        DependencySource observerSession = androidx.appcompat.widget.j_2.o(sessionProvider, defaultExecutor, storageProvider, 13);
        DependencySource observerState = androidx.appcompat.widget.j_2.p(stateProvider, appModule.loggerSource, 14);
        this.handlerSource = new TwoWayFactory(engineProvider, defaultExecutor, 9);
        // The single providers end up as observerBase, observerCore, observerSession,
        // observerState and handlerSource. The collections are observerExtras and
        // observerDefaults.
        List observerIndividual = new ArrayList<>(5);
        List observerCollections = new ArrayList<>(2);
        observerIndividual.add(parentComponent.observerBase);
        observerIndividual.add(parentComponent.observerCore);
        observerCollections.add(parentComponent.observerExtras);
        observerCollections.add(parentComponent.observerDefaults);
        observerIndividual.add(observerSession);
        observerIndividual.add(observerState);
        observerIndividual.add(handlerSource);
        this.observerList = new SourceSet(observerIndividual, observerCollections);
        // observerProvider is the first argument of both rootProvider and rootFactory.
        this.observerProvider = androidx.appcompat.widget.j_2.l(observerList, 17);
        DependencySource observerRequest = ScopedSources.cached(new TwoWayFactory(requestFactory, appModule.jsonSource, 23));
        this.observerSource = new TwoWayFactory(observerRequest, defaultExecutor, 8);
        List observerSetIndividual = new ArrayList<>(1);
        List observerSetCollections = new ArrayList<>(1);
        observerSetCollections.add(parentComponent.observerSetExtras);
        observerSetIndividual.add(observerSource);
        this.observerSet = new SourceSet(observerSetIndividual, observerSetCollections);
        ScopedSources.cached(new SetFactory(observerSet, 1));
        DependencySource trackerState = androidx.appcompat.widget.j_2.p(stateProvider, appModule.loggerSource, 21);
        List trackerIndividual = new ArrayList<>(1);
        List trackerCollections = new ArrayList<>(1);
        trackerCollections.add(parentComponent.trackerExtras);
        trackerIndividual.add(trackerState);
        this.trackerSet = new SourceSet(trackerIndividual, trackerCollections);
        // trackerProvider feeds rootProvider and rootFactory.
        this.trackerProvider = ScopedSources.cached(new SetFactory(trackerSet, 0));
        DependencySource sinkItem = ScopedSources.cached(new AdapterFactory(repositoryProvider, 2));
        this.sinkSource = new TwoWayFactory(engineProvider, defaultExecutor, 13);
        // sinkContext is shared by sinkFactory, which uses 4, and pageSink, which uses 5.
        DependencySource sinkContext = ScopedSources.cached(new FiveWayFactory(appModule.contextSource, dataSourceProvider, requestFactory, appModule.timeSource, parentComponent.layoutSet, 2));
        this.sinkFactory = new DispatchTwoWayFactory(dispatcher, sinkContext, 4);
        // identityBound later uses the same factory class, but with subscriptions in place of
        // dispatcher and deviceIdentity in place of environment.
        this.sinkProvider = new DispatchFiveWayFactory(dispatcher, parentComponent.webViewProvider, appModule.timeSource, requestFactory, parentComponent.environment, 3);
        // Capacities 8 and 3 match the contents. The single providers are the four parent sinks,
        // then sinkItem, sinkSource, sinkFactory and sinkProvider. The collections are sinkExtras,
        // sinkDefaults and sinkOverrides.
        List sinkIndividual = new ArrayList<>(8);
        List sinkCollections = new ArrayList<>(3);
        sinkIndividual.add(parentComponent.sinkBase);
        sinkIndividual.add(parentComponent.sinkCore);
        sinkIndividual.add(parentComponent.sinkMain);
        sinkCollections.add(parentComponent.sinkExtras);
        sinkCollections.add(parentComponent.sinkDefaults);
        sinkCollections.add(parentComponent.sinkOverrides);
        sinkIndividual.add(parentComponent.sinkFallback);
        sinkIndividual.add(sinkItem);
        sinkIndividual.add(sinkSource);
        sinkIndividual.add(sinkFactory);
        sinkIndividual.add(sinkProvider);
        this.sinkList = new SourceSet(sinkIndividual, sinkCollections);
        // createRunner reads sinkProviderA as SinkState, and it also feeds rootFactory.
        this.sinkProviderA = androidx.appcompat.widget.j_2.l(sinkList, 21);
        // createRunner reads settingsProvider as AdSettings, and pageSource wraps it without
        // ScopedSources.cached.
        this.settingsProvider = ScopedSources.cached(new WrapperFactory(handlerProvider, 15));
        this.pageSource = new AdapterFactory(settingsProvider, 0);
        DependencySource pageListState = androidx.appcompat.widget.j_2.p(stateProvider, appModule.loggerSource, 19);
        DependencySource pageListLoader = androidx.appcompat.widget.j_2.o(loaderProvider, defaultExecutor, cacheProvider, 6);
        this.pageSink = new DispatchTwoWayFactory(dispatcher, sinkContext, 5);
        // The single providers end up as pageSource, pageListState and pageSink. The collections
        // are pageListExtras and pageListLoader.
        List pageListIndividual = new ArrayList<>(3);
        List pageListCollections = new ArrayList<>(2);
        pageListCollections.add(parentComponent.pageListExtras);
        pageListIndividual.add(pageSource);
        pageListIndividual.add(pageListState);
        pageListCollections.add(pageListLoader);
        pageListIndividual.add(pageSink);
        this.pageList = new SourceSet(pageListIndividual, pageListCollections);
        // pageListProvider2 feeds combinedProvider, rootProvider and rootFactory.
        this.pageListProvider2 = androidx.appcompat.widget.j_2.l(pageList, 24);
        // Collections.emptyList() is immutable, so this set has no single providers, and any add
        // to it would throw UnsupportedOperationException. The same applies to the empty lists
        // used for the filter, record and attribute sets; replace them with an ArrayList before
        // adding a provider.
        List emptyIndividual = Collections.emptyList();
        List emptyCollections = new ArrayList<>(1);
        emptyCollections.add(parentComponent.emptyListExtras);
        this.emptyList = new SourceSet(emptyIndividual, emptyCollections);
        this.emptyProvider = ScopedSources.cached(new SetFactory(emptyList, 3));
        DependencySource eventSession = androidx.appcompat.widget.j_2.o(sessionProvider, defaultExecutor, storageProvider, 12);
        this.eventSink = new DispatchTwoWayFactory(dispatcher, serviceProvider, 3);
        // This set has one single provider, eventSession, and one collection, eventSink. j_2.l
        // exposes it as eventProvider for rootFactory.
        List eventIndividual = new ArrayList<>(1);
        List eventCollections = new ArrayList<>(1);
        eventIndividual.add(eventSession);
        eventCollections.add(eventSink);
        this.eventList = new SourceSet(eventIndividual, eventCollections);
        this.eventProvider = androidx.appcompat.widget.j_2.l(eventList, 26);
        DependencySource eventState = androidx.appcompat.widget.j_2.p(stateProvider, appModule.loggerSource, 16);
        this.eventSource = new TwoWayFactory(engineProvider, defaultExecutor, 11);
        this.eventHandler = new DispatchTwoWayFactory(dispatcher, serviceProvider, 0);
        // eventProducer feeds eventSink2 and filterSink, and createRunner reads it for
        // SharedModule.producerListener.
        this.eventProducer = ScopedSources.cached(new ProducerFactory(appModule.contextSource, parentComponent.timerSource, 23));
        this.eventSink2 = new DispatchTwoWayFactory(dispatcher, eventProducer, 1);
        // The single providers end up as eventState, eventSource and eventSink2. The collections
        // are eventExtras and eventHandler.
        List collectionIndividual = new ArrayList<>(3);
        List collectionCollections = new ArrayList<>(2);
        collectionCollections.add(parentComponent.eventExtras);
        collectionIndividual.add(eventState);
        collectionIndividual.add(eventSource);
        collectionCollections.add(eventHandler);
        collectionIndividual.add(eventSink2);
        this.eventCollection = new SourceSet(collectionIndividual, collectionCollections);
        // eventFilter takes the SourceSet directly, not through j_2.l or SetFactory.
        this.eventFilter = new EventFilterFactory(eventCollection);
        DependencySource filterSession = androidx.appcompat.widget.j_2.o(sessionProvider, defaultExecutor, storageProvider, 11);
        List filterIndividual = new ArrayList<>(1);
        List filterCollections = Collections.emptyList();
        filterIndividual.add(filterSession);
        this.filterList = new SourceSet(filterIndividual, filterCollections);
        // createRunner reads filterProvider as AdFilter, and it also feeds rootFactory.
        this.filterProvider = ScopedSources.cached(new FourWayFactory(eventFilter, filterList, defaultExecutor, appModule.jobExecutor, 6));
        DependencySource loaderSetItem = androidx.appcompat.widget.j_2.m(loaderSetProvider, 6);
        this.filterSource = new SetFactory(loaderSetItem, 4);
        this.filterSink = new DispatchTwoWayFactory(dispatcher, eventProducer, 2);
        // filterSource, built from loaderSetItem, is the only collection, and filterSink is the
        // only single provider.
        List filterSetIndividual = new ArrayList<>(1);
        List filterSetCollections = new ArrayList<>(1);
        filterSetCollections.add(filterSource);
        filterSetIndividual.add(filterSink);
        this.filterSet = new SourceSet(filterSetIndividual, filterSetCollections);
        this.combinedProvider = androidx.appcompat.widget.j_2.p(pageListProvider2, androidx.appcompat.widget.j_2.l(filterSet, 29), 24);
        // recordItem combines handlerProvider with requestFactory and reaches the graph only
        // through recordSink.
        DependencySource recordItem = ScopedSources.cached(new RecordFactory(handlerProvider, requestFactory, 3));
        this.recordSink = new DispatchTwoWayFactory(dispatcher, recordItem, 6);
        List recordIndividual = new ArrayList<>(1);
        List recordCollections = Collections.emptyList();
        recordIndividual.add(recordSink);
        this.recordSet = new SourceSet(recordIndividual, recordCollections);
        // getCache reads wrapperProvider as AdCache, and it also feeds rootFactory.
        this.wrapperProvider = ScopedSources.cached(new SetFactory(recordSet, 2));
        DependencySource attributeLoader = androidx.appcompat.widget.j_2.o(loaderProvider, defaultExecutor, cacheProvider, 5);
        // The attribute set has no single providers. Its collections are attributeExtras and
        // attributeLoader.
        List attributeIndividual = Collections.emptyList();
        List attributeCollections = new ArrayList<>(2);
        attributeCollections.add(parentComponent.attributeExtras);
        attributeCollections.add(attributeLoader);
        this.attributeList = new SourceSet(attributeIndividual, attributeCollections);
        DependencySource attributeSource = ScopedSources.cached(new ThreeWayFactory(parentComponent.webViewProvider, attributeList, requestFactory, 17));
        // identityBound is used by callbackBound and rootProvider.
        DependencySource identityBound = ScopedSources.cached(new DispatchFiveWayFactory(subscriptions, parentComponent.webViewProvider, appModule.timeSource, requestFactory, appModule.deviceIdentity, 1));
        DependencySource callbackBound = ScopedSources.cached(new DispatchThreeWayFactory(callbacks, parentComponent.webViewProvider, identityBound, 1));
        this.attributeSink = new DispatchTwoWayFactory(dispatcher, appModule.loggerSource, 8);
        List attributeSetIndividual = new ArrayList<>(1);
        List attributeSetCollections = new ArrayList<>(1);
        attributeSetCollections.add(parentComponent.attributeSetExtras);
        attributeSetIndividual.add(attributeSink);
        // This set has one collection, attributeSetExtras, and one single provider, attributeSink.
        // j_2.l exposes it to rootProvider.
        this.attributeSet = new SourceSet(attributeSetIndividual, attributeSetCollections);
        DependencySource attributeSetSource = androidx.appcompat.widget.j_2.l(attributeSet, 25);
        // getRouter reads rootProvider as AdRouter. The seventeen arguments are positional, so
        // they must stay in the factory's parameter order.
        this.rootProvider = ScopedSources.cached(new RouterSourceFactory(observerProvider, handlerProvider, parentComponent.watcherSource, pageListProvider2, parentComponent.queueSource, appModule.loggerSource, attributeSource, loaderProvider, callbackBound, identityBound, appModule.globalSource, attributeSetSource, appModule.infoSource, appModule.jsonSource, appModule.kindSource, appModule.keyStore, trackerProvider));
        // rootFactory gathers the top-level observer, tracker, interceptor, handler, sink, filter,
        // queue, empty, page list, wrapper and event providers.
        this.rootFactory = ScopedSources.cached(new RootFactory(observerProvider, trackerProvider, interceptorProvider, handlerProvider, sinkProviderA, filterProvider, parentComponent.queueSource, emptyProvider, pageListProvider2, wrapperProvider, eventProvider));
    }

    /**
     * Each call builds a new AdRunner. It first assembles AdParameters from the request, loader,
     * sink state, reporter, state and a listener bundle. It then adds context, dispatch layout,
     * service listeners, filter, watcher, settings and app status.
     */
    public final AdRunner createRunner() {
        RequestTarget target = (RequestTarget) request.first;
        Checks.notNull(target);
        RequestSpec spec = (RequestSpec) request.second;
        Checks.notNull(spec);
        AdLoader loader = (AdLoader) loaderSetProvider.get();
        SinkState sinkState = (SinkState) sinkProviderA.get();
        SdkConfig sdkConfig = parentComponent.config.sdkConfig;
        // request.second is read and checked again for the reporter, and once more for the runner
        // spec.
        RequestSpec reporterSpec = (RequestSpec) request.second;
        Checks.notNull(reporterSpec);
        String requestId = request.third;
        ReportSink reportSink = (ReportSink) parentComponent.reportSink.get();
        RequestSnapshot snapshot = request.snapshot();
        // The reporter pairs the spec with request.third as the request id, the parent's report
        // sink and a snapshot of the request.
        RequestReporter reporter = new RequestReporter(reporterSpec, requestId, reportSink, snapshot);
        AdState state = (AdState) stateProvider.get();
        int marker = FrozenSet.marker;
        // The builder receives the config's default listeners first, then one entry that runs
        // handlerTarget on InlineExecutors.instance.
        FrozenSetBuilder listenerBuilder = new FrozenSetBuilder(2);
        listenerBuilder.addAll(parentComponent.config.defaultListeners);
        HandlerTarget handlerTarget = (HandlerTarget) parentComponent.handlerTarget.get();
        InlineExecutor inlineExecutor = InlineExecutors.instance;
        Checks.notNull(inlineExecutor);
        listenerBuilder.add(new ListenerEntry(handlerTarget, inlineExecutor));
        FrozenSet listenerSet = listenerBuilder.build();
        ListenerBundle bundle = new ListenerBundle(listenerSet);
        AdParameters parameters = new AdParameters(target, spec, loader, sinkState, sdkConfig, reporter, state, bundle);
        Context context = (Context) parentComponent.webViewProvider.get();
        // The dispatcher supplies both the display config, from its second field, and the layout
        // info, from its first.
        DisplayConfig displayConfig = (DisplayConfig) this.dispatcher.second;
        LayoutInfo layoutInfo = (LayoutInfo) this.dispatcher.first;
        Checks.notNull(layoutInfo);
        // The builder collects the dispatcher's listeners for the AdService, then a manager
        // listener and an event producer listener.
        FrozenSetBuilder serviceBuilder = new FrozenSetBuilder(3);
        Set services = this.dispatcher.serviceListeners((AdService) serviceProvider.get());
        Checks.notNull(services);
        serviceBuilder.addAll(services);
        serviceBuilder.add(SharedModule.managerListener((AdManager) managerProvider.get()));
        serviceBuilder.add(SharedModule.producerListener((EventProducer) eventProducer.get()));
        FrozenSet serviceSet = serviceBuilder.build();
        ListenerGroup group = new ListenerGroup(serviceSet);
        AdFilter filter = (AdFilter) filterProvider.get();
        AdWatcher watcher = (AdWatcher) parentComponent.watcherSource.get();
        AdSettings settings = (AdSettings) settingsProvider.get();
        RequestSpec runnerSpec = (RequestSpec) request.second;
        Checks.notNull(runnerSpec);
        AppStatus appStatus = (AppStatus) appModule.appStatusSource.get();
        return new AdRunner(parameters, context, displayConfig, layoutInfo, group, filter, watcher, settings, runnerSpec, appStatus);
    }

    /**
     * Each getter casts the source's result. If a binding yields another type, the getter fails
     * with ClassCastException at the call.
     */
    public final AdFactory getFactory() {
        return (AdFactory) interceptorProvider.get();
    }

    public final AdLoader getLoader() {
        return (AdLoader) loaderSetProvider.get();
    }

    public final AdCache getCache() {
        return (AdCache) wrapperProvider.get();
    }

    public final AdRouter getRouter() {
        return (AdRouter) rootProvider.get();
    }
}
