/*
 * Builds, entirely in the constructor, one request's graph of providers, lists and maps from the
 * parent component, the settings objects and two optional inputs, and exposes five entry points
 * that read from that graph. Parent providers feed small wrappers that are combined into larger
 * nodes: the 34-entry registry feeds the router, the router feeds requestDispatcher, and
 * requestDispatcher, pipeline, renderer and networkSink all converge in sessionLoaderProvider,
 * which adSession returns. Many nodes share a few common inputs, such as executor, contextWrapper,
 * contextDecoratorProvider and groupedSessionProvider. Every field is final, so all wiring is
 * fixed once the constructor returns, and each statement can only use objects created above it.
 */
package app.ads;

import app.ads.common.ThrowableInfo;
import app.ads.render.RendererFactory;
import app.ads.shared.SafeParcelWriter;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

public final class RequestComponent implements Component {
    /**
     * Self reference kept as a field so the constructor can wrap it with Lazy.of and hand it to
     * appOpenEntry, which lets the renderer map reach this component.
     */
    public final RequestComponent component = this;
    /**
     * Parent component holding the shared providers that most nodes below are built from.
     */
    public final ComponentParent parent;
    /**
     * Supplies requestInfo and is wrapped by contextWrapper, contextDecoratorProvider, tracker and
     * nativeFactory.
     */
    public final AppContext settings;
    /**
     * Backs parameters and is the input to every ServiceBinder, to senderProvider and to
     * signalSetProvider.
     */
    public final AppSettings appSettings;
    public final ContextWrapper contextWrapper;
    public final Provider configurationProvider;
    public final Provider baseComponentProvider;
    public final Provider componentFactoryProvider;
    public final AdLoaderFactory adLoaderFactory;
    public final RequestFactory requestFactory;
    public final Provider requestProvider;
    public final Provider httpClientProvider;
    public final MapProvider signalMap;
    public final Combiner combiner;
    public final Provider combinedProvider;
    public final ListProvider handlerList;
    public final ListProvider renderHandlerList;
    public final Provider requestWrapperProvider;
    public final Provider settingsBuilderProvider;
    public final Setter setter8;
    public final Provider loaderDefaultsProvider;
    public final ContextLoader loader;
    public final LoaderWrapper loaderWrapper;
    public final LoaderFactory loaderFactory;
    public final ProviderSet providerSet;
    public final ListProvider loadedList;
    public final ProviderChain providerChain;
    public final Provider chainInjectorProvider;
    public final MethodBinder npaBinder;
    public final MapProvider npaMap;
    public final Provider contextDecoratorProvider;
    public final MethodBinder cookieBinder;
    public final MethodBinder renderInBrowserBinder;
    public final MethodBinder contentVerticalBinder;
    public final MethodBinder consentConfigBinder;
    public final MethodBinder inspectorGestureBinder;
    public final MethodBinder testModeBinder;
    public final MethodBinder policyViolationsBinder;
    public final MapProvider settingMap;
    public final DualMap dualMap;
    public final RequestPolicy requestPolicy;
    public final Provider policyDefaultsProvider;
    public final Provider senderProvider;
    public final Provider optionsWrapperProvider;
    public final Decorator scopeDecorator;
    /**
     * Lazy built with ofNullable, so the locator passed to the constructor may be null; the same
     * object also feeds locatorBuilderProvider and adapter27.
     */
    public final Lazy locatorInstance;
    public final Provider locatorBuilderProvider;
    public final Provider locatorProvider6;
    public final Provider factoryBuilderProvider;
    public final Provider requestInjectorProvider;
    public final Provider viewProvider25;
    public final Setter setter1;
    public final ServiceBinder serviceBinder5;
    public final Provider debugBuilderProvider;
    public final ProviderBuilder debugBuilder20;
    public final SessionBuilder sessionBuilder;
    public final Provider sessionProvider;
    public final Provider sessionChainProvider;
    public final Provider groupedSessionProvider;
    public final Grouper grouper;
    public final Bridge bridge4;
    public final ComponentFactory componentFactory22;
    public final ProviderWrapper providerWrapper4;
    public final ListProvider eventList;
    public final Injector injector8;
    public final ComponentFactory componentFactory23;
    public final ProviderWrapper providerWrapper11;
    public final Adapter adapter22;
    public final Tracker tracker;
    public final ProviderWrapper providerWrapper16;
    public final ProviderWrapper providerWrapper10;
    public final ProviderWrapper providerWrapper15;
    public final Adapter adapter27;
    public final ComponentFactory componentFactory24;
    public final ProviderWrapper providerWrapper7;
    public final ProviderWrapper providerWrapper5;
    public final Injector injector10;
    public final ProviderWrapper providerWrapper19;
    public final Adapter adapter26;
    public final Injector injector9;
    public final Adapter adapter25;
    public final ProviderWrapper providerWrapper14;
    public final ProviderWrapper providerWrapper6;
    public final HandlerSet handlerSet1;
    public final ProviderWrapper providerWrapper18;
    /**
     * Lazy over the optional configSource argument; adapter23 is built from the same object.
     */
    public final Lazy configSourceInstance;
    public final Adapter adapter23;
    public final ProviderWrapper providerWrapper17;
    public final ComponentFactory componentFactory26;
    public final ProviderWrapper providerWrapper13;
    public final Bridge bridge5;
    public final ProviderWrapper providerWrapper12;
    public final ComponentFactory componentFactory25;
    public final Injector injector7;
    public final Adapter adapter21;
    /**
     * Ordered list of the 34 registry entries, which the router reads.
     */
    public final ListProvider registryList;
    public final Router router;
    public final RequestDispatcher requestDispatcher;
    public final Dispatcher dispatcher;
    public final Provider dispatcherProvider;
    public final ListProvider signalList;
    public final Provider signalSetProvider;
    public final NativeFactory nativeFactory;
    public final Provider handlerSetProvider;
    public final Lazy componentInstance;
    public final Provider parentFactoryProvider;
    public final MethodBinder rendererBinder;
    public final ProviderEntry appOpenEntry;
    public final MapProvider rendererMap;
    public final Pipeline pipeline;
    public final Chooser chooser5;
    public final ListProvider chooserList;
    public final Provider chooserListProvider;
    /**
     * Lazy holding no value, passed to the session loader in one of its argument positions.
     */
    public final Lazy emptyInstance;
    public final HttpClient httpClient;
    public final RendererFactory rendererFactory;
    public final Renderer renderer;
    public final PixelBuilder pixelBuilder;
    public final Pixel pixel;
    public final ProviderEntry networkEntry;
    public final NetworkMap networkMap;
    public final Chooser chooser4;
    public final Provider locatorProvider10;
    public final Setter setter4;
    public final ServiceBinder serviceBinder14;
    public final ProviderBuilder debugBuilder19;
    public final Storage storage;
    public final ListProvider networkList;
    public final Queue queue;
    public final NetworkSink networkSink;
    public final Provider sessionLoaderProvider;
    public final Setter setter2;
    public final ServiceBinder serviceBinder0;
    public final Chooser chooser1;
    public final Setter setter0;
    public final ServiceBinder serviceBinder8;
    public final Chooser chooser2;
    public final Provider locatorProvider7;
    public final Setter setter7;
    public final ServiceBinder serviceBinder7;
    public final ServiceBinder serviceBinder13;
    public final Chooser chooser0;
    public final Provider locatorProvider5;
    public final Setter setter6;
    public final ServiceBinder serviceBinder4;
    public final ServiceBinder serviceBinder18;
    public final ServiceBinder serviceBinder16;
    public final Provider chooserProvider3;
    public final Provider locatorProvider9;
    public final Provider viewProvider26;
    public final Setter setter3;
    public final ServiceBinder serviceBinder9;
    public final ServiceBinder serviceBinder1;
    public final Provider dispatcherWrapperProvider;
    public final Setter setter5;
    public final ServiceBinder serviceBinder15;
    public final ListProvider binderList;
    public final Provider binderListProvider;
    public final ServiceBinder serviceBinder2;
    public final ServiceBinder serviceBinder19;
    public final ServiceBinder serviceBinder6;
    public final ServiceBinder serviceBinder11;
    public final ListProvider singleBinderList;
    public final Provider singleBinderListProvider;
    public final ServiceBinder serviceBinder17;
    public final ServiceBinder serviceBinder3;

