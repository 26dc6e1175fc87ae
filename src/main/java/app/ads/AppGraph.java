/*
 * Assembles the object graph for one ad request. The constructor turns the parent scope, the
 * service container, the request context and the dependency module into a web of provider objects
 * stored in final fields, and it never asks any of them for a value. Many providers are grouped by
 * passing two lists to SetFactory and wrapping the result. The same instances (the request
 * provider, the clock, the ad loader, the event source) feed several groups. Values are first
 * pulled through get() in the create and get methods, so those must run only after construction
 * has finished.
 */
package app.ads;

import android.content.Context;

import app.ads.client.AdRequestParams;
import app.ads.shared.SharedProviders;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class AppGraph extends GraphBase {

    public final ComponentParent appModule;
    public final ServiceContainer buildDisplayState;
    public final RequestContext context;
    public final DependencyModule dependencies;
    /**
     * Four registries are created for each graph rather than taken from the parent. Inside the
     * constructor, listenersB feeds the dispatcher, getPolicy feeds the consent gate source and
     * buildController feeds the status cache.
     */
    public final ListenerRegistry listenersA;
    public final ListenerRegistry listenersB;
    public final ListenerRegistry getPolicy;
    public final ListenerRegistry buildController;

    public final SetFactory cacheSet;
    public final ScheduledProvider cacheScheduler;
    public final SetFactory cacheSetB;

    public final ScheduledProvider eventLogger;
    public final SetFactory errorSet;
    public final LazyProvider errorPipeline;
    public final SetFactory hookSet;
    public final LazyProvider adCache;
    public final LazyProvider adLoader;
    public final LazyProvider adProvider;
    public final BoundProvider adRouter;
    public final LazyProvider requestFactory;
    public final LazyProvider bannerFactory;
    public final LazyProvider eventSource;
    public final CircularTimeView consentGate;
    public final LazyProvider hookRunner;
    public final LazyProvider mediaSet;
    public final LazyProvider policyCache;
    public final LazyProvider signalCache;
    public final SetFactory signalSet;
    public final BoundProvider signalSource;
    public final BoundProvider networkTracker;
    public final BoundProvider clickHandler;
    public final BoundProvider renderer;
    public final BoundProvider impressionTracker;
    public final SchedulerProvider scheduler;
    public final SetFactory pipelineSet;
    public final NetworkSourceProvider networkSource;
    public final LinkProvider linkBuilder;
    public final ThrottleProvider throttle;
    public final SetFactory renderSet;
    public final DispatcherProvider dispatcher;
    public final SetFactory sourceSet;
    public final LazyProvider idScheduler;
    public final BoundProvider timerTask;
    public final ScheduledProvider sessionScheduler;
    public final ScheduledProvider retryScheduler;
    public final StatusProvider statusSource;
    public final SetFactory metricsSet;
    public final SetFactory logSet;
    public final ScheduledProvider logScheduler;
    public final LazyProvider cacheBuilder;
    public final LazyProvider logger;
    public final LazyProvider sessionBuilder;
    public final SetFactory stateSet;
    public final LazyProvider stateStore;
    public final ScheduledProvider taskScheduler;
    public final HostFactory hostBuilder;

    public final LazyProvider sessionSource;
    public final TaskProvider taskRunner;
    public final LazyProvider pipeline;
    public final ScheduledProvider timerScheduler;
    public final LazyProvider viewModel;
    public final SetFactory viewSet;
    public final SetFactory hostSet;

    public final RequestProvider provider;
    public final SetFactory hostSetB;
    public final LazyProvider hostProvider;
    public final LazyProvider taskQueue;
    public final LazyProvider repository;
    public final GateProvider sessionGate;
    public final ScheduledProvider sessionScheduler2;
    public final SetFactory sessionSet;
    public final LazyProvider clock;
    public final PolicyFactory policyFactory;
    public final LazyProvider reportBuilder;
    public final SetFactory reportSet;
    public final LazyProvider metricsBuilder;
    public final PrimaryTracker trackerA;
    public final SecondaryTracker trackerB;

    /**
     * Statement order follows data dependencies: every constructor call takes providers built by
     * earlier statements, so a line cannot move above the ones whose results it reads. parent and
     * appModule are the same object, as are container and buildDisplayState, and the code reads
     * providers through both spellings.
     */
    public AppGraph(ComponentParent parent, ServiceContainer container, RequestContext context, DependencyModule dependencies) {
        super(1);
        this.appModule = parent;
        this.buildDisplayState = container;
        this.listenersA = new ListenerRegistry();
        this.listenersB = new ListenerRegistry();
        this.context = context;
        this.dependencies = dependencies;
        this.getPolicy = new ListenerRegistry();
        this.buildController = new ListenerRegistry();
        // Built first because the repository, the clock, the policy config and over a dozen later
        // statements take it as an input.
        this.provider = new RequestProvider(context);

        // The same repository instance backs repositoryTask here and repositoryState further down.
        // The two TaskProvider wrappers differ only in their trailing int and end up in the source
        // set and the state set.
        LazyProvider repository0 = ProviderCache.memoize(new TripleProvider(container.contextProvider, this.provider, parent.primaryContext, 16));
        this.repository = repository0;
        LazyProvider repositoryTask = ProviderCache.memoize(new TaskProvider(repository0, 1));
        LazyProvider source = parent.configSource;
        LazyProvider sourceCache = ProviderCache.memoize(new SingleProvider(source, 11));
        // The clock is shared: policyConfig reads it, and it is paired with sessionSource in each
        // of the four lookups that feed the source, view, report and cache sets.
        this.clock = ProviderCache.memoize(new SingleProvider(this.provider, 12));
        LazyProvider policyConfig = ProviderCache.memoize(new CompositeProvider(this.provider, parent.sharedProvider, this.clock, DefaultProviders.constantProvider, 1));

        LazyProvider scopeProvider = ProviderCache.memoize(new BoundProvider(parent.appContext, policyConfig, 4));
        LazyProvider policySource = ProviderCache.memoize(new TripleProvider(policyConfig, sourceCache, DefaultProviders.valueProvider, 2));

        // sessionSource merges the config cache, the scoped policy provider, the parent's settings
        // and time providers, and the policy source. It is built once and reused with the clock
        // four times below.
        this.sessionSource = ProviderCache.memoize(new CombinedProvider(sourceCache, scopeProvider, parent.settingsProvider, policySource, parent.timeProvider, 1));
        LazyProvider timestamp = androidx.appcompat.widget.j_2.o(this.sessionSource, ProviderDefaults.emptyProvider, this.clock, 4);
        // scheduler, throttle and dispatcher form a chain in which each wraps the previous one, so
        // they must be created in this order. The dispatcher also takes listenersB.
        this.scheduler = new SchedulerProvider(dependencies);
        this.throttle = new ThrottleProvider(this.scheduler);
        this.dispatcher = new DispatcherProvider(this.listenersB, this.throttle, 4);

        // Worked sizes for the source set: the first list receives repositoryTask and the
        // dispatcher (2), and the second receives the two container entries plus timestamp (3),
        // matching the capacities given. An extra add would only grow the list.
        ArrayList sourceProviders = new ArrayList(2);
        ArrayList sourceListeners = new ArrayList(3);
        sourceListeners.add(container.sourceEntry1);
        sourceListeners.add(container.sourceEntry2);
        sourceProviders.add(repositoryTask);
        sourceListeners.add(timestamp);
        sourceProviders.add(this.dispatcher);
        this.sourceSet = new SetFactory(sourceProviders, sourceListeners);

        // createComponent and getAdConfig both cast this provider's value to AdConfig. It also
        // feeds the media source behind sessionGate.
        this.mediaSet = androidx.appcompat.widget.j_2.l(this.sourceSet, 19);
        this.requestFactory = ProviderCache.memoize(DefaultProviders.requestProvider);
        this.bannerFactory = androidx.appcompat.widget.j_2.p(this.requestFactory, this.appModule.settingsProvider, 15);
        // Both trackers are built from the same request context. trackerA goes into the loader,
        // the ad provider and the ad cache, while trackerB is used only by trackerSource.
        this.trackerA = new PrimaryTracker(context);
        this.trackerB = new SecondaryTracker(context);

        LazyProvider idSource = parent.idProvider;
        LazyProvider deviceSource = parent.deviceProvider;
        LazyProvider displaySource = container.displayProvider;
        LazyProvider trackerSource = ProviderCache.memoize(new CombinedProvider(idSource, deviceSource, this.provider, this.trackerB, displaySource, 12));

        this.linkBuilder = new LinkProvider(dependencies, 1);
        // The loader takes twelve inputs, each created earlier in this constructor or read from
        // parent or container. The provider returned by ProviderCache.memoize is stored as
        // adLoader and wrapped by five BoundProviders further down.
        LazyProvider loader = ProviderCache.memoize(
                new AdLoaderProvider(
                        parent.appContext,
                        parent.settingsProvider,
                        parent.executorProvider,
                        this.trackerA,
                        this.provider,
                        container.adSettingsProvider,
                        trackerSource,
                        this.linkBuilder,
                        this.scheduler,
                        parent.sdkProvider,
                        container.adStateProvider,
                        container.displayProvider));
        this.adLoader = loader;
        // adRouter, impressionTracker, clickHandler, timerTask and networkTracker all wrap
        // adLoader with the empty provider and differ only in the trailing int. They land in the
        // pipeline, view, error, host and state sets respectively.
        this.adRouter = new BoundProvider(loader, ProviderDefaults.emptyProvider, 10);

        LazyProvider adSource = ProviderCache.memoize(new AdProviderFactory(parent.appContext, parent.storageProvider, parent.locationProvider, this.trackerA, this.provider, parent.idProvider, 2));
        this.adProvider = adSource;
        LazyProvider cacheSource = ProviderCache.memoize(new AdCacheProvider(this.appModule.appContext, this.appModule.storageProvider, this.trackerA, this.provider, this.appModule.idProvider, this.appModule.threadProvider, this.buildDisplayState.sessionStateProvider, 2));
        this.adCache = cacheSource;
        // The ad provider and ad cache pair is reused four times, with trailing ints 14, 13, 12
        // and 11, feeding the view set, the error set, the metrics set and hostSetB.
        LazyProvider adProviderSet = androidx.appcompat.widget.j_2.o(adSource, ProviderDefaults.emptyProvider, cacheSource, 14);

        // requestFactory paired with the parent's settings provider is reused seven times with
        // different trailing ints. This gives bannerFactory, adapterFactory, renderSource,
        // errorHandler, hookSource, reportSource and hostSource.
        LazyProvider adapterFactory = androidx.appcompat.widget.j_2.p(this.requestFactory, this.appModule.settingsProvider, 17);
        LazyProvider renderSource = androidx.appcompat.widget.j_2.p(this.requestFactory, this.appModule.settingsProvider, 20);

        // Render set: one provider and one container listener. The SetFactory is then bound with
        // the request provider and wrapped once more as renderer, which the view set takes.
        ArrayList renderProviders = new ArrayList(1);
        ArrayList renderListeners = new ArrayList(1);
        renderListeners.add(this.buildDisplayState.renderEntry);
        renderProviders.add(renderSource);
        this.renderSet = new SetFactory(renderProviders, renderListeners);

        LazyProvider renderBinding = ProviderCache.memoize(new BoundProvider(this.renderSet, this.provider, 22));
        this.renderer = new BoundProvider(renderBinding, ProviderDefaults.emptyProvider, 5);
        this.impressionTracker = new BoundProvider(this.adLoader, ProviderDefaults.emptyProvider, 12);
        LazyProvider viewTimestamp = androidx.appcompat.widget.j_2.o(this.sessionSource, ProviderDefaults.emptyProvider, this.clock, 3);

        // Worked sizes for the view set: six entries in the first list (two container entries,
        // adProviderSet, adapterFactory, renderer, impressionTracker) and three in the second (two
        // container entries and viewTimestamp). renderer and impressionTracker must therefore be
        // built before this block.
        ArrayList viewProviders = new ArrayList(6);
        ArrayList factories = new ArrayList<>(3);
        viewProviders.add(this.buildDisplayState.viewEntry1);
        viewProviders.add(this.buildDisplayState.viewEntry2);
        factories.add(this.buildDisplayState.viewEntry3);
        factories.add(this.buildDisplayState.viewEntry4);
        viewProviders.add(adProviderSet);
        viewProviders.add(adapterFactory);
        viewProviders.add(this.renderer);
        viewProviders.add(this.impressionTracker);
        factories.add(viewTimestamp);
        this.viewSet = new SetFactory(viewProviders, factories);
        // Both session factories and getPolicyConfig cast viewModel's value to PolicyConfig.
        // eventSource is built on viewModel and in turn feeds eventLogger here, logScheduler and
        // timerScheduler later, and the event listener set in createComponent.
        this.viewModel = androidx.appcompat.widget.j_2.l(this.viewSet, 18);
        this.eventSource = ProviderCache.memoize(new CompositeProvider(this.viewModel, this.provider, this.appModule.executorProvider, ProviderDefaults.emptyProvider, 5));
        this.eventLogger = new ScheduledProvider(dependencies, this.eventSource, 7);

        // networkSource and policyFactory combine into policyCache. consentGate wraps policyCache
        // for the pipeline set, and createComponent reads it to build the policy listener.
        this.networkSource = new NetworkSourceProvider(this.appModule.appContext, this.buildDisplayState.networkHandle);
        this.policyFactory = new PolicyFactory(dependencies);
        this.policyCache = ProviderCache.memoize(new CombinedProvider(this.networkSource, this.appModule.appContext, this.appModule.networkProvider, this.policyFactory, SharedProviders.sharedConstant, 3));

        this.consentGate = new CircularTimeView(dependencies, this.policyCache, ProviderDefaults.emptyProvider, 2);

        // Worked sizes for the pipeline set: five entries in the first list (two container
        // entries, bannerFactory, adRouter, consentGate) and three in the second (two container
        // entries and eventLogger).
        List pipelineProviders = new ArrayList(5);
        List listenerFactories = new ArrayList<>(3);
        pipelineProviders.add(this.buildDisplayState.pipelineEntry1);
        listenerFactories.add(this.buildDisplayState.pipelineEntry2);
        listenerFactories.add(this.buildDisplayState.pipelineEntry3);
        pipelineProviders.add(this.buildDisplayState.pipelineEntry4);
        pipelineProviders.add(this.bannerFactory);
        pipelineProviders.add(this.adRouter);
        listenerFactories.add(this.eventLogger);
        pipelineProviders.add(this.consentGate);
        this.pipelineSet = new SetFactory(pipelineProviders, listenerFactories);
        // pipeline is read by both session factories, wrapped into taskQueue below and passed to
        // the session provider at the end.
        this.pipeline = androidx.appcompat.widget.j_2.l(this.pipelineSet, 20);

        LazyProvider errorSource = androidx.appcompat.widget.j_2.o(this.adProvider, ProviderDefaults.emptyProvider, this.adCache, 13);
        LazyProvider errorHandler = androidx.appcompat.widget.j_2.p(this.requestFactory, this.appModule.settingsProvider, 14);

        this.clickHandler = new BoundProvider(this.adLoader, ProviderDefaults.emptyProvider, 9);
        // Worked sizes for the error set: five entries in the first list (two container entries,
        // errorSource, errorHandler, clickHandler) and two container entries in the second. The
        // session factories cast the value of errorPipeline, built from this set, to
        // ErrorPipeline.
        List errorProviders = new ArrayList(5);
        List items = new ArrayList<>(2);
        errorProviders.add(this.buildDisplayState.errorEntry1);
        errorProviders.add(this.buildDisplayState.errorEntry2);
        items.add(this.buildDisplayState.errorEntry3);
        items.add(this.buildDisplayState.errorEntry4);
        errorProviders.add(errorSource);
        errorProviders.add(errorHandler);
        errorProviders.add(this.clickHandler);
        this.errorSet = new SetFactory(errorProviders, items);
        this.errorPipeline = androidx.appcompat.widget.j_2.l(this.errorSet, 17);

        LazyProvider statsManager = this.appModule.deviceProvider;
        LazyProvider weatherService = ProviderCache.memoize(new BoundProvider(this.provider, statsManager, 23));
        this.signalSource = new BoundProvider(weatherService, ProviderDefaults.emptyProvider, 8);
        // Signal set: its single provider is signalSource, built from the request provider and the
        // parent's device provider, plus one container listener. signalCache is a GateProvider
        // over the set.
        ArrayList signalProviders = new ArrayList(1);
        List signalListeners = new ArrayList(1);
        signalListeners.add(this.buildDisplayState.signalEntry);
        signalProviders.add(this.signalSource);
        this.signalSet = new SetFactory(signalProviders, signalListeners);
        this.signalCache = ProviderCache.memoize(new GateProvider(this.signalSet, 1));

        LazyProvider hookSource = androidx.appcompat.widget.j_2.p(this.requestFactory, this.appModule.settingsProvider, 21);
        ArrayList hookProviders = new ArrayList(1);
        ArrayList items2 = new ArrayList(1);
        items2.add(this.buildDisplayState.hookEntry);
        hookProviders.add(hookSource);
        this.hookSet = new SetFactory(hookProviders, items2);
        // hookRunner is read by both session factories and by the final session provider.
        this.hookRunner = ProviderCache.memoize(new GateProvider(this.hookSet, 0));
        LazyProvider repositoryState = ProviderCache.memoize(new TaskProvider(this.repository, 2));
        this.networkTracker = new BoundProvider(this.adLoader, ProviderDefaults.emptyProvider, 13);

        // scheduledSource is shared by retryScheduler here and taskScheduler later. The two differ
        // only in the trailing int (4 and 5) and end up in the state and report sets.
        LazyProvider scheduledSource = ProviderCache.memoize(
                new CombinedProvider(
                        this.appModule.appContext,
                        this.scheduler,
                        this.provider,
                        this.appModule.sharedProvider,
                        SharedProviders.sharedConstant,
                        2));
        this.retryScheduler = new ScheduledProvider(dependencies, scheduledSource, 4);

        this.statusSource = new StatusProvider(
                dependencies, this.buildDisplayState.contextProvider, this.appModule.sharedProvider, this.provider, this.buildDisplayState.networkHandle, 3);
        // Worked sizes for the state set: eight entries in the first list (four container entries,
        // repositoryState, networkTracker, retryScheduler, statusSource) and three container
        // entries in the second.
        List stateProviders = new ArrayList(8);
        List stateListeners = new ArrayList<>(3);
        stateProviders.add(this.buildDisplayState.stateEntry1);
        stateProviders.add(this.buildDisplayState.stateEntry2);
        stateProviders.add(this.buildDisplayState.stateEntry3);
        stateListeners.add(this.buildDisplayState.stateEntry4);
        stateListeners.add(this.buildDisplayState.stateEntry5);
        stateListeners.add(this.buildDisplayState.stateEntry6);
        stateProviders.add(this.buildDisplayState.stateEntry7);
        stateProviders.add(repositoryState);
        stateProviders.add(this.networkTracker);
        stateProviders.add(this.retryScheduler);
        stateProviders.add(this.statusSource);

        this.stateSet = new SetFactory(stateProviders, stateListeners);
        // stateStore supplies the RunConfig cast in both session factories and in createComponent.
        this.stateStore = androidx.appcompat.widget.j_2.l(this.stateSet, 21);

        // taskQueue wraps pipeline and is itself wrapped by taskRunner for the report set.
        // createComponent also casts its value to TaskBuffer.
        this.taskQueue = ProviderCache.memoize(new SingleProvider(this.pipeline, 15));

        this.taskRunner = new TaskProvider(this.taskQueue, 0);
        LazyProvider reportSource = androidx.appcompat.widget.j_2.p(this.requestFactory, this.appModule.settingsProvider, 19);
        LazyProvider timestamp1 = androidx.appcompat.widget.j_2.o(this.sessionSource, ProviderDefaults.emptyProvider, this.clock, 6);

        this.taskScheduler = new ScheduledProvider(dependencies, scheduledSource, 5);
        // Worked sizes for the report set: three entries in the first list (taskRunner,
        // reportSource, taskScheduler) and two in the second (the container entry and timestamp1).
        List reportProviders = new ArrayList(3);
        List reportListeners = new ArrayList(2);

        reportListeners.add(this.buildDisplayState.reportEntry);
        reportProviders.add(this.taskRunner);
        reportProviders.add(reportSource);
        reportListeners.add(timestamp1);
        reportProviders.add(this.taskScheduler);
        this.reportSet = new SetFactory(reportProviders, reportListeners);
        this.reportBuilder = androidx.appcompat.widget.j_2.l(this.reportSet, 24);

        // logSet has an empty first list and only the container's log entry in the second. logger
        // is a GateProvider over it, and the session factories cast logger's value to LogHandler.
        List logListeners = new ArrayList(1);
        logListeners.add(this.buildDisplayState.logEntry);
        this.logSet = new SetFactory(Collections.emptyList(), logListeners);

        this.logger = ProviderCache.memoize(new GateProvider(this.logSet, 3));
        LazyProvider metricsSource = androidx.appcompat.widget.j_2.o(this.adProvider, ProviderDefaults.emptyProvider, this.adCache, 12);

        this.logScheduler = new ScheduledProvider(dependencies, this.eventSource, 3);
        // Metrics set: its only provider is one ad provider and ad cache lookup, and its only
        // second-list entry is logScheduler, built on eventSource.
        ArrayList metricsProviders = new ArrayList(1);
        List logTrackers = new ArrayList<>(1);
        metricsProviders.add(metricsSource);
        logTrackers.add(this.logScheduler);
        this.metricsSet = new SetFactory(metricsProviders, logTrackers);
        this.metricsBuilder = androidx.appcompat.widget.j_2.l(this.metricsSet, 26);

        LazyProvider hostSource = androidx.appcompat.widget.j_2.p(this.requestFactory, this.appModule.settingsProvider, 16);

        this.timerTask = new BoundProvider(this.adLoader, ProviderDefaults.emptyProvider, 11);
        this.timerScheduler = new ScheduledProvider(dependencies, this.eventSource, 0);

        // idScheduler is shared by sessionScheduler and sessionScheduler2 (trailing ints 1 and 2).
        // createComponent also reads it for the identifier listener.
        LazyProvider hostDisplay = this.buildDisplayState.displayProvider;
        this.idScheduler = ProviderCache.memoize(new IdentifierProvider(this.appModule.appContext, hostDisplay, 23));

        this.sessionScheduler = new ScheduledProvider(dependencies, this.idScheduler, 1);
        // Worked sizes for the host set: three entries in the first list (hostSource, timerTask,
        // sessionScheduler) and two in the second (the container entry and timerScheduler).
        List hostProviders = new ArrayList(3);
        List hostListeners = new ArrayList(2);
        hostListeners.add(this.buildDisplayState.hostEntry);
        hostProviders.add(hostSource);
        hostProviders.add(this.timerTask);
        hostListeners.add(this.timerScheduler);
        hostProviders.add(this.sessionScheduler);
        this.hostSet = new SetFactory(hostProviders, hostListeners);

        this.hostBuilder = new HostFactory(this.hostSet);
        LazyProvider hostCacheSource = androidx.appcompat.widget.j_2.o(this.adProvider, ProviderDefaults.emptyProvider, this.adCache, 11);

        // hostSetB has the opposite shape to logSet and cacheSet: one provider and an empty second
        // list.
        ArrayList hostCacheProviders = new ArrayList(1);
        List emptyList = Collections.emptyList();
        hostCacheProviders.add(hostCacheSource);
        this.hostSetB = new SetFactory(hostCacheProviders, emptyList);

        // hostProvider combines the host factory with hostSetB and the parent's executor provider.
        // All three factory methods read its value as HostInfo.
        LazyProvider hostRouting = ProviderCache.memoize(new CompositeProvider(this.hostBuilder, this.hostSetB, ProviderDefaults.emptyProvider, this.appModule.executorProvider, 6));
        this.hostProvider = hostRouting;

        LazyProvider mediaSource = androidx.appcompat.widget.j_2.m(this.mediaSet, 6);

        this.sessionGate = new GateProvider(mediaSource, 4);
        this.sessionScheduler2 = new ScheduledProvider(dependencies, this.idScheduler, 2);

        // Session set: sessionScheduler2 is the only provider, and the only second-list entry is
        // sessionGate, which is built on the media source derived from mediaSet.
        ArrayList sessionProviders = new ArrayList(1);
        List sessionListeners = new ArrayList<>(1);
        sessionListeners.add(this.sessionGate);
        sessionProviders.add(this.sessionScheduler2);
        this.sessionSet = new SetFactory(sessionProviders, sessionListeners);

        // sessionBuilder combines reportBuilder with a provider derived from sessionSet, so the
        // report set must exist before this line.
        this.sessionBuilder = androidx.appcompat.widget.j_2.p(this.reportBuilder, androidx.appcompat.widget.j_2.l(this.sessionSet, 29), 24);
        LazyProvider consentSource = androidx.appcompat.widget.j_2.o(this.sessionSource, ProviderDefaults.emptyProvider, this.clock, 5);

        // cacheSet has an empty first list. Its second list holds the container's cache entry and
        // the last of the four sessionSource and clock lookups.
        List cacheListeners = new ArrayList(2);
        cacheListeners.add(this.buildDisplayState.cacheEntry);
        cacheListeners.add(consentSource);
        this.cacheSet = new SetFactory(Collections.emptyList(), cacheListeners);

        LazyProvider contextSource = this.buildDisplayState.contextProvider;
        LazyProvider dataProvider = ProviderCache.memoize(new TripleProvider(contextSource, this.cacheSet, this.provider, 17));

        LazyProvider contextSource2 = this.buildDisplayState.contextProvider;
        // statusCache differs from statusSource above: it uses the buildController registry and
        // the parent's secondaryContext instead of the dependency module and the network handle.
        // consentGateSource then pairs it with the getPolicy registry.
        LazyProvider statusCache = ProviderCache.memoize(new StatusProvider(this.buildController, contextSource2, this.appModule.sharedProvider, this.provider, this.appModule.secondaryContext, 1));
        LazyProvider contextSource3 = this.buildDisplayState.contextProvider;
        LazyProvider consentGateSource = ProviderCache.memoize(new CircularTimeView(this.getPolicy, contextSource3, statusCache, 1));

        // cacheScheduler wraps the parent's settings provider. It is the only provider of
        // cacheSetB, whose second list holds one container entry.
        this.cacheScheduler = new ScheduledProvider(dependencies, this.appModule.settingsProvider, 8);

        List cacheProvidersB = new ArrayList(1);
        List cacheListenersB = new ArrayList(1);
        cacheListenersB.add(this.buildDisplayState.cacheEntryB);
        cacheProvidersB.add(this.cacheScheduler);
        this.cacheSetB = new SetFactory(cacheProvidersB, cacheListenersB);
        LazyProvider cacheSetSource = androidx.appcompat.widget.j_2.l(this.cacheSetB, 25);

        LazyProvider sessionInput = this.buildDisplayState.sessionInputProvider;
        LazyProvider displayState = this.buildDisplayState.displayStateProvider;
        LazyProvider it = this.appModule.settingsProvider;
        LazyProvider source0 = this.appModule.sdkProvider;
        LazyProvider source1 = this.appModule.idProvider;
        LazyProvider source2 = this.appModule.deviceProvider;
        LazyProvider source3 = this.appModule.locationProvider;
        LazyProvider source4 = this.appModule.threadProvider;
        // Built last because its seventeen inputs include errorPipeline, pipeline, reportBuilder,
        // sessionSource, hookRunner, dataProvider, consentGateSource, statusCache and
        // cacheSetSource, all created above.
        this.cacheBuilder = ProviderCache.memoize(new SessionProvider(this.errorPipeline, this.pipeline, sessionInput, this.reportBuilder, displayState, it, dataProvider, this.sessionSource, consentGateSource, statusCache, source0, cacheSetSource, source1, source2, source3, source4, this.hookRunner));
    }

    /**
     * Pulls ten values from the graph in argument order and casts each one. If a provider yields
     * another type, the call fails with ClassCastException. The display state comes straight from
     * the container's provider rather than from a provider built here.
     */
    public final SessionComponent createSessionComponent() {
        return new SessionComponent((ErrorPipeline) this.errorPipeline.get(), (HookRunner) this.hookRunner.get(), (PolicyConfig) this.viewModel.get(), (Pipeline) this.pipeline.get(), (RunConfig) this.stateStore.get(), (DisplayState) this.buildDisplayState.displayStateProvider.get(), (ReportBuilder) this.reportBuilder.get(), (LogHandler) this.logger.get(), (MetricsBuilder) this.metricsBuilder.get(), (HostInfo) this.hostProvider.get());
    }

    /**
     * Takes the same ten values in the same order as createSessionComponent and differs only in
     * the class it builds.
     */
    public final SecondarySessionComponent createSecondarySessionComponent() {
        return new SecondarySessionComponent((ErrorPipeline) this.errorPipeline.get(), (HookRunner) this.hookRunner.get(), (PolicyConfig) this.viewModel.get(), (Pipeline) this.pipeline.get(), (RunConfig) this.stateStore.get(), (DisplayState) this.buildDisplayState.displayStateProvider.get(), (ReportBuilder) this.reportBuilder.get(), (LogHandler) this.logger.get(), (MetricsBuilder) this.metricsBuilder.get(), (HostInfo) this.hostProvider.get());
    }

    /**
     * Passes the request's configuration and slot through Checks.requireValue first. It then
     * builds AdRequestParams from eight pieces, and finally an AdSession from those params plus
     * seven more values drawn from the graph, the container, the dependency module and the parent.
     */
    public final AdSession createComponent() {
        AdConfiguration configuration = (AdConfiguration) this.context.config;
        Checks.requireValue(configuration);
        AdSlot adSlot = (AdSlot) this.context.slot;
        Checks.requireValue(adSlot);

        AdConfig adConfig = (AdConfig) this.mediaSet.get();
        RunConfig runConfig = (RunConfig) this.stateStore.get();
        RequestConfig requestConfig = this.buildDisplayState.appInfo.requestConfig;

        // The slot is read from the context a second time and checked again. This second reference
        // goes into the SlotRequest, together with the query, the container's query config and a
        // payload built by the context.
        AdSlot adSlot2 = (AdSlot) this.context.slot;
        Checks.requireValue(adSlot2);

        String query = this.context.query;
        QueryConfig queryConfig = (QueryConfig) this.buildDisplayState.queryConfigProvider.get();
        Payload payload = this.context.createPayload();
        SlotRequest slotRequest = new SlotRequest(adSlot2, query, queryConfig, payload);

        RequestHandler handler = (RequestHandler) this.requestFactory.get();
        // Request listeners: the app's default listeners come first, then a ConsentListener
        // holding the current consent state and the shared executor, which is checked before use.
        ListenerSetBuilder listenerBuilder = new ListenerSetBuilder(2);
        listenerBuilder.addAll(this.buildDisplayState.appInfo.defaultListeners);

        ConsentState consent = (ConsentState) this.buildDisplayState.consentProvider.get();
        TaskExecutor executor = ExecutorHolder.executor;
        Checks.requireValue(executor);
        listenerBuilder.add(new ConsentListener(consent, executor));
        ListenerSet listeners = listenerBuilder.build();

        ListenerGroup listenerGroup = new ListenerGroup(listeners);
        AdRequestParams params = new AdRequestParams(configuration, adSlot, adConfig, runConfig, requestConfig, slotRequest, handler, listenerGroup);
        Context context = (Context) this.buildDisplayState.contextProvider.get();
        AdWebView addedState = (AdWebView) this.dependencies.adWebView;
        // Event listeners: the set the dependency module derives from the current event source
        // value (checked before use), plus a policy listener over policyCache and an identifier
        // listener over idScheduler. The built set is wrapped in a Timeout.
        ListenerSetBuilder eventBuilder = new ListenerSetBuilder(3);
        Set eventListeners = this.dependencies.eventListeners((EventSource) this.eventSource.get());
        Checks.requireValue(eventListeners);
        eventBuilder.addAll(eventListeners);
        eventBuilder.add(DependencyModule.policyListener((PolicyHandler) this.policyCache.get()));
        eventBuilder.add(DependencyModule.identifierListener((IdentifierHandler) this.idScheduler.get()));
        ListenerSet eventSet = eventBuilder.build();
        Timeout timeout = new Timeout(eventSet);

        // The dependency module's event listener goes through the same check before it is handed
        // to the session.
        AdEventListener reqQueue = (AdEventListener) this.dependencies.eventListener;
        Checks.requireValue(reqQueue);

        // These three values come from taskQueue, the parent's timing provider and hostProvider,
        // which is the same provider the session factories read.
        TaskBuffer taskBuffer = (TaskBuffer) this.taskQueue.get();
        TimingInfo timing = (TimingInfo) this.appModule.timingProvider.get();
        HostInfo hostInfo = (HostInfo) this.hostProvider.get();
        return new AdSession(params, context, addedState, timeout, reqQueue, taskBuffer, timing, hostInfo);
    }

    /**
     * Returns the value of the same provider createComponent uses for its AdConfig.
     */
    public final AdConfig getAdConfig() {
        return (AdConfig) this.mediaSet.get();
    }

    /**
     * Returns the value of the same provider the session factories cast to PolicyConfig.
     */
    public final PolicyConfig getPolicyConfig() {
        return (PolicyConfig) this.viewModel.get();
    }
}
