/*
 * Wires the ads object graph from an application-level component, an ads component and two
 * modules, and ends in one aggregate ad provider. Most providers are factories over earlier
 * providers, wrapped by ProviderCache.of, so each one must be created before anything that takes
 * it as an argument. Each listener kind (loaded, click, impression, failure, event, video,
 * visibility, reward, lifecycle, completion and others) becomes a ProviderSet built from two
 * lists. The lists hold providers from the ads component plus locally built defaults, bindings and
 * handlers. All wiring happens in the constructor; eventListenerBundle only reads a finished
 * provider.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DependencyGraph
extends GraphBase {
    public final ComponentParent applicationComponent;
    public final AdsComponent singletonComponent;
    /**
     * These slots are created empty here. requestSlot and loaderSlot are later passed to the
     * request and loader factories near the end of the constructor.
     */
    public final DelegateSlot primarySlot;
    public final ContextModule contextModule;
    public final ParamsModule paramsModule;
    public final DelegateSlot requestSlot;
    public final DelegateSlot loaderSlot;
    public final ContextFactory contextFactory;
    public final ValueProvider scheduler;
    public final ValueProvider baseAdErrorProvider;
    public final ValueProvider loaderProvider;
    public final ProviderSet loadedListeners;
    public final ValueProvider loadedListenersProvider;
    public final ValueProvider sharedDefaults;
    public final PrimaryContextFactory signalFetcher;
    public final SecondaryContextFactory signalSource;
    public final ParamsFactory singleFunction;
    public final ParamsFactory asyncDownloader;
    public final ValueProvider compositeProvider;
    public final PairFactory clickHandler;
    public final ProviderSet clickListeners;
    public final ValueProvider clickListenersProvider;
    public final ValueProvider requestProvider;
    public final ValueProvider responseProvider;
    public final PairFactory impressionHandler;
    public final ProviderSet impressionListeners;
    public final ValueProvider impressionListenersProvider;
    public final ProviderSet failureListeners;
    public final PairFactory failureHandler;
    public final PairFactory eventHandler;
    public final ProviderSet eventListeners;
    public final ValueProvider eventListenersProvider;
    public final PairFactory appEventHandler;
    public final ProviderSet appEventListeners;
    public final ProviderSet metadataListeners;
    public final ValueProvider metadataListenersProvider;
    public final PairFactory videoHandler;
    public final ProviderSet videoListeners;
    public final ValueProvider eventDispatcher;
    public final WrappedFactory visibilityDispatcher;
    public final PairFactory visibilityHandler;
    public final ProviderSet visibilityListeners;
    public final ValueProvider visibilityListenersProvider;
    public final DerivedFactory rewardHandler;
    public final ProviderSet rewardListeners;
    public final ValueProvider rewardListenersProvider;
    public final ProviderSet statusListeners;
    public final ProviderSet signalListeners;
    public final PairFactory lifecycleHandler;
    public final ProviderSet lifecycleListeners;
    public final SetAdapter lifecycleAdapter;
    public final ProviderSet displayListeners;
    public final WrappedFactory completionDispatcher;
    public final ProviderSet completionListeners;
    public final ProviderSet paidEventListeners;
    public final ValueProvider adProvider;

    /**
     * Builds the whole graph in one pass, so statement order is dependency order. A final field
     * read before its assignment is still null, and a local cannot be used before it is declared.
     */
    public DependencyGraph(ComponentParent folApplicationComponent, AdsComponent adsComponent, ContextModule contextModule, ParamsModule paramsModule) {
        super(1);
        this.applicationComponent = folApplicationComponent;
        this.singletonComponent = adsComponent;
        this.primarySlot = new DelegateSlot();
        this.contextModule = contextModule;
        this.paramsModule = paramsModule;
        this.requestSlot = new DelegateSlot();
        this.loaderSlot = new DelegateSlot();
        // contextFactory wraps contextModule and feeds many of the providers below, so it comes
        // first.
        this.contextFactory = new ContextFactory(contextModule);
        // scheduler feeds two derived providers: loadedSource here and visibilitySource in the
        // visibility section.
        this.scheduler = ProviderCache.of(new TripleFactory(adsComponent.baseContext, this.contextFactory, folApplicationComponent.moduleFactory, 16));
        ValueProvider loadedSource = ProviderCache.of(new DerivedFactory(this.scheduler, 1));
        ValueProvider queueProvider = ProviderCache.of(new SingleFactory(folApplicationComponent.requestQueue, 11));
        // baseAdErrorProvider is shared by configProvider and by the three j_2.o bindings over
        // loaderProvider (loaded, event and completion).
        this.baseAdErrorProvider = ProviderCache.of(new SingleFactory(this.contextFactory, 12));
        ValueProvider configProvider = ProviderCache.of(new QuadFactory(this.contextFactory, folApplicationComponent.application, this.baseAdErrorProvider, app.common.CommonFactories.instance, 1));
        ValueProvider contextBinding = ProviderCache.of(new PairFactory(folApplicationComponent.context, configProvider, 4));
        ValueProvider queueBinding = ProviderCache.of(new TripleFactory(configProvider, queueProvider, Helpers.directInstance, 2));
        // loaderProvider combines the request queue, its two config-based bindings, the clock and
        // the executor. The loaded, event and completion bindings and adProvider all read it.
        this.loaderProvider = ProviderCache.of(new QuintFactory(queueProvider, contextBinding, folApplicationComponent.clock, queueBinding, folApplicationComponent.executor, 1));
        // The same sharedInstance is the middle argument of every j_2.o call and the second
        // argument of every handler PairFactory below.
        InstanceFactory sharedInstance = SharedInstances.instance;
        ValueProvider loadedBinding = androidx.appcompat.widget.j_2.o(this.loaderProvider, sharedInstance, this.baseAdErrorProvider, 4);
        int marker = ProviderSet.marker;
        // Loaded listeners: loadedSource goes in the first list, and the two ads-component groups
        // plus loadedBinding go in the second. Append entries before the ProviderSet constructor
        // call. The capacities (1 and 3) match the adds but are only initial sizes.
        List loadedSingles = new ArrayList<>(1);
        List loadedGroups = new ArrayList<>(3);
        loadedGroups.add(adsComponent.loadedListenerGroup);
        loadedGroups.add(adsComponent.loadedExtraGroup);
        loadedSingles.add(loadedSource);
        loadedGroups.add(loadedBinding);
        this.loadedListeners = new ProviderSet(loadedSingles, loadedGroups);
        this.loadedListenersProvider = androidx.appcompat.widget.j_2.l(this.loadedListeners, 19);
        // sharedDefaults backs eight j_2.p providers, one per listener kind (click, impression,
        // event, failure, metadata, video, reward, lifecycle). Each is paired with the clock and
        // given a different integer.
        this.sharedDefaults = ProviderCache.of(Helpers.defaultFactory);
        ValueProvider clickDefaults = androidx.appcompat.widget.j_2.p(this.sharedDefaults, folApplicationComponent.clock, 15);
        // Two factories read the same contextModule. signalFetcher feeds compositeProvider,
        // requestProvider and responseProvider, while signalSource feeds only signalProvider.
        this.signalFetcher = new PrimaryContextFactory(contextModule);
        this.signalSource = new SecondaryContextFactory(contextModule);
        ValueProvider signalProvider = ProviderCache.of(new QuintFactory(folApplicationComponent.settings, folApplicationComponent.preferences, this.contextFactory, this.signalSource, adsComponent.configuration, 12));
        // Two ParamsFactory instances over the same paramsModule, told apart only by their
        // integer; both go into compositeProvider.
        this.singleFunction = new ParamsFactory(paramsModule, 0);
        this.asyncDownloader = new ParamsFactory(paramsModule, 1);
        // compositeProvider gathers context, timing, executors, signals, params and ads-component
        // services. Five handlers (click, impression, event, visibility, lifecycle) wrap it in a
        // PairFactory with sharedInstance and their own integer.
        this.compositeProvider = ProviderCache.of(new CompositeFactory(folApplicationComponent.context, folApplicationComponent.clock, folApplicationComponent.backgroundExecutor, this.signalFetcher, this.contextFactory, adsComponent.registry, signalProvider, this.singleFunction, this.asyncDownloader, folApplicationComponent.timer, adsComponent.tracker, adsComponent.configuration));
        this.clickHandler = new PairFactory(this.compositeProvider, sharedInstance, 10);
        // Click listeners: three entries in the first list (the ads-component listener,
        // clickDefaults, clickHandler) and two ads-component groups in the second.
        List clickSingles = new ArrayList<>(3);
        List clickGroups = new ArrayList<>(2);
        clickSingles.add(adsComponent.clickListener);
        clickGroups.add(adsComponent.clickListenerGroup);
        clickGroups.add(adsComponent.clickExtraGroup);
        clickSingles.add(clickDefaults);
        clickSingles.add(this.clickHandler);
        this.clickListeners = new ProviderSet(clickSingles, clickGroups);
        // clickListenersProvider is read twice: by rewardSource in the reward section and by
        // adProvider.
        this.clickListenersProvider = androidx.appcompat.widget.j_2.l(this.clickListeners, 20);
        // requestProvider and responseProvider share context, connectivity, signalFetcher,
        // contextFactory and settings. The four j_2.o bindings over them serve the impression,
        // event, signal and display sets.
        this.requestProvider = ProviderCache.of(new SextetFactory(folApplicationComponent.context, folApplicationComponent.connectivity, folApplicationComponent.eventLogger, this.signalFetcher, this.contextFactory, folApplicationComponent.settings, 2));
        this.responseProvider = ProviderCache.of(new SeptetFactory(folApplicationComponent.context, folApplicationComponent.connectivity, this.signalFetcher, this.contextFactory, folApplicationComponent.settings, folApplicationComponent.uiExecutor, adsComponent.requestInfo, 2));
        ValueProvider impressionBinding = androidx.appcompat.widget.j_2.o(this.requestProvider, sharedInstance, this.responseProvider, 13);
        ValueProvider impressionDefaults = androidx.appcompat.widget.j_2.p(this.sharedDefaults, folApplicationComponent.clock, 14);
        this.impressionHandler = new PairFactory(this.compositeProvider, sharedInstance, 9);
        // Impression listeners: the first list holds five entries, in add order two ads-component
        // listeners, impressionBinding, impressionDefaults and impressionHandler. The second list
        // holds two ads-component groups.
        List impressionSingles = new ArrayList<>(5);
        List impressionGroups = new ArrayList<>(2);
        impressionSingles.add(adsComponent.impressionListener);
        impressionSingles.add(adsComponent.impressionExtraListener);
        impressionGroups.add(adsComponent.impressionListenerGroup);
        impressionGroups.add(adsComponent.impressionExtraGroup);
        impressionSingles.add(impressionBinding);
        impressionSingles.add(impressionDefaults);
        impressionSingles.add(this.impressionHandler);
        this.impressionListeners = new ProviderSet(impressionSingles, impressionGroups);
        this.impressionListenersProvider = androidx.appcompat.widget.j_2.l(this.impressionListeners, 17);
        // These are built early for the event set, which also needs failureHandler from the
        // failure section that follows.
        ValueProvider eventBinding = androidx.appcompat.widget.j_2.o(this.requestProvider, sharedInstance, this.responseProvider, 14);
        ValueProvider eventDefaults = androidx.appcompat.widget.j_2.p(this.sharedDefaults, folApplicationComponent.clock, 17);
        ValueProvider failureDefaults = androidx.appcompat.widget.j_2.p(this.sharedDefaults, folApplicationComponent.clock, 20);
        // Failure listeners: failureDefaults plus the ads-component group. The set goes straight
        // into failureSource together with contextFactory, not through j_2.l.
        List failureSingles = new ArrayList<>(1);
        List failureGroups = new ArrayList<>(1);
        failureGroups.add(adsComponent.failureListenerGroup);
        failureSingles.add(failureDefaults);
        this.failureListeners = new ProviderSet(failureSingles, failureGroups);
        ValueProvider failureSource = ProviderCache.of(new PairFactory(this.failureListeners, this.contextFactory, 22));
        // failureSource is shared by failureHandler, which goes into the event set, and
        // videoHandler, which goes into the video set, so both sets depend on the failure
        // listeners.
        this.failureHandler = new PairFactory(failureSource, sharedInstance, 5);
        this.eventHandler = new PairFactory(this.compositeProvider, sharedInstance, 12);
        ValueProvider eventLoaderBinding = androidx.appcompat.widget.j_2.o(this.loaderProvider, sharedInstance, this.baseAdErrorProvider, 3);
        // Event listeners: six entries in the first list, including failureHandler and
        // eventHandler, and three in the second, the last being eventLoaderBinding over
        // loaderProvider.
        List eventSingles = new ArrayList<>(6);
        List eventGroups = new ArrayList<>(3);
        eventSingles.add(adsComponent.eventListener);
        eventSingles.add(adsComponent.eventExtraListener);
        eventGroups.add(adsComponent.eventListenerGroup);
        eventGroups.add(adsComponent.eventExtraGroup);
        eventSingles.add(eventBinding);
        eventSingles.add(eventDefaults);
        eventSingles.add(this.failureHandler);
        eventSingles.add(this.eventHandler);
        eventGroups.add(eventLoaderBinding);
        this.eventListeners = new ProviderSet(eventSingles, eventGroups);
        this.eventListenersProvider = androidx.appcompat.widget.j_2.l(this.eventListeners, 18);
        // The app-event handler draws on contextFactory and preferences rather than on
        // compositeProvider.
        ValueProvider appEventSource = ProviderCache.of(new PairFactory(this.contextFactory, folApplicationComponent.preferences, 23));
        this.appEventHandler = new PairFactory(appEventSource, sharedInstance, 8);
        List appEventSingles = new ArrayList<>(1);
        List appEventGroups = new ArrayList<>(1);
        appEventGroups.add(adsComponent.appEventListenerGroup);
        appEventSingles.add(this.appEventHandler);
        this.appEventListeners = new ProviderSet(appEventSingles, appEventGroups);
        ProviderCache.of(new SetFactory(this.appEventListeners, 1));
        // Metadata listeners become a provider through SetFactory with integer 0 instead of j_2.l;
        // adProvider takes it as its last argument.
        ValueProvider metadataDefaults = androidx.appcompat.widget.j_2.p(this.sharedDefaults, folApplicationComponent.clock, 21);
        List metadataSingles = new ArrayList<>(1);
        List metadataGroups = new ArrayList<>(1);
        metadataGroups.add(adsComponent.metadataListenerGroup);
        metadataSingles.add(metadataDefaults);
        this.metadataListeners = new ProviderSet(metadataSingles, metadataGroups);
        this.metadataListenersProvider = ProviderCache.of(new SetFactory(this.metadataListeners, 0));
        // Video listeners: videoDefaults and videoHandler plus one ads-component group. Their
        // provider stays local because only eventDispatcher uses it.
        ValueProvider videoDefaults = androidx.appcompat.widget.j_2.p(this.sharedDefaults, folApplicationComponent.clock, 18);
        this.videoHandler = new PairFactory(failureSource, sharedInstance, 6);
        List videoSingles = new ArrayList<>(2);
        List videoGroups = new ArrayList<>(1);
        videoGroups.add(adsComponent.videoListenerGroup);
        videoSingles.add(videoDefaults);
        videoSingles.add(this.videoHandler);
        this.videoListeners = new ProviderSet(videoSingles, videoGroups);
        ValueProvider videoListenersProvider = androidx.appcompat.widget.j_2.l(this.videoListeners, 23);
        // eventDispatcher needs both the event and the video listener providers, so it must follow
        // both sections. It is then wrapped twice: as visibilityDispatcher (0) and as
        // completionDispatcher (1).
        this.eventDispatcher = ProviderCache.of(new TripleFactory(this.contextFactory, this.eventListenersProvider, videoListenersProvider, 9));
        this.visibilityDispatcher = new WrappedFactory(this.eventDispatcher, 0);
        ValueProvider visibilitySource = ProviderCache.of(new DerivedFactory(this.scheduler, 2));
        this.visibilityHandler = new PairFactory(this.compositeProvider, sharedInstance, 13);
        // Visibility listeners: the first list holds six entries (four ads-component listeners,
        // visibilitySource from scheduler, visibilityHandler). The second holds four (three
        // ads-component groups and visibilityDispatcher).
        List visibilitySingles = new ArrayList<>(6);
        List visibilityGroups = new ArrayList<>(4);
        visibilitySingles.add(adsComponent.visibilityListener);
        visibilitySingles.add(adsComponent.visibilityExtraListener);
        visibilitySingles.add(adsComponent.visibilityFallbackListener);
        visibilityGroups.add(adsComponent.visibilityListenerGroup);
        visibilityGroups.add(adsComponent.visibilityExtraGroup);
        visibilityGroups.add(adsComponent.visibilityFallbackGroup);
        visibilitySingles.add(adsComponent.visibilitySdkListener);
        visibilityGroups.add(this.visibilityDispatcher);
        visibilitySingles.add(visibilitySource);
        visibilitySingles.add(this.visibilityHandler);
        this.visibilityListeners = new ProviderSet(visibilitySingles, visibilityGroups);
        this.visibilityListenersProvider = androidx.appcompat.widget.j_2.l(this.visibilityListeners, 21);
        // Reward handling is derived from the click listeners through rewardSource, so the click
        // section must come before this one.
        ValueProvider rewardSource = ProviderCache.of(new SingleFactory(this.clickListenersProvider, 15));
        this.rewardHandler = new DerivedFactory(rewardSource, 0);
        ValueProvider rewardDefaults = androidx.appcompat.widget.j_2.p(this.sharedDefaults, folApplicationComponent.clock, 19);
        List rewardSingles = new ArrayList<>(2);
        List rewardGroups = new ArrayList<>(1);
        rewardGroups.add(adsComponent.rewardListenerGroup);
        rewardSingles.add(this.rewardHandler);
        rewardSingles.add(rewardDefaults);
        this.rewardListeners = new ProviderSet(rewardSingles, rewardGroups);
        this.rewardListenersProvider = androidx.appcompat.widget.j_2.l(this.rewardListeners, 24);
        // An immutable empty list means no first-list entries, so only the ads-component group
        // contributes; calling add on it would throw UnsupportedOperationException.
        List statusSingles = Collections.emptyList();
        List statusGroups = new ArrayList<>(1);
        statusGroups.add(adsComponent.statusListenerGroup);
        this.statusListeners = new ProviderSet(statusSingles, statusGroups);
        ProviderCache.of(new SetFactory(this.statusListeners, 3));
        // Signal listeners: only signalBinding, with an immutable empty second list.
        ValueProvider signalBinding = androidx.appcompat.widget.j_2.o(this.requestProvider, sharedInstance, this.responseProvider, 12);
        List signalSingles = new ArrayList<>(1);
        List signalGroups = Collections.emptyList();
        signalSingles.add(signalBinding);
        this.signalListeners = new ProviderSet(signalSingles, signalGroups);
        ProviderCache.of(new SingleFactory(this.signalListeners, 26));
        // Lifecycle listeners: lifecycleDefaults and lifecycleHandler plus one ads-component
        // group. The finished set is then wrapped by SetAdapter.
        ValueProvider lifecycleDefaults = androidx.appcompat.widget.j_2.p(this.sharedDefaults, folApplicationComponent.clock, 16);
        this.lifecycleHandler = new PairFactory(this.compositeProvider, sharedInstance, 11);
        List lifecycleSingles = new ArrayList<>(2);
        List lifecycleGroups = new ArrayList<>(1);
        lifecycleGroups.add(adsComponent.lifecycleListenerGroup);
        lifecycleSingles.add(lifecycleDefaults);
        lifecycleSingles.add(this.lifecycleHandler);
        this.lifecycleListeners = new ProviderSet(lifecycleSingles, lifecycleGroups);
        this.lifecycleAdapter = new SetAdapter(this.lifecycleListeners);
        // Display listeners hold only displayBinding. The set is combined right after with
        // lifecycleAdapter and the background executor.
        ValueProvider displayBinding = androidx.appcompat.widget.j_2.o(this.requestProvider, sharedInstance, this.responseProvider, 11);
        List displaySingles = new ArrayList<>(1);
        List displayGroups = Collections.emptyList();
        displaySingles.add(displayBinding);
        this.displayListeners = new ProviderSet(displaySingles, displayGroups);
        ProviderCache.of(new QuadFactory(this.lifecycleAdapter, this.displayListeners, sharedInstance, folApplicationComponent.backgroundExecutor, 6));
        this.completionDispatcher = new WrappedFactory(this.eventDispatcher, 1);
        // Completion listeners: the first list is empty, and the second holds the ads-component
        // group, completionDispatcher and completionBinding over loaderProvider.
        ValueProvider completionBinding = androidx.appcompat.widget.j_2.o(this.loaderProvider, sharedInstance, this.baseAdErrorProvider, 5);
        List completionSingles = Collections.emptyList();
        List completionGroups = new ArrayList<>(3);
        completionGroups.add(adsComponent.completionListenerGroup);
        completionGroups.add(this.completionDispatcher);
        completionGroups.add(completionBinding);
        this.completionListeners = new ProviderSet(completionSingles, completionGroups);
        // completionSource combines the completion set with the ads component's base context and
        // contextFactory, for use by adProvider.
        ValueProvider completionSource = ProviderCache.of(new TripleFactory(adsComponent.baseContext, this.completionListeners, this.contextFactory, 17));
        // loaderSource must come before requestSource, which takes it as an argument. Each also
        // takes its own DelegateSlot from the start of the constructor.
        ValueProvider loaderSource = ProviderCache.of(new LoaderFactory(this.loaderSlot, adsComponent.baseContext, folApplicationComponent.application, this.contextFactory, folApplicationComponent.sessionFactory, 1));
        ValueProvider requestSource = ProviderCache.of(new RequestFactory(this.requestSlot, adsComponent.baseContext, loaderSource, 1));
        // Paid-event listeners come only from the ads-component group. Their provider stays local
        // and goes straight into adProvider.
        List paidEventSingles = Collections.emptyList();
        List paidEventGroups = new ArrayList<>(1);
        paidEventGroups.add(adsComponent.paidEventListenerGroup);
        this.paidEventListeners = new ProviderSet(paidEventSingles, paidEventGroups);
        ValueProvider paidEventListenersProvider = androidx.appcompat.widget.j_2.l(this.paidEventListeners, 25);
        // Built last because it needs the impression, click, reward and paid-event listener
        // providers, plus completionSource, loaderProvider, requestSource, loaderSource and
        // metadataListenersProvider, all created above.
        this.adProvider = ProviderCache.of(new AggregateFactory(this.impressionListenersProvider, this.clickListenersProvider, adsComponent.mediation, this.rewardListenersProvider, adsComponent.sessionInfo, folApplicationComponent.clock, completionSource, this.loaderProvider, requestSource, loaderSource, folApplicationComponent.timer, paidEventListenersProvider, folApplicationComponent.settings, folApplicationComponent.preferences, folApplicationComponent.eventLogger, folApplicationComponent.uiExecutor, this.metadataListenersProvider));
    }

    /**
     * Casts the event listener provider's value to EventListenerBundle; a value of any other type
     * throws ClassCastException.
     */
    public final EventListenerBundle eventListenerBundle() {
        return (EventListenerBundle)this.eventListenersProvider.get();
    }
}
