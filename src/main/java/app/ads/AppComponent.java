/*
 * Wires a large graph of providers from a parent component, a module and an app context, and hands
 * out one PendingResult through resolve. Each statement builds a provider from parent providers
 * and from fields or locals built earlier, so the constructor order is a dependency order: moving
 * a line above the providers it reads would pass a still-null field into a factory, or fail to
 * compile for a local. Many providers are wrapped with Memoizer.memoize and then shared by several
 * consumers, such as bootstrapper, clientProvider and pipelineModule. The final chain runs from
 * the module set through bootstrapper, the interceptor set, exporter and engine into
 * resultProvider.
 */
package app.ads;

import androidx.appcompat.widget.j_2;
import common.CommonProviders;
import defaults.DefaultProviders;
import inject.ComponentModule;
import inject.HandlerFactory;
import inject.ModuleValueFactory;
import inject.OptionsFactory;
import inject.ResultFactory;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * Every field is public and final and is assigned exactly once in the constructor, so other code
 * can read any node of the graph, not only the result.
 */
public final class AppComponent {
    /**
     * The same object as the component parameter; a few later lines read providers through config
     * instead, such as networkProvider, requestProvider, webProvider, consentProvider and
     * timeProvider.
     */
    public final ComponentParent config;
    public final CacheModule cacheFactory;
    public final ValueProvider clockProvider;
    public final ProviderMap signalProviders;
    public final SignalSourceFactory signalSource;
    public final ValueProvider signalLoader;
    public final GateFactory gate;
    public final ValueProvider timer;
    public final ValueProvider scheduler;
    public final ProviderSet providerList;
    public final ProviderSet extraProviders;
    public final StateHolderFactory stateHolder;
    public final FileStoreFactory fileStore;
    public final SessionStoreFactory sessionStore;
    public final SettingsFactory settings;
    public final RegistryFactory registry;
    public final ProviderSet moduleSet;
    public final ModuleHolderFactory moduleHolder;
    public final ValueProvider bootstrapper;
    public final StorageFactory storage;
    public final OptionsFactory options;
    public final ResolverFactory resolver;
    public final HandlerFactory handler;
    public final ValueProvider clientProvider;
    public final ClientFactory clientFactory;
    public final ValueProvider sessionProvider;
    public final ValueProvider clientWithRetries;
    public final PresenterFactory presenter;
    public final SenaryFactory controller;
    public final QuaternaryFactory dispatcher;
    public final BinaryFactory mapper;
    public final TernaryFactory encoder;
    public final QuaternaryFactory loader;
    public final BinaryFactory transformer;
    public final UnaryFactory reader;
    public final PolicyFactory policy;
    public final BinaryFactory writer;
    public final BinaryFactory selector;
    public final BinaryFactory collector;
    public final FixedValueFactory fallbackProvider;
    public final UnaryFactory filter;
    public final QuaternaryFactory router;
    public final BinaryFactory joiner;
    public final BinaryFactory aggregator;
    public final TernaryFactory sorter;
    public final BinaryFactory limiter;
    public final UnaryFactory observer;
    public final TernaryFactory batcher;
    public final UnaryFactory monitor;
    public final BinaryFactory observationTracker;
    public final BinaryFactory validator;
    public final OctonaryFactory pipeline;
    public final BinaryFactory formatter;
    public final FixedValueFactory emptyProvider;
    public final UnaryFactory notifier;
    public final BinaryFactory throttler;
    public final QuaternaryFactory connector;
    public final BinaryFactory adapter;
    public final SenaryFactory coordinator;
    public final BinaryFactory reporter;
    public final QuaternaryFactory tracker;
    public final TernaryFactory batcherFactory;
    public final UnaryFactory initializer;
    public final ProviderSet interceptors;
    public final ValueProvider interceptorProvider;
    public final ExporterFactory exporter;
    public final EngineFactory engine;
    public final ValueProvider resultProvider;