    /**
     * Statements run in dependency order: each object is built from fields or locals created above
     * it, so any statement that is moved must stay after everything it reads.
     */
    public RequestComponent(ComponentParent parent, TaskFactory taskFactory, ScopeFactory scopeFactory, TaskFactory otherTaskFactory, ScopeFactory otherScopeFactory, AppSettings appSettings, AppContext settings,
            ServiceLocator locator, ConfigSource configSource) {
        this.parent = parent;
        this.settings = settings;
        this.appSettings = appSettings;
        // A single contextWrapper is shared by roughly twenty nodes below, so all of them see the
        // same wrapped settings.
        this.contextWrapper = new ContextWrapper(settings);
        // Also returned by configuration(), and passed to adLoaderFactory, router,
        // parentFactoryProvider, pipeline and networkEntry, so every one of them draws from this
        // one provider.
        this.configurationProvider = Providers.cached(new ConfigProvider(parent.configProvider, 4));
        this.baseComponentProvider = Providers.cached(Factories.COMPONENT);
        this.componentFactoryProvider = Providers.cached(new ComponentFactory(parent.componentProvider, parent.options, this.contextWrapper, this.baseComponentProvider, 13));
        // executor and eventSource are read once into locals and reused by dozens of nodes below.
        ExecutorProvider executor = Factories.EXECUTOR;
        ConstantProvider eventSource = ThrowableInfo.EVENT_SOURCE;
        this.adLoaderFactory = new AdLoaderFactory(parent.lazyOptions, parent.context, parent.environment, this.contextWrapper, eventSource, this.configurationProvider, this.componentFactoryProvider);
        this.requestFactory = new RequestFactory(parent.context);
        this.requestProvider = Providers.cached(Futures.REQUEST);
        this.httpClientProvider = Providers.cached(new HttpClientFactory(parent.context, this.requestFactory, parent.environment, SafeParcelWriter.HTTP_SOURCE, this.requestProvider, 5));
        Provider signalsProvider = Providers.cached(Factories.SIGNALS);
        Provider rendererProvider = Providers.cached(Futures.RENDERER);
        // Insertion order is kept by LinkedHashMap, so the map lists SIGNALS before RENDERER;
        // requireNonNull fails fast with the message "provider" before a null is stored.
        AbstractMap signalProviders = new LinkedHashMap<>(Maps.capacity(2));
        SignalKind signalsKind = SignalKind.SIGNALS;
        Objects.requireNonNull(signalsProvider, "provider");
        signalProviders.put(signalsKind, signalsProvider);
        SignalKind rendererKind = SignalKind.RENDERER;
        Objects.requireNonNull(rendererProvider, "provider");
        signalProviders.put(rendererKind, rendererProvider);
        this.signalMap = new MapProvider(signalProviders);
        // Joins the HTTP client provider with the two-entry signal map; combinedProvider then
        // builds on top of it with the shared executor.
        this.combiner = new Combiner(this.httpClientProvider, this.signalMap);
        this.combinedProvider = Providers.cached(new ProviderBuilder(executor, this.combiner, 11));
        // The second list passed to ListProvider is empty, so only the two handlers, primary
        // first, are contributed.
        List handlers = new ArrayList<>(2);
        List noHandlerCollections = Collections.emptyList();
        handlers.add(Factories.PRIMARY_HANDLER);
        handlers.add(Futures.SECONDARY_HANDLER);
        this.handlerList = new ListProvider(handlers, noHandlerCollections);
        // Binds the handler list to the shared component factory and the parent session provider;
        // its result feeds handlerChainProvider.
        Provider boundHandlersProvider = Providers.cached(new BindingFactory(this.componentFactoryProvider, this.handlerList, parent.sessionProvider, 28));
        List renderHandlers = new ArrayList<>(1);
        List noRenderCollections = Collections.emptyList();
        renderHandlers.add(Factories.RENDER_HANDLER);
        this.renderHandlerList = new ListProvider(renderHandlers, noRenderCollections);
        this.requestWrapperProvider = androidx.appcompat.widget.j_2.m(this.requestProvider, 17);
        // Chains the bound handlers with the render handler list and requestWrapperProvider; the
        // result becomes the first entry of loadedProviders.
        Provider handlerChainProvider = androidx.appcompat.widget.j_2.o(boundHandlersProvider, executor, Providers.cached(new ProviderBuilder(this.renderHandlerList, this.requestWrapperProvider, 28)), 27);
        // One settingsBuilderProvider backs every Setter field, setter0 through setter8, which
        // differ only in their trailing argument.
        this.settingsBuilderProvider = Providers.cached(new ProviderBuilder(parent.settingsProvider, parent.lazyOptions, 16));
        this.setter8 = new Setter(this.settingsBuilderProvider, 8);
        this.loaderDefaultsProvider = Providers.cached(Futures.LOADER);
        // Loader chain: ContextLoader is wrapped by LoaderWrapper, which LoaderFactory pairs with
        // the consent module, and ProviderSet adds loaderDefaultsProvider; loaderWrapper and
        // loaderDefaultsProvider are reused by dispatcher.
        this.loader = new ContextLoader(parent.context);
        this.loaderWrapper = new LoaderWrapper(this.loader, parent.loaderProvider);
        this.loaderFactory = new LoaderFactory(this.loaderWrapper, parent.consentModule);
        this.providerSet = new ProviderSet(this.loaderDefaultsProvider, this.loaderFactory);
        Provider providerSetProvider = Providers.cached(new ProviderWrapper(this.providerSet, executor, 1));
        // The adds interleave the two lists, and the order within each list is kept:
        // loadedCollections ends as [combinedProvider, setter8] and loadedProviders as
        // [handlerChainProvider, providerSetProvider].
        List loadedProviders = new ArrayList<>(2);
        List loadedCollections = new ArrayList<>(2);
        loadedCollections.add(this.combinedProvider);
        loadedProviders.add(handlerChainProvider);
        loadedCollections.add(this.setter8);
        loadedProviders.add(providerSetProvider);
        this.loadedList = new ListProvider(loadedProviders, loadedCollections);
        // providerChain and chainInjectorProvider sit over loadedList; chainInjectorProvider is
        // read by sessionChainProvider, requestDispatcher, pipeline and sessionLoaderProvider.
        this.providerChain = new ProviderChain(this.loadedList);
        this.chainInjectorProvider = Providers.cached(new Injector(executor, parent.eventProvider, this.providerChain, 15));
        this.npaBinder = new MethodBinder(parent.npaSetting, 8);
        // Map sized for its single key, which names the binder built just above.
        AbstractMap npaProviders = new LinkedHashMap<>(Maps.capacity(1));
        Objects.requireNonNull(this.npaBinder, "provider");
        npaProviders.put("setAppMeasurementNPA", this.npaBinder);
        this.npaMap = new MapProvider(npaProviders);
        // Built from settings and the parent context, this decorator is one of the most widely
        // shared nodes, feeding cookieBinder, sessionBuilder, handler sets, bridges, pixelBuilder
        // and more.
        this.contextDecoratorProvider = Providers.cached(new Decorator(settings, parent.context, 1));
        this.cookieBinder = new MethodBinder(this.contextDecoratorProvider, 9);
        this.renderInBrowserBinder = new MethodBinder(parent.browserProvider, 7);
        // Unlike its neighbours, this binder is wrapped by Providers.cached and is held only in a
        // local, so the setting map is its only holder.
        Provider contentUrlProvider = Providers.cached(new MethodBinder(parent.consentModule, 2));
        this.contentVerticalBinder = new MethodBinder(parent.consentModule, 3);
        this.consentConfigBinder = new MethodBinder(parent.context, 6);
        this.inspectorGestureBinder = new MethodBinder(parent.debugProvider, 4);
        this.testModeBinder = new MethodBinder(parent.debugProvider, 10);
        this.policyViolationsBinder = new MethodBinder(parent.debugProvider, 5);
        // Sized for exactly the eight put calls that follow; build() turns the eight key-to-binder
        // entries into settingMap.
        Timeout builder = new Timeout(8);
        builder.put("setCookie", this.cookieBinder);
        builder.put("setRenderInBrowser", this.renderInBrowserBinder);
        builder.put("contentUrlOptedOutSetting", contentUrlProvider);
        builder.put("contentVerticalOptedOutSetting", this.contentVerticalBinder);
        builder.put("setAppMeasurementConsentConfig", this.consentConfigBinder);
        builder.put("setInspectorGesture", this.inspectorGestureBinder);
        builder.put("setTestMode", this.testModeBinder);
        builder.put("setPolicyViolations", this.policyViolationsBinder);
        this.settingMap = builder.build();
        // Combines the one-key npa map with the eight-key setting map, nine named entries in all,
        // for the session loader.
        this.dualMap = new DualMap(this.npaMap, this.settingMap);
        // The policy is built purely from four parent providers; senderProvider then adds the app
        // settings, session provider and policy defaults.
        this.requestPolicy = new RequestPolicy(parent.policyProvider, parent.requestProvider, parent.routerProvider, parent.clockProvider);
        this.policyDefaultsProvider = Providers.cached(Factories.POLICY);
        // senderProvider is later shared by pipeline and handlerSetProvider.
        this.senderProvider = Providers.cached(new Sender(appSettings, parent.sessionProvider, this.requestPolicy, this.policyDefaultsProvider, parent.sendProvider, 2));
        this.optionsWrapperProvider = Providers.cached(new ProviderWrapper(parent.context, parent.options, 20));
        // First entry of the signal provider list built further down.
        this.scopeDecorator = new Decorator(scopeFactory, this.optionsWrapperProvider, 5);
        ValueFactory locatorValue;
        // locatorFactory and locatorValue hold the same reference; the cast stores it as the Lazy
        // field while the ValueFactory view goes into locatorBuilderProvider.
        ValueFactory locatorFactory = locatorValue = Lazy.ofNullable(locator);
        this.locatorInstance = (Lazy) locatorValue;
        // Shared base for locatorProvider5 through locatorProvider10 and the local
        // locatorProvider8, each derived with the same executor and a different trailing argument.
        this.locatorBuilderProvider = Providers.cached(new ProviderBuilder(this.httpClientProvider, locatorFactory, 12));
        this.locatorProvider6 = androidx.appcompat.widget.j_2.n(this.locatorBuilderProvider, executor, 6);
        // factoryBuilderProvider and requestInjectorProvider are the shared inputs for
        // viewProvider24, viewProvider25 and viewProvider26.
        this.factoryBuilderProvider = Providers.cached(new ProviderBuilder(this.componentFactoryProvider, parent.componentProvider, 13));
        this.requestInjectorProvider = Providers.cached(new Injector(this.requestWrapperProvider, parent.clockProvider, parent.options, 0));
        this.viewProvider25 = androidx.appcompat.widget.j_2.o(this.factoryBuilderProvider, executor, this.requestInjectorProvider, 25);
        // setter1 and serviceBinder5 become the two collection entries of the signal list.
        this.setter1 = new Setter(this.settingsBuilderProvider, 1);
        this.serviceBinder5 = new ServiceBinder(appSettings, 5);
        // Shared base for debugBuilder19 and debugBuilder20, which go into the network and signal
        // lists respectively.
        this.debugBuilderProvider = Providers.cached(new ProviderBuilder(parent.debugProvider, this.contextWrapper, 21));
        this.debugBuilder20 = new ProviderBuilder(this.debugBuilderProvider, executor, 20);
        // sessionBuilder is used both directly, by requestDispatcher and providerWrapper15, and
        // through sessionProvider.
        this.sessionBuilder = new SessionBuilder(this.contextDecoratorProvider);
        this.sessionProvider = Providers.cached(new ProviderBuilder(this.contextDecoratorProvider, this.sessionBuilder, 26));
        this.sessionChainProvider = Providers.cached(new ProviderBuilder(this.chainInjectorProvider, this.contextDecoratorProvider, 24));
        // groupedSessionProvider joins the parent session provider with this binding; grouper and
        // all six choosers are built from it.
        Provider sessionBindingProvider = Providers.cached(new BindingFactory(parent.sessionProvider, parent.options, this.contextWrapper, 10));
        this.groupedSessionProvider = androidx.appcompat.widget.j_2.p(parent.sessionProvider, sessionBindingProvider, 7);
        this.grouper = new Grouper(this.groupedSessionProvider);
        // bridge4 takes both grouper and groupedSessionProvider, along with the parent bridge
        // provider, and is the first registry entry.
        this.bridge4 = new Bridge(this.grouper, parent.bridgeProvider, this.groupedSessionProvider, this.optionsWrapperProvider, this.contextWrapper, this.componentFactoryProvider, 4);
        this.componentFactory22 = new ComponentFactory(parent.bindingProvider, this.contextWrapper, parent.context, parent.optionsProvider, 22);
        this.providerWrapper4 = new ProviderWrapper(parent.sessionProvider, this.contextWrapper, 4);
        // Single-entry list holding eventSource with no collection entries; both injector8 and
        // adapter22 take this same list.
        List events = new ArrayList<>(1);
        List noEventCollections = Collections.emptyList();
        events.add(eventSource);
        this.eventList = new ListProvider(events, noEventCollections);
        this.injector8 = new Injector(executor, parent.context, this.eventList, 8);
        this.componentFactory23 = new ComponentFactory(executor, parent.queueProvider, parent.layoutProvider, parent.viewStateProvider, 23);
        this.providerWrapper11 = new ProviderWrapper(this.contextDecoratorProvider, executor, 11);
        this.adapter22 = new Adapter(this.eventList, 22);
        this.tracker = new Tracker(settings);
        this.providerWrapper16 = new ProviderWrapper(executor, this.tracker, 16);
        this.providerWrapper10 = new ProviderWrapper(parent.context, executor, 10);
        this.providerWrapper15 = new ProviderWrapper(this.sessionBuilder, this.sessionProvider, 15);
        this.adapter27 = new Adapter(this.locatorInstance, 27);
        this.componentFactory24 = new ComponentFactory(executor, this.contextWrapper, parent.environment, parent.options, 24);
        this.providerWrapper7 = new ProviderWrapper(executor, parent.context, 7);
        Provider handlerBindingProvider = Providers.cached(new BindingFactory(parent.handlerProvider, parent.context, executor, 29));
        this.providerWrapper5 = new ProviderWrapper(handlerBindingProvider, executor, 5);
        this.injector10 = new Injector(executor, parent.context, parent.environment, 10);
        this.providerWrapper19 = new ProviderWrapper(executor, parent.context, 19);
        this.adapter26 = new Adapter(executor, 26);
        this.injector9 = new Injector(parent.storageProvider, executor, parent.context, 9);
        this.adapter25 = new Adapter(executor, 25);
        this.providerWrapper14 = new ProviderWrapper(executor, parent.browserProvider, 14);
        this.providerWrapper6 = new ProviderWrapper(executor, parent.optionsProvider, 6);
        // queueWrapperProvider and the raw parent queue provider are both handed to handlerSet1,
        // which also reads the shared event source and decorator.
        Provider queueWrapperProvider = androidx.appcompat.widget.j_2.m(parent.queueProvider, 18);
        this.handlerSet1 = new HandlerSet(executor, parent.eventProvider, eventSource, parent.signalProvider, this.contextDecoratorProvider, this.contextWrapper, queueWrapperProvider, parent.queueProvider, 1);
        this.providerWrapper18 = new ProviderWrapper(executor, parent.context, 18);
        ValueFactory configValue;
        // Same pattern as the locator: an optional configSource becomes a Lazy, kept as a field
        // and also passed to adapter23.
        ValueFactory configFactory = configValue = Lazy.ofNullable(configSource);
        this.configSourceInstance = (Lazy) configValue;
        this.adapter23 = new Adapter(configFactory, 23);
        this.providerWrapper17 = new ProviderWrapper(this.requestProvider, this.baseComponentProvider, 17);
        this.componentFactory26 = new ComponentFactory(executor, parent.builderProvider, this.contextWrapper, eventSource, 26);
        this.providerWrapper13 = new ProviderWrapper(executor, parent.debugProvider, 13);
        this.bridge5 = new Bridge(executor, parent.eventProvider, eventSource, this.contextDecoratorProvider, this.contextWrapper, parent.lazyOptions, 5);
        this.providerWrapper12 = new ProviderWrapper(executor, this.contextWrapper, 12);
        this.componentFactory25 = new ComponentFactory(parent.context, parent.optionsProvider, parent.eventProvider, executor, 25);
        this.injector7 = new Injector(executor, this.contextWrapper, parent.pluginProvider, 7);
        this.adapter21 = new Adapter(parent.context, 21);
        // 34 individual providers, collected into one list
        Registry registryProvider = new Registry(34, 0);
        // The order of these adds is the order of registryList; 32 entries are fields built above
        // and two come directly from the parent, matching the count of 34 given to the Registry.
        registryProvider.add(this.bridge4);
        registryProvider.add(this.componentFactory22);
        registryProvider.add(this.providerWrapper4);
        registryProvider.add(this.injector8);
        registryProvider.add(this.componentFactory23);
        registryProvider.add(this.providerWrapper11);
        registryProvider.add(this.adapter22);
        registryProvider.add(this.providerWrapper16);
        registryProvider.add(this.providerWrapper10);
        registryProvider.add(this.providerWrapper15);
        registryProvider.add(this.adapter27);
        registryProvider.add(this.componentFactory24);
        registryProvider.add(this.providerWrapper7);
        registryProvider.add(this.providerWrapper5);
        registryProvider.add(this.injector10);
        registryProvider.add(this.parent.bindingProvider);
        registryProvider.add(this.providerWrapper19);
        registryProvider.add(this.parent.registryProvider);
        registryProvider.add(this.adapter26);
        registryProvider.add(this.injector9);
        registryProvider.add(this.adapter25);
        registryProvider.add(this.providerWrapper14);
        registryProvider.add(this.providerWrapper6);
        registryProvider.add(this.handlerSet1);
        registryProvider.add(this.providerWrapper18);
        registryProvider.add(this.adapter23);
        registryProvider.add(this.providerWrapper17);
        registryProvider.add(this.componentFactory26);
        registryProvider.add(this.providerWrapper13);
        registryProvider.add(this.bridge5);
        registryProvider.add(this.providerWrapper12);
        registryProvider.add(this.componentFactory25);
        registryProvider.add(this.injector7);
        registryProvider.add(this.adapter21);
        this.registryList = registryProvider.build();
        // The router reads the full registry together with configuration and the parent router
        // provider, and is in turn the last input of requestDispatcher.
        this.router = new Router(parent.context, this.registryList, this.configurationProvider, parent.routerProvider);
        // Gathers the chain injector, session builder, session provider, session chain, request
        // factory and router; the same requestDispatcher also goes straight to
        // sessionLoaderProvider.
        this.requestDispatcher = new RequestDispatcher(this.chainInjectorProvider, parent.environment, this.sessionBuilder, this.requestFactory, this.sessionProvider, this.sessionChainProvider, parent.consentModule, this.requestProvider, this.router);
        this.dispatcher = new Dispatcher(parent.context, this.requestDispatcher, this.loaderDefaultsProvider, this.loaderWrapper, parent.consentModule);
        // dispatcherProvider is the shared source for both dispatcherChainProvider in the signal
        // list and dispatcherWrapperProvider near the end.
        this.dispatcherProvider = Providers.cached(new ProviderWrapper(this.dispatcher, parent.consentModule, 2));
        Provider dispatcherChainProvider = androidx.appcompat.widget.j_2.n(this.dispatcherProvider, executor, 29);
        // Capacities match the final contents: providers end as [scopeDecorator, locatorProvider6,
        // viewProvider25, debugBuilder20, dispatcherChainProvider] and collections as [setter1,
        // serviceBinder5].
        List signalProvidersList = new ArrayList<>(5);
        List signalCollections = new ArrayList<>(2);
        signalProvidersList.add(this.scopeDecorator);
        signalProvidersList.add(this.locatorProvider6);
        signalProvidersList.add(this.viewProvider25);
        signalCollections.add(this.setter1);
        signalCollections.add(this.serviceBinder5);
        signalProvidersList.add(this.debugBuilder20);
        signalProvidersList.add(dispatcherChainProvider);
        this.signalList = new ListProvider(signalProvidersList, signalCollections);
        // Decorates the signal list with appSettings; this is what signalSet() returns.
        this.signalSetProvider = Providers.cached(new Decorator(appSettings, this.signalList, 2));
        this.nativeFactory = new NativeFactory(settings);
        // handlerSetProvider feeds pipeline and combines the sender, grouper, parent bridge,
        // decorator and native factory.
        this.handlerSetProvider = Providers.cached(new HandlerSet(this.senderProvider, parent.environment, this.grouper, parent.bridgeProvider, this.contextDecoratorProvider, this.nativeFactory, parent.sessionProvider, parent.handlerProvider, 3));
        ValueFactory componentValue;
        // Lazy.of rather than ofNullable, since this.component is always non-null.
        ValueFactory componentValueFactory = componentValue = Lazy.of(this.component);
        this.componentInstance = (Lazy) componentValue;
        this.parentFactoryProvider = Providers.cached(new ComponentFactory(parent.context, parent.eventProvider, parent.requestModule, this.configurationProvider, 0));
        this.rendererBinder = new MethodBinder(parent.rendererModule, 16);
        ConstantProvider handlerSource = ThrowableInfo.HANDLER_SOURCE;
        // Renderer handler set built from the handler source constant, the parent factory
        // provider, the HTTP client and rendererBinder; it feeds appOpenEntry.
        Provider rendererHandlersProvider = Providers.cached(new HandlerSet(handlerSource, this.contextDecoratorProvider, parent.handlerProvider, this.parentFactoryProvider, parent.environment, parent.handlerModule, this.httpClientProvider, this.rendererBinder, 0));
        this.appOpenEntry = new ProviderEntry(componentValueFactory, this.contextDecoratorProvider, parent.loadProvider, rendererHandlersProvider, this.contextWrapper, parent.environment, SafeParcelWriter.APP_OPEN_SOURCE, 3);
        // Single-key map exposing appOpenEntry under its renderer name; requireNonNull guards the
        // insert as in the earlier maps.
        AbstractMap rendererProviders = new LinkedHashMap<>(Maps.capacity(1));
        Objects.requireNonNull(this.appOpenEntry, "provider");
        rendererProviders.put("FirstPartyRendererAppOpenInterstitial", this.appOpenEntry);
        this.rendererMap = new MapProvider(rendererProviders);
        // The renderer map, wrapped once more, becomes one of the ten inputs of pipeline.
        Provider rendererMapProvider = Providers.cached(new MethodBinder(this.rendererMap, 14));
        // pipeline reuses senderProvider, signalSetProvider, handlerSetProvider,
        // policyDefaultsProvider and configurationProvider, the same instances that other nodes
        // see.
        this.pipeline = new Pipeline(parent.context, this.chainInjectorProvider, this.senderProvider, this.signalSetProvider, this.handlerSetProvider, parent.sendProvider, rendererMapProvider, parent.eventProvider, this.policyDefaultsProvider, this.configurationProvider);
        this.chooser5 = new Chooser(this.groupedSessionProvider, 5);
        Provider locatorProvider8 = androidx.appcompat.widget.j_2.n(this.locatorBuilderProvider, executor, 8);
        // Chooser list with two providers, chooser5 then locatorProvider8, and no collection
        // entries.
        List choosers = new ArrayList<>(2);
        List noChooserCollections = Collections.emptyList();
        choosers.add(this.chooser5);
        choosers.add(locatorProvider8);
        this.chooserList = new ListProvider(choosers, noChooserCollections);
        this.chooserListProvider = androidx.appcompat.widget.j_2.l(this.chooserList, 28);
        // An empty Lazy, built with ofNullable so the null argument is allowed.
        this.emptyInstance = (Lazy) Lazy.ofNullable(null);
        // renderer and pixel share one rendererFactory, so both draw on the same render source and
        // pixel modules.
        this.httpClient = new HttpClient(parent.context);
        this.rendererFactory = new RendererFactory(parent.context, parent.loadProvider, executor, ThrowableInfo.RENDER_SOURCE, parent.pixelModule, parent.trackingModule, parent.trackingProvider, SafeParcelWriter.PIXEL_SOURCE, parent.configProvider, 2);
        this.renderer = new Renderer(this.httpClient, this.rendererFactory);
        this.pixelBuilder = new PixelBuilder(this.contextDecoratorProvider);
        this.pixel = new Pixel(this.pixelBuilder, this.rendererFactory);
        this.networkEntry = new ProviderEntry(parent.context, this.contextWrapper, this.pixel, executor, parent.eventProvider, this.loaderDefaultsProvider, this.configurationProvider, 1);
        // Map with one key; networkEntry was constructed on the line above, so it is non-null when
        // stored.
        AbstractMap networkProviders = new LinkedHashMap<>(Maps.capacity(1));
        networkProviders.put("Network", this.networkEntry);
        this.networkMap = new NetworkMap(networkProviders);
        this.chooser4 = new Chooser(this.groupedSessionProvider, 4);
        this.locatorProvider10 = androidx.appcompat.widget.j_2.n(this.locatorBuilderProvider, executor, 10);
        Provider contextBridgeProvider = Providers.cached(new Bridge(parent.context, this.contextWrapper, parent.environment, parent.consentModule, parent.layoutProvider, parent.configProvider, 0));
        // otherTaskFactory is decorated with a context bridge; the result is a network list entry.
        Provider taskDecoratorProvider = Providers.cached(new Decorator(otherTaskFactory, contextBridgeProvider, 0));
        Provider viewProvider24 = androidx.appcompat.widget.j_2.o(this.factoryBuilderProvider, executor, this.requestInjectorProvider, 24);
        this.setter4 = new Setter(this.settingsBuilderProvider, 4);
        this.serviceBinder14 = new ServiceBinder(appSettings, 14);
        this.debugBuilder19 = new ProviderBuilder(this.debugBuilderProvider, executor, 19);
        this.storage = new Storage(parent.context, parent.storageProvider);
        Provider storageBuilderProvider = Providers.cached(new ProviderBuilder(this.storage, executor, 25));
        // Mirrors the signal list shape: providers end as [chooser4, locatorProvider10,
        // taskDecoratorProvider, viewProvider24, debugBuilder19, storageBuilderProvider], six in
        // all, and collections as [setter4, serviceBinder14].
        List networkProvidersList = new ArrayList<>(6);
        List networkCollections = new ArrayList<>(2);
        networkProvidersList.add(this.chooser4);
        networkProvidersList.add(this.locatorProvider10);
        networkProvidersList.add(taskDecoratorProvider);
        networkProvidersList.add(viewProvider24);
        networkCollections.add(this.setter4);
        networkCollections.add(this.serviceBinder14);
        networkProvidersList.add(this.debugBuilder19);
        networkProvidersList.add(storageBuilderProvider);
        this.networkList = new ListProvider(networkProvidersList, networkCollections);
        // queue wraps the network list, and networkSink pairs it with the network map for the
        // session loader.
        this.queue = new Queue(this.networkList);
        this.networkSink = new NetworkSink(this.networkMap, this.queue);
        // Top of the graph: its thirteen arguments pull in nearly every major node above, and
        // adSession() returns what this provider yields.
        this.sessionLoaderProvider = Providers.cached(new SessionLoader(this.adLoaderFactory, this.contextWrapper, this.chainInjectorProvider, this.dualMap, this.pipeline, this.chooserListProvider, this.emptyInstance, this.renderer, this.requestDispatcher, executor, this.networkSink, this.policyDefaultsProvider, 1));
        // The Setter fields below reuse settingsBuilderProvider and the ServiceBinder fields reuse
        // appSettings; instances of the same type differ only in their trailing argument.
        this.setter2 = new Setter(this.settingsBuilderProvider, 2);
        this.serviceBinder0 = new ServiceBinder(appSettings, 0);
        this.chooser1 = new Chooser(this.groupedSessionProvider, 1);
        this.setter0 = new Setter(this.settingsBuilderProvider, 0);
        this.serviceBinder8 = new ServiceBinder(appSettings, 8);
        this.chooser2 = new Chooser(this.groupedSessionProvider, 2);
        this.locatorProvider7 = androidx.appcompat.widget.j_2.n(this.locatorBuilderProvider, executor, 7);
        this.setter7 = new Setter(this.settingsBuilderProvider, 7);
        this.serviceBinder7 = new ServiceBinder(appSettings, 7);
        this.serviceBinder13 = new ServiceBinder(appSettings, 13);
        this.chooser0 = new Chooser(this.groupedSessionProvider, 0);
        this.locatorProvider5 = androidx.appcompat.widget.j_2.n(this.locatorBuilderProvider, executor, 5);
        this.setter6 = new Setter(this.settingsBuilderProvider, 6);
        this.serviceBinder4 = new ServiceBinder(appSettings, 4);
        this.serviceBinder18 = new ServiceBinder(appSettings, 18);
        this.serviceBinder16 = new ServiceBinder(appSettings, 16);
        // The only chooser wrapped by Providers.cached; the others are stored unwrapped.
        this.chooserProvider3 = Providers.cached(new Chooser(this.groupedSessionProvider, 3));
        this.locatorProvider9 = androidx.appcompat.widget.j_2.n(this.locatorBuilderProvider, executor, 9);
        this.viewProvider26 = androidx.appcompat.widget.j_2.o(this.factoryBuilderProvider, executor, this.requestInjectorProvider, 26);
        this.setter3 = new Setter(this.settingsBuilderProvider, 3);
        this.serviceBinder9 = new ServiceBinder(appSettings, 9);
        this.serviceBinder1 = new ServiceBinder(appSettings, 1);
        // Wraps the same dispatcherProvider used by the signal list, pairing it with the shared
        // executor.
        this.dispatcherWrapperProvider = Providers.cached(new ProviderWrapper(this.dispatcherProvider, executor, 0));
        this.setter5 = new Setter(this.settingsBuilderProvider, 5);
        this.serviceBinder15 = new ServiceBinder(appSettings, 15);
        // Opposite shape to the handler lists: the first list is empty and setter5 with
        // serviceBinder15 are the two collection entries.
        List noBinders = Collections.emptyList();
        List binders = new ArrayList<>(2);
        binders.add(this.setter5);
        binders.add(this.serviceBinder15);
        this.binderList = new ListProvider(noBinders, binders);
        this.binderListProvider = androidx.appcompat.widget.j_2.l(this.binderList, 27);
        this.serviceBinder2 = new ServiceBinder(appSettings, 2);
        this.serviceBinder19 = new ServiceBinder(appSettings, 19);
        this.serviceBinder6 = new ServiceBinder(appSettings, 6);
        this.serviceBinder11 = new ServiceBinder(appSettings, 11);
        // Same shape as binderList but with a single collection entry, serviceBinder11.
        List noSingleBinders = Collections.emptyList();
        List singleBinders = new ArrayList<>(1);
        singleBinders.add(this.serviceBinder11);
        this.singleBinderList = new ListProvider(noSingleBinders, singleBinders);
        this.singleBinderListProvider = androidx.appcompat.widget.j_2.l(this.singleBinderList, 22);
        this.serviceBinder17 = new ServiceBinder(appSettings, 17);
        this.serviceBinder3 = new ServiceBinder(appSettings, 3);
    }

    @Override
    public final RequestInfo requestInfo() {
        // Read from settings on each call rather than stored in a field.
        RequestInfo info = settings.requestInfo;
        Maps.checkNotNull(info);
        return info;
    }

    @Override
    public final AdSession adSession() {
        // Each call goes through sessionLoaderProvider.get(); the cast throws ClassCastException
        // if the provider yields another type.
        return (AdSession) sessionLoaderProvider.get();
    }

    @Override
    public final SignalSet signalSet() {
        // Returns the decorated signal list through the same cast-on-get pattern as adSession.
        return (SignalSet) signalSetProvider.get();
    }

    @Override
    public final ParameterSet parameters() {
        // The only accessor that reads a plain field of appSettings directly, with no provider
        // involved.
        return appSettings.parameters;
    }

    @Override
    public final Configuration configuration() {
        // Shares the configuration provider with the router, pipeline and other nodes, so callers
        // get a value from the same source.
        return (Configuration) configurationProvider.get();
    }
}