    /**
     * Three inputs feed the graph: component supplies most shared providers, instanceFactory is
     * read through ModuleValueFactory with indexes 0, 2 and 1, and instanceContext reaches gate,
     * clientProvider and policy.
     */
    public AppComponent(ComponentParent component, ComponentModule instanceFactory, ComponentState instanceState, AppContext instanceContext) {
        this.config = component;
        this.cacheFactory = new CacheModule(component.contextProvider);
        // Kept local because only cacheProvider reads it, unlike clockProvider, which is stored
        // and reused by resourceProvider, throttler and engine.
        ValueProvider cachedClockProvider = Memoizer.memoize(new ModuleValueFactory(instanceFactory, 0));
        this.clockProvider = Memoizer.memoize(StaticHelpers.CLOCK);
        // Combines context, cacheFactory, version and both clock providers; its only consumer is
        // signalSource.
        ValueProvider cacheProvider = Memoizer.memoize(new QuinaryFactory(component.contextProvider, this.cacheFactory, component.versionProvider, cachedClockProvider, this.clockProvider, 5));
        ValueProvider signalsSource = Memoizer.memoize(StaticProviders.SIGNALS);
        ValueProvider rendererSource = Memoizer.memoize(StaticHelpers.RENDERER);
        // capacityFor(2) sizes the map for its two entries, and LinkedHashMap keeps them in
        // insertion order, SIGNALS before RENDERER.
        AbstractMap map = new LinkedHashMap<>(CollectionSizes.capacityFor(2));
        // requireNonNull runs before each put, so a null static provider fails with a
        // NullPointerException whose message is provider and never enters the map.
        Objects.requireNonNull(signalsSource, "provider");
        map.put(ProviderKey.SIGNALS, signalsSource);
        Objects.requireNonNull(rendererSource, "provider");
        map.put(ProviderKey.RENDERER, rendererSource);
        this.signalProviders = new ProviderMap(map);
        this.signalSource = new SignalSourceFactory(cacheProvider, this.signalProviders);
        // One shared provider used as is, without Memoizer, and passed into many of the factories
        // below.
        SharedProvider rendererFactory = StaticProviders.RENDERER_FACTORY;
        this.signalLoader = Memoizer.memoize(new PairedFactory(rendererFactory, this.signalSource, 11));
        this.gate = new GateFactory(instanceContext);
        this.timer = Memoizer.memoize(StaticProviders.TIMER);
        // scheduler needs gate and timer, so both are created just above it; controller later
        // reuses the same scheduler.
        this.scheduler = Memoizer.memoize(new QuaternaryFactory(component.packageProvider, component.stateProvider, this.gate, this.timer, 13));
        // ProviderSet takes two lists; here the first holds two static entries and the second is
        // empty, the same shape extraProviders uses with one entry.
        List internalRenderers = new ArrayList<>(2);
        List internalRendererList = Collections.emptyList();
        internalRenderers.add(StaticProviders.BASE_RENDERER);
        internalRenderers.add(StaticHelpers.RENDERER_FACTORIES);
        this.providerList = new ProviderSet(internalRenderers, internalRendererList);
        // loaderRendererProvider depends on scheduler and providerList, so both must exist before
        // this line.
        ValueProvider loaderRendererProvider = Memoizer.memoize(new TripleFactory(this.scheduler, this.providerList, component.networkProvider, 28));
        List extraRenderers = new ArrayList<>(1);
        List extraRendererList = Collections.emptyList();
        extraRenderers.add(StaticProviders.PIPELINE);
        this.extraProviders = new ProviderSet(extraRenderers, extraRendererList);
        ValueProvider resourceProvider = j_2.m(this.clockProvider, 17);
        // rendererProvider combines loaderRendererProvider, rendererFactory and a memoized pair of
        // extraProviders with the clock-based resourceProvider; it becomes the first entry of
        // mappingList.
        ValueProvider rendererProvider = j_2.o(loaderRendererProvider, rendererFactory, Memoizer.memoize(new PairedFactory(this.extraProviders, resourceProvider, 28)), 27);
        ValueProvider overrideProvider = Memoizer.memoize(new PairedFactory(component.settingsSource, component.flagsFactory, 16));
        this.stateHolder = new StateHolderFactory(overrideProvider, 8);
        ValueProvider executorProvider = Memoizer.memoize(StaticHelpers.EXECUTOR);
        // A chain where each factory wraps the one before it: fileStore, sessionStore, settings,
        // registry, and finally buildProvider.
        this.fileStore = new FileStoreFactory(component.contextProvider);
        this.sessionStore = new SessionStoreFactory(this.fileStore, component.storageProvider);
        this.settings = new SettingsFactory(this.sessionStore, component.flagProvider);
        this.registry = new RegistryFactory(executorProvider, this.settings);
        ValueProvider buildProvider = Memoizer.memoize(new BinaryFactory(this.registry, rendererFactory, 1));
        // The adds interleave, but each list keeps its own order: initialList holds signalLoader
        // then stateHolder, and mappingList holds rendererProvider then buildProvider.
        List mappingList = new ArrayList<>(2);
        List initialList = new ArrayList<>(2);
        initialList.add(this.signalLoader);
        mappingList.add(rendererProvider);
        initialList.add(this.stateHolder);
        mappingList.add(buildProvider);
        // Unlike providerList and extraProviders, both lists here are filled; moduleHolder and
        // bootstrapper are built from this set.
        this.moduleSet = new ProviderSet(mappingList, initialList);
        this.moduleHolder = new ModuleHolderFactory(this.moduleSet);
        // bootstrapper is shared by clientWithRetries, engine and resultProvider, so it is
        // memoized once here.
        this.bootstrapper = Memoizer.memoize(new TernaryFactory(rendererFactory, component.backgroundProvider, this.moduleHolder, 15));
        this.storage = new StorageFactory(component.contextProvider);
        // Nine providers, two of them the DefaultProviders and CommonProviders OPTIONS constants,
        // then a trailing int.
        this.options = new OptionsFactory(component.contextProvider, component.uiProvider, rendererFactory, DefaultProviders.OPTIONS, component.configProvider, component.listenerProvider, component.loggerProvider, CommonProviders.OPTIONS, component.timeProvider, 2);
        // resolver feeds handler, and handler is read only by resultProvider at the end.
        this.resolver = new ResolverFactory(component.backgroundProvider, this.storage, this.options);
        this.handler = new HandlerFactory(this.resolver);
        // clientProvider is shared by clientFactory, sessionProvider, clientWithRetries,
        // transformer, pipeline and coordinator, so it is built before all of them.
        this.clientProvider = Memoizer.memoize(new ClientModuleFactory(instanceContext, component.contextProvider, 1));
        this.clientFactory = new ClientFactory(this.clientProvider);
        this.sessionProvider = Memoizer.memoize(new PairedFactory(this.clientProvider, this.clientFactory, 26));
        this.clientWithRetries = Memoizer.memoize(new PairedFactory(this.bootstrapper, this.clientProvider, 24));
        ValueProvider presenterSource = Memoizer.memoize(new TripleFactory(component.networkProvider, component.stateProvider, this.gate, 10));
        // presenterInput is read by both presenter and controller; config.networkProvider here is
        // the same provider as component.networkProvider.
        ValueProvider presenterInput = j_2.p(this.config.networkProvider, presenterSource, 7);
        this.presenter = new PresenterFactory(presenterInput);
        ValueProvider controllerInput = Memoizer.memoize(new BinaryFactory(component.contextProvider, component.stateProvider, 20));
        this.controller = new SenaryFactory(this.presenter, component.userProvider, presenterInput, controllerInput, this.gate, this.scheduler, 4);
        this.dispatcher = new QuaternaryFactory(component.webProvider, this.gate, component.contextProvider, component.queueProvider, 22);
        this.mapper = new BinaryFactory(component.networkProvider, this.gate, 4);
        ValueProvider encoderInput = Memoizer.memoize(new ModuleValueFactory(instanceFactory, 2));
        this.encoder = new TernaryFactory(rendererFactory, component.contextProvider, encoderInput, 8);
        this.loader = new QuaternaryFactory(rendererFactory, component.requestProvider, component.sizeProvider, component.extrasProvider, 23);
        this.transformer = new BinaryFactory(this.clientProvider, rendererFactory, 11);
        this.reader = new UnaryFactory(encoderInput, 22);
        this.policy = new PolicyFactory(instanceContext);
        this.writer = new BinaryFactory(rendererFactory, this.policy, 16);
        this.selector = new BinaryFactory(component.contextProvider, rendererFactory, 10);
        this.collector = new BinaryFactory(this.clientFactory, this.sessionProvider, 15);
        // FixedValueFactory.of(null) is called twice, here and for emptyFactory, and each result
        // is cast back to FixedValueFactory, so a different ValueFactory type from of would throw
        // ClassCastException; filter and notifier wrap these two.
        ValueFactory fallbackFactory = FixedValueFactory.of(null);
        this.fallbackProvider = (FixedValueFactory) fallbackFactory;
        this.filter = new UnaryFactory(fallbackFactory, 27);
        this.router = new QuaternaryFactory(rendererFactory, this.gate, component.versionProvider, component.stateProvider, 24);
        this.joiner = new BinaryFactory(rendererFactory, component.contextProvider, 7);
        ValueProvider aggregatorInput = Memoizer.memoize(new TripleFactory(component.gestureProvider, component.contextProvider, rendererFactory, 29));
        this.aggregator = new BinaryFactory(aggregatorInput, rendererFactory, 5);
        this.sorter = new TernaryFactory(rendererFactory, component.contextProvider, component.versionProvider, 10);
        this.limiter = new BinaryFactory(rendererFactory, component.contextProvider, 19);
        this.observer = new UnaryFactory(rendererFactory, 26);
        this.batcher = new TernaryFactory(component.adapterProvider, rendererFactory, component.contextProvider, 9);
        this.monitor = new UnaryFactory(rendererFactory, 25);
        this.observationTracker = new BinaryFactory(rendererFactory, component.assetProvider, 14);
        this.validator = new BinaryFactory(rendererFactory, component.queueProvider, 6);
        // pipelineModule is the ModuleValueFactory at index 1 and is shared by pipeline, connector
        // and coordinator.
        ValueProvider pipelineModule = Memoizer.memoize(new ModuleValueFactory(instanceFactory, 1));
        ValueProvider pipelineRequest = j_2.m(this.config.requestProvider, 18);
        this.pipeline = new OctonaryFactory(rendererFactory, component.backgroundProvider, pipelineModule, component.schedulerProvider, this.clientProvider, this.gate, pipelineRequest, component.requestProvider, 1);
        this.formatter = new BinaryFactory(rendererFactory, component.contextProvider, 18);
        ValueFactory emptyFactory = FixedValueFactory.of(null);
        this.emptyProvider = (FixedValueFactory) emptyFactory;
        this.notifier = new UnaryFactory(emptyFactory, 23);
        this.throttler = new BinaryFactory(this.clockProvider, this.timer, 17);
        this.connector = new QuaternaryFactory(rendererFactory, component.bannerProvider, this.gate, pipelineModule, 26);
        this.adapter = new BinaryFactory(rendererFactory, component.creativeProvider, 13);
        this.coordinator = new SenaryFactory(rendererFactory, component.backgroundProvider, pipelineModule, this.clientProvider, this.gate, component.flagsFactory, 5);
        this.reporter = new BinaryFactory(rendererFactory, this.gate, 12);
        this.tracker = new QuaternaryFactory(component.contextProvider, component.queueProvider, component.backgroundProvider, rendererFactory, 25);
        this.batcherFactory = new TernaryFactory(rendererFactory, this.gate, component.permissionProvider, 7);
        this.initializer = new UnaryFactory(component.contextProvider, 21);
        // 34 matches the number of add calls below: 32 factories from this class plus webProvider
        // and consentProvider taken straight from the parent.
        ProviderSetBuilder builder = new ProviderSetBuilder(34, 0);
        builder.add(this.controller);
        builder.add(this.dispatcher);
        builder.add(this.mapper);
        builder.add(this.encoder);
        builder.add(this.loader);
        builder.add(this.transformer);
        builder.add(this.reader);
        builder.add(this.writer);
        builder.add(this.selector);
        builder.add(this.collector);
        builder.add(this.filter);
        builder.add(this.router);
        builder.add(this.joiner);
        builder.add(this.aggregator);
        builder.add(this.sorter);
        builder.add(this.config.webProvider);
        builder.add(this.limiter);
        builder.add(this.config.consentProvider);
        builder.add(this.observer);
        builder.add(this.batcher);
        builder.add(this.monitor);
        builder.add(this.observationTracker);
        builder.add(this.validator);
        builder.add(this.pipeline);
        builder.add(this.formatter);
        builder.add(this.notifier);
        builder.add(this.throttler);
        builder.add(this.connector);
        builder.add(this.adapter);
        builder.add(this.coordinator);
        builder.add(this.reporter);
        builder.add(this.tracker);
        builder.add(this.batcherFactory);
        builder.add(this.initializer);
        // interceptors is read only by exporter.
        this.interceptors = builder.build();
        this.interceptorProvider = Memoizer.memoize(new InterceptorFactory(this.config.timeProvider, 3));
        this.exporter = new ExporterFactory(component.contextProvider, this.interceptors, this.interceptorProvider, component.keyProvider);
        // engine needs exporter, so exporter, and through it the whole interceptor set, must be
        // built first.
        this.engine = new EngineFactory(this.bootstrapper, component.versionProvider, this.clientFactory, this.cacheFactory, this.sessionProvider, this.clientWithRetries, component.flagProvider, this.clockProvider, this.exporter);
        // resultProvider joins bootstrapper, handler and engine and is the provider resolve reads.
        this.resultProvider = Memoizer.memoize(new ResultFactory(this.bootstrapper, this.handler, this.engine));
    }

    /**
     * Reads resultProvider on each call and casts to PendingResult; a different value type throws
     * ClassCastException, and repeated calls go through the same memoized provider.
     */
    public final PendingResult resolve() {
        return (PendingResult) resultProvider.get();
    }
}
