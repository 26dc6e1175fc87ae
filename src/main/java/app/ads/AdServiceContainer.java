/*
 * Builds a dependency graph in its constructor. It takes providers from the parent sz, the
 * constructor arguments, and static providers on u90, s20 and a few other classes, and combines
 * them into new provider objects, many of them memoized through Dagger's DoubleCheck. Each object
 * is handed to constructors that run after it, so statement order is dependency order. Providers
 * are also grouped into string-keyed and vs0-keyed maps, SetBinding pairs and one 36-entry
 * SetFactory that later objects consume. The graph converges on mainProvider, whose memoized
 * result getMainService returns; objects built after mainProvider are exposed as fields but not
 * passed into it.
 */
package app.ads;

import dagger.internal.DaggerCollections;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;

import a2.c_2;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import app.ads.a20;
import app.ads.ae0;
import app.ads.ak0;
import app.ads.at0;
import app.ads.b20;
import app.ads.c20;
import app.ads.c40;
import app.ads.cc0;
import app.ads.ci0;
import app.ads.cj;
import app.ads.co0;
import app.ads.d40;
import app.ads.dg0;
import app.ads.di0;
import app.ads.dk0;
import app.ads.fc0;
import app.ads.fz;
import app.ads.h40;
import app.ads.hz;
import app.ads.ib0;
import app.ads.jo;
import app.ads.k00;
import app.ads.k40;
import app.ads.kp0;
import app.ads.l40;
import app.ads.lq0;
import app.ads.lz;
import app.ads.m40;
import app.ads.mg0;
import app.ads.mh0;
import app.ads.ms0;
import app.ads.mz;
import app.ads.n20;
import app.ads.n40;
import app.ads.nd0;
import app.ads.nd1;
import app.ads.ne0;
import app.ads.nz;
import app.ads.o00;
import app.ads.o40;
import app.ads.oe0;
import app.ads.og0;
import app.ads.ok0;
import app.ads.p00;
import app.ads.p40;
import app.ads.p80;
import app.ads.pt;
import app.ads.pz;
import app.ads.q00;
import app.ads.q60;
import app.ads.q90;
import app.ads.qg0;
import app.ads.r70;
import app.ads.rh0;
import app.ads.s20;
import app.ads.s70;
import app.ads.s90;
import app.ads.sz;
import app.ads.t70;
import app.ads.t90;
import app.ads.th0;
import app.ads.tk0;
import app.ads.tp0;
import app.ads.u90;
import app.ads.uh0;
import app.ads.v00;
import app.ads.v30;
import app.ads.v70;
import app.ads.vb0;
import app.ads.vd0;
import app.ads.vf0;
import app.ads.vs0;
import app.ads.w30;
import app.ads.w90;
import app.ads.wc0;
import app.ads.wf0;
import app.ads.xf0;
import app.ads.xg0;
import app.ads.yf0;
import app.ads.yh0;

// Wires the provider graph for one request from the parent component's providers and the given modules.
public final class AdServiceContainer {
    /**
     * The adRequest argument as received. The same argument is also passed to the t90 behind
     * bridgeFactory and to the s90 behind handlerFactory.
     */
    public final q90 hostContext;
    /**
     * Built from appContext and assigned before anything reads it. It is then passed to many later
     * constructors, including rendererProvider, requestBuilder, dataProvider, schemaFactory,
     * cacheFactory, the firstParty chain, networkInterceptor and mainProvider.
     */
    public final o40 payloadFactory;
    public final Provider signalsProvider;
    public final Provider configProvider;
    public final Provider rendererProvider;
    public final dg0 requestBuilder;
    public final xf0 urlBuilder;
    public final Provider timerProvider;
    public final Provider lookupRegistry;
    /**
     * Wraps a two-entry LinkedHashMap whose keys are vs0.SIGNALS and vs0.RENDERER, in that
     * insertion order. Each value is a DoubleCheck over a static provider.
     */
    public final MapProvider signalProviders;
    public final ae0 factoryBinding;
    public final SetBinding primaryList;
    public final SetBinding secondaryList;
    public final Provider cacheProvider;
    public final Provider sessionFactory;
    public final oe0 sessionHolder;
    public final Provider clockProvider;
    public final th0 clockSource;
    public final uh0 timeSource;
    public final yh0 timeAdapter;
    public final di0 scheduler;
    public final SetBinding componentList;
    public final at0 dispatcher;
    public final Provider loggerProvider;
    public final q00 measurementSetter;
    public final MapProvider nativeMap;
    public final Provider measurementProvider;
    public final q00 cookieSetter;
    public final q00 renderSetter;
    public final q00 optOutSetter;
    public final q00 consentSetter;
    public final q00 gestureSetter;
    public final q00 testModeSetter;
    public final q00 violationSetter;
    /**
     * Built by Dagger's MapFactory from eight string keys to setter providers. It is combined with
     * nativeMap in nativeRegistry.
     */
    public final MapFactory settersMap;
    public final v00 nativeRegistry;
    public final ak0 requestFactory;
    public final Provider userAgentProvider;
    public final Provider rendererFactory;
    public final Provider gatewayProvider;
    public final d40 loaderFactory;
    /**
     * May hold null, because it comes from InstanceFactory.createNullable(mainSource) rather than
     * InstanceFactory.create.
     */
    public final InstanceFactory mainHolder;
    public final Provider cacheKeyProvider;
    public final Provider tokenProvider;
    public final Provider deviceProvider;
    public final Provider deviceCache;
    public final Provider deviceInfoProvider;
    public final oe0 signalHolder;
    public final s70 rendererSetter;
    public final Provider dataProvider;
    public final ib0 dataSource;
    public final wf0 sourceWrapper;
    public final Provider sessionProvider;
    public final Provider sessionStarter;
    public final cj schemaFactory;
    public final b20 signalFactory;
    public final t90 bridgeFactory;
    public final p80 bridgeHolder;
    public final SetBinding interceptorList;
    public final cj interceptorFactory;
    public final Provider settingsProvider;
    public final m40 settingsStore;
    public final c40 cacheFactory;
    public final cj adapterFactory;
    public final rh0 adapterHolder;
    public final mh0 routerFactory;
    public final cj gateFactory;
    public final rh0 gateHolder;
    public final p80 gateSetter;
    public final l40 rendererStore;
    public final rh0 rendererHolder;
    public final rh0 hostHolder;
    public final rh0 bindingHolder;
    public final p80 keyHolder;
    public final cj keyFactory;
    public final rh0 tokenHolder;
    public final rh0 authHolder;
    public final mh0 authFactory;
    public final rh0 credentialHolder;
    public final p80 credentialSetter;
    public final mh0 credentialFactory;
    public final p80 tagSetter;
    public final rh0 tagHolder;
    public final rh0 labelHolder;
    public final Provider labelProvider;
    public final nd0 pipelineFactory;
    public final rh0 pipelineHolder;
    /**
     * Like mainHolder, this can hold a null backupSource because it is created through
     * createNullable.
     */
    public final InstanceFactory pipelineKey;
    public final p80 pipelineSetter;
    public final rh0 sizeHolder;
    public final cj sizeFactory;
    public final rh0 lengthHolder;
    public final c40 lengthFactory;
    public final rh0 widthHolder;
    public final cj widthFactory;
    public final mh0 heightFactory;
    public final p80 heightSetter;
    /**
     * A Dagger SetFactory made from 36 individual providers and no collection providers.
     * Thirty-four of them are built in this class and two (W and Z) come from the parent.
     */
    public final SetFactory pipelineList;
    public final co0 pipelineBuilder;
    public final h40 orchestrator;
    public final ci0 engine;
    public final Provider engineProvider;
    public final SetBinding rendererList;
    public final Provider listenerProvider;
    public final n40 listenerFactory;
    public final Provider rendererRegistryProvider;
    public final s90 handlerFactory;
    public final p40 handlerStore;
    public final t70 handlerSetter;
    public final cj nativeFactory;
    public final MapProvider nativeProviders;
    /**
     * An InstanceFactory whose value is this container itself. It comes from
     * InstanceFactory.create(self), which rejects null, so self must already be set.
     */
    public final InstanceFactory nativeKey;
    public final mh0 nativeHolderFactory;
    public final tk0 thirdPartyRenderer;
    public final ok0 partyAdapter;
    public final mh0 rtbFactory;
    public final tk0 rtbRenderer;
    public final MapProvider rendererMap;
    public final Provider loaderProvider;
    public final q00 adRequestSetter;
    public final Provider adRequestProvider;
    public final cc0 firstPartyFactory;
    public final fc0 firstPartyAdapter;
    public final vb0 firstPartyBinder;
    public final w90 firstPartyRenderer;
    public final MapProvider firstPartyMap;
    public final dk0 sessionManager;
    public final w30 contextSetter;
    public final SetBinding sessionList;
    public final Provider sessionLoader;
    /**
     * Always holds null. It is created with createNullable(null) so that a null dependency can
     * still be passed as a provider.
     */
    public final InstanceFactory nullKey;
    public final mg0 networkFactory;
    public final a2.c_2 networkClient;
    public final xg0 networkStore;
    public final yf0 networkPolicy;
    public final vf0 networkAdapter;
    public final wc0 networkInterceptor;
    public final nd1 networkMap;
    public final w30 networkSetter;
    public final oe0 networkHolder;
    public final s70 connectionSetter;
    public final ib0 connectionFactory;
    public final og0 connectionHolder;
    public final SetBinding connectionList;
    public final q60 connectionAdapter;
    public final qg0 connectionStore;
    /**
     * The memoized root of the graph. It reads twelve objects built earlier in the constructor,
     * and getMainService reads from it.
     */
    public final Provider mainProvider;
    public final oe0 shutdownHolder;
    public final s70 shutdownSetter;
    public final w30 closeSetter;
    public final oe0 closeHolder;
    public final s70 disposeSetter;
    public final w30 disposeBinder;
    public final Provider pauseProvider;
    public final oe0 pauseHolder;
    public final s70 pauseSetter;
    public final w30 resumeSetter;
    public final Provider resumeProvider;
    public final oe0 resumeHolder;
    public final s70 startSetter;
    public final s70 stopSetter;
    public final s70 restartSetter;
    public final s70 refreshSetter;
    public final Provider refreshProvider;
    public final Provider flushProvider;
    public final Provider clearProvider;
    public final oe0 clearHolder;
    public final s70 clearSetter;
    public final s70 resetSetter;
    public final Provider resetProvider;
    public final oe0 resetHolder;
    public final s70 archiveSetter;
    public final SetBinding archiveList;
    public final Provider archiveProvider;
    public final s70 exportSetter;
    public final s70 importSetter;
    public final s70 syncSetter;
    public final v70 syncAdapter;
    public final s70 backupSetter;
    public final ib0 backupFactory;
    public final s70 restoreSetter;
    public final s70 migrateSetter;
    public final SetBinding migrateList;
    public final Provider migrateProvider;
    /**
     * The parent component, assigned before the first read of this.sharedComponent. The local
     * aliases parent2 through parent24 all point to this same object; they do not hold separate
     * components.
     */
    public final sz sharedComponent;

    /**
     * Holds this container. It is read through InstanceFactory.create when nativeKey is built.
     */
    public final AdServiceContainer self;

    /**
     * Every field is final, so the compiler makes sure each one is assigned exactly once here.
     * Reading a field through this. before its assignment gives null rather than a compile error.
     * Moving a statement above the one that assigns a field it reads would therefore pass null
     * into a constructor. Argument routing: environment goes into b20, appContext into o40, l40,
     * n40, p40 and two d40s, appSettings into n20, t70, v70, a d40 and every s70, and mainSource
     * and backupSource go into nullable InstanceFactory holders.
     */
    public AdServiceContainer(sz parent, a20 environment, q90 adRequest, jo primarySource, ne0 primaryFactory, jo secondarySource, ne0 secondaryFactory, r70 appSettings, k40 appContext, lq0 mainSource, tp0 backupSource) {
        // This must stay first: InstanceFactory.create(self) further down captures this field, and
        // it would still be null if this assignment ran later.
        this.self = this;
        // Must run before any statement below reads this.sharedComponent; until then, reads use
        // the parent parameter directly.
        this.sharedComponent = parent;
        this.hostContext = adRequest;
        this.payloadFactory = new o40(appContext);
        Provider ySource = parent.y;
        // DoubleCheck.provider memoizes with double-checked locking. The first get() calls kp0's
        // get once, and every later call, from any thread, returns that same object.
        this.signalsProvider = DoubleCheck.provider(new kp0(ySource, 4));
        this.configProvider = DoubleCheck.provider(u90.h);
        Provider vSource = parent.v;
        nz nzSource = parent.R;
        // Reads this.configProvider, so the assignment of configProvider above must come first;
        // otherwise cj would receive null.
        this.rendererProvider = DoubleCheck.provider(new cj(vSource, nzSource, this.payloadFactory, this.configProvider, 13));
        InstanceFactory instanceSource = parent.F;
        hz hostSource = parent.f;
        mz mzSource = parent.g;
        vd0 vdSource = u90.q;
        ms0 eSource = s20.e;
        // Stored as a plain object, not wrapped in DoubleCheck. It is passed on to mainProvider at
        // the end of the graph, and it reads the signalsProvider and rendererProvider assigned
        // just above.
        requestBuilder = new dg0(instanceSource, hostSource, mzSource, this.payloadFactory, eSource, this.signalsProvider, this.rendererProvider);
        urlBuilder = new xf0(hostSource);
        this.timerProvider = DoubleCheck.provider(s20.k);
        hz hostSource2 = parent.f;
        mz mzSource2 = parent.g;
        ms0 msSource3 = u90.a;
        // Depends on urlBuilder and timerProvider, which are both assigned on the lines just
        // before. lookupRegistry is later reused by factoryBinding, cacheKeyProvider,
        // adRequestProvider and firstPartyFactory.
        this.lookupRegistry = DoubleCheck.provider(new w90(hostSource2, urlBuilder, mzSource2, msSource3, this.timerProvider, 5));
        Provider signalsCheck = DoubleCheck.provider(u90.d);
        Provider rendererCheck = DoubleCheck.provider(s20.g);
        // The map is sized for the number of entries about to be put, 2 here. LinkedHashMap keeps
        // insertion order, so SIGNALS comes before RENDERER when iterating.
        AbstractMap signalMap = DaggerCollections.newLinkedHashMapWithExpectedSize(2);
        vs0 signalsKey = vs0.SIGNALS;
        // Objects.requireNonNull throws a NullPointerException with the message "provider" if the
        // value is null, so a null entry never enters the map.
        Objects.requireNonNull(signalsCheck, "provider");
        signalMap.put(signalsKey, signalsCheck);
        vs0 rendererKey = vs0.RENDERER;
        Objects.requireNonNull(rendererCheck, "provider");
        signalMap.put(rendererKey, rendererCheck);
        this.signalProviders = new MapProvider(signalMap);
        this.factoryBinding = new ae0(this.lookupRegistry, this.signalProviders);
        // managerProvider is read in one place only: it becomes the first element of xKeys for
        // componentList.
        Provider managerProvider = DoubleCheck.provider(new ib0(vdSource, this.factoryBinding, 11));
        // The capacity 2 matches the two items added. The second list given to SetBinding is
        // empty.
        List primaryItems = new ArrayList<>(2);
        List primaryEmpty = Collections.emptyList();
        primaryItems.add(u90.g);
        primaryItems.add(s20.j);
        // Both elements of primaryItems are static providers, from u90.g and s20.j. The list's
        // capacity of 2 matches the two add calls.
        this.primaryList = new SetBinding(primaryItems, primaryEmpty);
        Provider primaryListSource = parent.n;
        // Takes primaryList, so primaryList has to be built first. The result is kept only in the
        // local gatewayCheck, which becomes the first argument of cacheLocal.
        Provider gatewayCheck = DoubleCheck.provider(new pt(this.rendererProvider, this.primaryList, primaryListSource, 28));
        List secondaryItems = new ArrayList<>(1);
        List secondaryEmpty = Collections.emptyList();
        secondaryItems.add(u90.i);
        this.secondaryList = new SetBinding(secondaryItems, secondaryEmpty);
        this.cacheProvider = androidx.appcompat.widget.j_2.m(this.timerProvider, 17);
        // The inner DoubleCheck over ib0(secondaryList, cacheProvider) is built inline and gets no
        // field of its own. cacheProvider must be assigned first because it is read here.
        Provider cacheLocal = androidx.appcompat.widget.j_2.o(gatewayCheck, vdSource, DoubleCheck.provider(new ib0(this.secondaryList, this.cacheProvider, 28)), 27);
        Provider sSource = parent.S;
        InstanceFactory instanceSource2 = parent.F;
        // sessionFactory is the base of nine oe0 holders in this constructor. Across those holders
        // the trailing argument takes each value from 0 to 8 once; for example, sessionHolder uses
        // 8 and signalHolder uses 1.
        this.sessionFactory = DoubleCheck.provider(new ib0(sSource, instanceSource2, 16));
        this.sessionHolder = new oe0(this.sessionFactory, 8);
        this.clockProvider = DoubleCheck.provider(s20.l);
        sz parent2 = this.sharedComponent;
        hz hostSource3 = parent2.f;
        clockSource = new th0(hostSource3);
        Provider mSource = parent2.m;
        this.timeSource = new uh0(clockSource, mSource);
        fz tSource = parent2.T;
        this.timeAdapter = new yh0(this.timeSource, tSource);
        // These four steps form a chain: th0 feeds uh0, uh0 feeds yh0, and yh0 plus clockProvider
        // feed di0. Each constructor takes the previous result, so the order cannot change.
        scheduler = new di0(this.clockProvider, this.timeAdapter);
        Provider rendererSourceCheck = DoubleCheck.provider(new rh0(scheduler, vdSource, 1));
        // The two lists are filled in pairs: managerProvider and sessionHolder go into xKeys,
        // while cacheLocal and rendererSourceCheck go into xValues. Note that SetBinding takes
        // xValues first.
        List xValues = new ArrayList<>(2);
        List xKeys = new ArrayList<>(2);
        xKeys.add(managerProvider);
        xValues.add(cacheLocal);
        xKeys.add(this.sessionHolder);
        xValues.add(rendererSourceCheck);
        componentList = new SetBinding(xValues, xKeys);
        // dispatcher is built from componentList and is then read by loggerProvider on the next
        // line.
        this.dispatcher = new at0(componentList);
        Provider jSource = this.sharedComponent.j;
        // loggerProvider is shared by sessionStarter, orchestrator, both tk0 renderers,
        // sessionManager and mainProvider. Because it is a DoubleCheck, they all receive the same
        // memoized instance.
        this.loggerProvider = DoubleCheck.provider(new mh0(vdSource, jSource, this.dispatcher, 15));
        p00 b0Source = this.sharedComponent.b0;
        measurementSetter = new q00(b0Source, 8);
        AbstractMap measurementMap = DaggerCollections.newLinkedHashMapWithExpectedSize(1);
        Objects.requireNonNull(measurementSetter, "provider");
        // The single key "setAppMeasurementNPA" sits in nativeMap. The other eight string keys go
        // into settersMap, and nativeRegistry takes both maps.
        measurementMap.put("setAppMeasurementNPA", measurementSetter);
        nativeMap = new MapProvider(measurementMap);
        hz hostSource4 = this.sharedComponent.f;
        // Must be assigned before cookieSetter reads it. It is reused widely afterwards, by
        // sourceWrapper, sessionProvider, sessionStarter, interceptorFactory, pipelineFactory,
        // rendererRegistryProvider, the native and rtb factories, adRequestProvider, the
        // firstParty pieces and networkPolicy.
        measurementProvider = DoubleCheck.provider(new d40(appContext, hostSource4, 1));
        cookieSetter = new q00(measurementProvider, 9);
        sz parent3 = this.sharedComponent;
        Provider a0Source = parent3.a0;
        renderSetter = new q00(a0Source, 7);
        fz tSource2 = parent3.T;
        // Unlike the other seven setters, this one is a local wrapped in DoubleCheck, not a field.
        Provider contentUrlCheck = DoubleCheck.provider(new q00(tSource2, 2));
        sz parent4 = this.sharedComponent;
        fz tSource3 = parent4.T;
        // The setters in this group share the parent providers T and C. Their trailing arguments
        // differ (3, 6, 4, 10 and 5), which gives distinct q00 instances over the same source.
        optOutSetter = new q00(tSource3, 3);
        hz hostSource5 = parent4.f;
        consentSetter = new q00(hostSource5, 6);
        Provider cSource1 = parent4.C;
        gestureSetter = new q00(cSource1, 4);
        Provider cSource2 = parent4.C;
        testModeSetter = new q00(cSource2, 10);
        Provider cSource3 = parent4.C;
        violationSetter = new q00(cSource3, 5);
        // 8 matches the eight put calls below. Keep the two in step when adding or removing a key.
        MapFactory.Builder settersBuilder = MapFactory.builder(8);
        settersBuilder.put("setCookie", cookieSetter);
        settersBuilder.put("setRenderInBrowser", renderSetter);
        settersBuilder.put("contentUrlOptedOutSetting", contentUrlCheck);
        settersBuilder.put("contentVerticalOptedOutSetting", optOutSetter);
        settersBuilder.put("setAppMeasurementConsentConfig", consentSetter);
        settersBuilder.put("setInspectorGesture", gestureSetter);
        settersBuilder.put("setTestMode", testModeSetter);
        settersBuilder.put("setPolicyViolations", violationSetter);
        // settersMap comes from build only after all eight entries are registered.
        settersMap = settersBuilder.build();
        // nativeRegistry joins the one-entry nativeMap with the eight-entry settersMap and is
        // passed to mainProvider.
        nativeRegistry = new v00(nativeMap, settersMap);
        sz parent5 = this.sharedComponent;
        Provider cSource4 = parent5.c0;
        Provider pSource = parent5.p;
        Provider kSource1 = parent5.K;
        Provider kSource2 = parent5.k;
        requestFactory = new ak0(cSource4, pSource, kSource1, kSource2);
        userAgentProvider = DoubleCheck.provider(u90.j);
        sz parent6 = this.sharedComponent;
        Provider nSource2 = parent6.n;
        Provider jSource2 = parent6.J;
        // rendererFactory takes requestFactory and userAgentProvider, so both must be assigned
        // before it. It is later passed to rendererRegistryProvider and sessionManager.
        rendererFactory = DoubleCheck.provider(new n20(appSettings, nSource2, requestFactory, userAgentProvider, jSource2, 2));
        sz parent7 = this.sharedComponent;
        hz hostSource6 = parent7.f;
        nz nzSource2 = parent7.R;
        gatewayProvider = DoubleCheck.provider(new rh0(hostSource6, nzSource2, 20));
        // Here primaryFactory is paired with gatewayProvider. gatewayProvider also goes into
        // cacheFactory.
        loaderFactory = new d40(primaryFactory, gatewayProvider, 5);
        Factory mainSourceRef;
        // mainSource is held by InstanceFactory.createNullable, and the result is stored as an
        // InstanceFactory. keyHolder wraps the same holder later.
        Factory mainSourceHolder = mainSourceRef = InstanceFactory.createNullable(mainSource);
        mainHolder = (InstanceFactory) mainSourceRef;
        // mainSourceHolder and mainSourceRef are the same object. cacheKeyProvider is the base for
        // six later j_2.n calls that pass vdSource with trailing arguments 6, 8, 10, 5, 7 and 9.
        cacheKeyProvider = DoubleCheck.provider(new ib0(this.lookupRegistry, mainSourceHolder, 12));
        tokenProvider = androidx.appcompat.widget.j_2.n(cacheKeyProvider, vdSource, 6);
        Provider vSource2 = this.sharedComponent.v;
        deviceProvider = DoubleCheck.provider(new ib0(this.rendererProvider, vSource2, 13));
        sz parent8 = this.sharedComponent;
        Provider kSource3 = parent8.k;
        nz nzSource3 = parent8.R;
        deviceCache = DoubleCheck.provider(new mh0(this.cacheProvider, kSource3, nzSource3, 0));
        // The same three inputs (deviceProvider, vdSource, deviceCache) are also passed to j_2.o
        // with trailing arguments 24 and 26, for connectionDeviceProvider and clearProvider.
        deviceInfoProvider = androidx.appcompat.widget.j_2.o(deviceProvider, vdSource, deviceCache, 25);
        signalHolder = new oe0(this.sessionFactory, 1);
        rendererSetter = new s70(appSettings, 5);
        Provider cSource5 = this.sharedComponent.C;
        dataProvider = DoubleCheck.provider(new ib0(cSource5, this.payloadFactory, 21));
        // dataProvider together with vdSource also backs connectionFactory (19) and backupFactory
        // (18). All three are ib0 instances that differ only in their trailing argument.
        this.dataSource = new ib0(dataProvider, vdSource, 20);
        Provider cSource6 = measurementProvider;
        this.sourceWrapper = new wf0(cSource6);
        // Reads this.sourceWrapper, so the wf0 must be built on the line above first.
        this.sessionProvider = DoubleCheck.provider(new ib0(cSource6, this.sourceWrapper, 26));
        this.sessionStarter = DoubleCheck.provider(new ib0(this.loggerProvider, measurementProvider, 24));
        fz tSource4 = this.sharedComponent.T;
        vd0 vdFirst;
        // The assignment inside the argument list makes vdFirst the same object as vdSource.
        // vdSecond below is made the same way, so all three names refer to u90.q.
        this.schemaFactory = new cj(vdFirst = vdSource, this.payloadFactory, this.sessionProvider, tSource4, 28);
        this.signalFactory = new b20(environment);
        this.bridgeFactory = new t90(adRequest);
        this.bridgeHolder = new p80(this.bridgeFactory, 7);
        List interceptorItems = new ArrayList<>(1);
        List interceptorGroups = new ArrayList<>(1);
        interceptorGroups.add(this.bridgeHolder);
        interceptorItems.add(eSource);
        // interceptorList holds one item (eSource, from s20.e) and one group (bridgeHolder). It is
        // reused by interceptorFactory, routerFactory and gateSetter.
        interceptorList = new SetBinding(interceptorItems, interceptorGroups);
        interceptorFactory = new cj(vdFirst, this.signalFactory, measurementProvider, interceptorList, 27);
        sz parent9 = this.sharedComponent;
        Provider nSource3 = parent9.n;
        nz nzSource4 = parent9.R;
        Provider gatewayCheck2 = DoubleCheck.provider(new pt(nSource3, nzSource4, this.payloadFactory, 10));
        // settingsProvider combines parent provider n with gatewayCheck2. It feeds settingsStore,
        // cacheFactory and six w30 instances whose trailing arguments run from 0 to 5.
        this.settingsProvider = androidx.appcompat.widget.j_2.p(this.sharedComponent.n, gatewayCheck2, 7);
        this.settingsStore = new m40(this.settingsProvider);
        sz parent10 = this.sharedComponent;
        Provider uSource = parent10.u;
        o40 payloadSource = this.payloadFactory;
        cacheFactory = new c40(this.settingsStore, uSource, this.settingsProvider, gatewayProvider, payloadSource, this.rendererProvider, 4);
        Provider wSource = parent10.W;
        hz hostSource7 = parent10.f;
        Provider qSource2 = parent10.Q;
        this.adapterFactory = new cj(wSource, payloadSource, hostSource7, qSource2, 22);
        Provider nSource4 = parent10.n;
        adapterHolder = new rh0(nSource4, payloadSource, 4);
        hz hostSource8 = parent10.f;
        routerFactory = new mh0(vdSource, hostSource8, interceptorList, 8);
        Provider qSource3 = parent10.q_3;
        Provider zSource = parent10.z;
        Provider xSource = parent10.X;
        vd0 vdSecond;
        gateFactory = new cj(vdSecond = vdSource, qSource3, zSource, xSource, 23);
        gateHolder = new rh0(cSource6, vdSource, 11);
        gateSetter = new p80(interceptorList, 22);
        rendererStore = new l40(appContext);
        rendererHolder = new rh0(vdSource, rendererStore, 16);
        hz hostSource9 = parent10.f;
        hostHolder = new rh0(hostSource9, vdSource, 10);
        bindingHolder = new rh0(this.sourceWrapper, this.sessionProvider, 15);
        // keyHolder wraps mainHolder, the same nullable holder that backs cacheKeyProvider.
        keyHolder = new p80(mainHolder, 27);
        mz mzSource3 = parent10.g;
        nz nzSource5 = parent10.R;
        keyFactory = new cj(vdSecond, payloadSource, mzSource3, nzSource5, 24);
        hz hostSource10 = parent10.f;
        tokenHolder = new rh0(vdSource, hostSource10, 7);
        Provider GSource = parent10.G;
        hz hostSource11 = parent10.f;
        Provider authSource = DoubleCheck.provider(new pt(GSource, hostSource11, vdSource, 29));
        authHolder = new rh0(authSource, vdSource, 5);
        sz parent11 = this.sharedComponent;
        hz hostSource12 = parent11.f;
        mz mzSource4 = parent11.g;
        authFactory = new mh0(vdSource, hostSource12, mzSource4, 10);
        hz hostSource13 = parent11.f;
        credentialHolder = new rh0(vdSource, hostSource13, 19);
        credentialSetter = new p80(vdSource, 26);
        Provider ASource = parent11.A;
        hz hostSource14 = parent11.f;
        credentialFactory = new mh0(ASource, vdSource, hostSource14, 9);
        tagSetter = new p80(vdSource, 25);
        Provider a0Source2 = parent11.a0;
        tagHolder = new rh0(vdSource, a0Source2, 14);
        Provider qSource4 = parent11.Q;
        labelHolder = new rh0(vdSource, qSource4, 6);
        // labelProvider has to exist before pipelineFactory and partyAdapter, because both read
        // it.
        labelProvider = androidx.appcompat.widget.j_2.m(parent11.q_3, 18);
        sz parent12 = this.sharedComponent;
        Provider jSource3 = parent12.j;
        Provider sSource2 = parent12.s;
        Provider cSource7 = measurementProvider;
        o40 payloadSource2 = this.payloadFactory;
        Provider qSource5 = parent12.q_3;
        pipelineFactory = new nd0(vdSecond, jSource3, eSource, sSource2, cSource7, payloadSource2, labelProvider, qSource5, 1);
        hz hostSource15 = parent12.f;
        pipelineHolder = new rh0(vdSource, hostSource15, 18);
        Factory backupKeyHolder;
        // backupSource is held through InstanceFactory.createNullable. The same holder is stored as
        // pipelineKey and wrapped by pipelineSetter.
        Factory backupKeyRef = backupKeyHolder = InstanceFactory.createNullable(backupSource);
        pipelineKey = (InstanceFactory) backupKeyHolder;
        pipelineSetter = new p80(backupKeyRef, 23);
        // pipelineSetterRef, sizeFactoryRef, lengthHolderRef and widthHolderRef are local aliases
        // of fields that were just assigned. Adding the alias or the field to the set builder adds
        // the same object.
        p80 pipelineSetterRef = pipelineSetter;
        sizeHolder = new rh0(this.timerProvider, this.configProvider, 17);
        Provider BSource = parent12.B;
        sizeFactory = new cj(vdSecond, BSource, payloadSource2, eSource, 26);
        Provider CSource8 = parent12.C;
        cj sizeFactoryRef = sizeFactory;
        lengthHolder = new rh0(vdSource, CSource8, 13);
        Provider jSource4 = parent12.j;
        InstanceFactory instanceSource3 = parent12.F;
        rh0 lengthHolderRef = lengthHolder;
        lengthFactory = new c40(vdSecond, jSource4, eSource, cSource7, payloadSource2, instanceSource3, 5);
        widthHolder = new rh0(vdSource, payloadSource2, 12);
        hz hostSource16 = parent12.f;
        Provider qSource6 = parent12.Q;
        Provider jSource5 = parent12.j;
        rh0 widthHolderRef = widthHolder;
        widthFactory = new cj(hostSource16, qSource6, jSource5, vdSource, 25);
        Provider pSource2 = parent12.P;
        heightFactory = new mh0(vdSource, payloadSource2, pSource2, 7);
        hz hostSource17 = parent12.f;
        heightSetter = new p80(hostSource17, 21);
        // The first argument, 36, is the number of individual providers and matches the 36
        // addProvider calls below; the 0 means no collection providers are added. If an entry is
        // added or removed, update the count to match.
        SetFactory.Builder pipelineSetBuilder = SetFactory.builder(36, 0);
        pipelineSetBuilder.addProvider(this.schemaFactory);
        pipelineSetBuilder.addProvider(interceptorFactory);
        pipelineSetBuilder.addProvider(cacheFactory);
        pipelineSetBuilder.addProvider(this.adapterFactory);
        pipelineSetBuilder.addProvider(adapterHolder);
        pipelineSetBuilder.addProvider(routerFactory);
        pipelineSetBuilder.addProvider(gateFactory);
        pipelineSetBuilder.addProvider(gateHolder);
        pipelineSetBuilder.addProvider(gateSetter);
        pipelineSetBuilder.addProvider(rendererHolder);
        pipelineSetBuilder.addProvider(hostHolder);
        pipelineSetBuilder.addProvider(bindingHolder);
        pipelineSetBuilder.addProvider(keyHolder);
        pipelineSetBuilder.addProvider(keyFactory);
        pipelineSetBuilder.addProvider(tokenHolder);
        pipelineSetBuilder.addProvider(authHolder);
        pipelineSetBuilder.addProvider(authFactory);
        // W and Z come straight from the parent, without being wrapped here. They take their place
        // in the set alongside the locally built providers.
        pipelineSetBuilder.addProvider(this.sharedComponent.W);
        pipelineSetBuilder.addProvider(credentialHolder);
        pipelineSetBuilder.addProvider(this.sharedComponent.Z);
        pipelineSetBuilder.addProvider(credentialSetter);
        pipelineSetBuilder.addProvider(credentialFactory);
        pipelineSetBuilder.addProvider(tagSetter);
        pipelineSetBuilder.addProvider(tagHolder);
        pipelineSetBuilder.addProvider(labelHolder);
        pipelineSetBuilder.addProvider(pipelineFactory);
        pipelineSetBuilder.addProvider(pipelineHolder);
        pipelineSetBuilder.addProvider(pipelineSetterRef);
        pipelineSetBuilder.addProvider(sizeHolder);
        pipelineSetBuilder.addProvider(sizeFactoryRef);
        pipelineSetBuilder.addProvider(lengthHolderRef);
        pipelineSetBuilder.addProvider(lengthFactory);
        pipelineSetBuilder.addProvider(widthHolderRef);
        pipelineSetBuilder.addProvider(widthFactory);
        pipelineSetBuilder.addProvider(heightFactory);
        pipelineSetBuilder.addProvider(heightSetter);
        // build is called only after all 36 providers are added. pipelineBuilder is the only
        // reader of pipelineList in this class.
        pipelineList = pipelineSetBuilder.build();
        sz parent13 = this.sharedComponent;
        hz hostSource18 = parent13.f;
        Provider KSource = parent13.K;
        pipelineBuilder = new co0(hostSource18, pipelineList, this.signalsProvider, KSource);
        mz mzSource5 = parent13.g;
        fz tSource5 = parent13.T;
        // orchestrator gathers loggerProvider, sourceWrapper, urlBuilder, sessionProvider,
        // sessionStarter, timerProvider and pipelineBuilder. It is passed to both engine and
        // mainProvider.
        orchestrator = new h40(this.loggerProvider, mzSource5, this.sourceWrapper, urlBuilder, this.sessionProvider, this.sessionStarter, tSource5, this.timerProvider, pipelineBuilder);
        hz hostSource19 = parent13.f;
        fz tSource6 = parent13.T;
        engine = new ci0(hostSource19, orchestrator, this.clockProvider, this.timeSource, tSource6);
        fz tSource7 = parent13.T;
        // engineProvider memoizes engine. Both pipelineSourceCheck and resetProvider read it, so
        // they share one engine instance.
        engineProvider = DoubleCheck.provider(new rh0(engine, tSource7, 2));
        Provider pipelineSourceCheck = androidx.appcompat.widget.j_2.n(engineProvider, vdSource, 29);
        // Items and keys are added in an interleaved way. The items end up in the order
        // loaderFactory, tokenProvider, deviceInfoProvider, dataSource, pipelineSourceCheck (5
        // entries). The keys end up as signalHolder, rendererSetter (2 entries).
        List rendererItems = new ArrayList<>(5);
        List rendererKeys = new ArrayList<>(2);
        rendererItems.add(loaderFactory);
        rendererItems.add(tokenProvider);
        rendererItems.add(deviceInfoProvider);
        rendererKeys.add(signalHolder);
        rendererKeys.add(rendererSetter);
        rendererItems.add(this.dataSource);
        rendererItems.add(pipelineSourceCheck);
        this.rendererList = new SetBinding(rendererItems, rendererKeys);
        // Reads rendererList, so the SetBinding above must be complete first.
        this.listenerProvider = DoubleCheck.provider(new d40(appSettings, this.rendererList, 2));
        this.listenerFactory = new n40(appContext);
        sz parent14 = this.sharedComponent;
        mz mzSource6 = parent14.g;
        Provider uSource2 = parent14.u;
        Provider nSource5 = parent14.n;
        Provider GSource2 = parent14.G;
        // rendererRegistryProvider reads rendererFactory, settingsStore, measurementProvider and
        // listenerFactory, all of which are assigned earlier.
        this.rendererRegistryProvider = DoubleCheck.provider(new nd0(rendererFactory, mzSource6, this.settingsStore, uSource2, measurementProvider, this.listenerFactory, nSource5, GSource2, 3));
        handlerFactory = new s90(adRequest);
        this.handlerStore = new p40(appContext);
        this.handlerSetter = new t70(appSettings);
        InstanceFactory instanceSource4 = this.sharedComponent.F;
        // handlerFactory, handlerStore and handlerSetter also go into nativeCheck further down, so
        // the cj here and that w90 share those three objects.
        nativeFactory = new cj(instanceSource4, handlerFactory, this.handlerStore, this.handlerSetter, 18);
        AbstractMap nativeMapLocal = DaggerCollections.newLinkedHashMapWithExpectedSize(1);
        Objects.requireNonNull(nativeFactory, "provider");
        nativeMapLocal.put("RecursiveRendererNative", nativeFactory);
        nativeProviders = new MapProvider(nativeMapLocal);
        // nativeKeyHolder is the same object as nativeKey. It is passed to nativeHolderFactory and
        // rtbFactory, and through nativeKey to firstPartyRenderer, so all three are given this
        // container.
        Factory nativeKeyHolder = InstanceFactory.create(self);
        this.nativeKey = (InstanceFactory) nativeKeyHolder;
        Provider cSource9 = measurementProvider;
        sz parent15 = this.sharedComponent;
        Provider lSource = parent15.l;
        this.nativeHolderFactory = new mh0(cSource9, nativeKeyHolder, lSource, 2);
        Provider zSource2 = this.loggerProvider;
        Provider USource = parent15.U;
        Provider e0Source = parent15.e0;
        this.thirdPartyRenderer = new tk0(zSource2, USource, e0Source, this.nativeHolderFactory);
        partyAdapter = new ok0(labelProvider);
        mz mzSource7 = parent15.g;
        this.rtbFactory = new mh0(cSource9, nativeKeyHolder, mzSource7, 3);
        Provider USource2 = parent15.U;
        // rtbRenderer shares loggerProvider and parent U with thirdPartyRenderer, but it takes
        // partyAdapter where the other takes parent e0.
        this.rtbRenderer = new tk0(zSource2, USource2, partyAdapter, this.rtbFactory);
        AbstractMap partyMap = DaggerCollections.newLinkedHashMapWithExpectedSize(2);
        Objects.requireNonNull(this.thirdPartyRenderer, "provider");
        partyMap.put("ThirdPartyRenderer", this.thirdPartyRenderer);
        Objects.requireNonNull(this.rtbRenderer, "provider");
        partyMap.put("RtbRendererNative", this.rtbRenderer);
        // partyMap is filled in insertion order: ThirdPartyRenderer first, then RtbRendererNative.
        this.rendererMap = new MapProvider(partyMap);
        hz hostSource20 = this.sharedComponent.f;
        // These two bindings use SingleCheck instead of DoubleCheck.
        Provider firstSourceCheck = SingleCheck.provider(new q00(hostSource20, 1));
        Provider nSource6 = this.sharedComponent.n;
        Provider loaderCheck = SingleCheck.provider(new pt(firstSourceCheck, nSource6, vdSource, 18));
        sz parent16 = this.sharedComponent;
        hz hostSource21 = parent16.f;
        Provider jSource6 = parent16.j;
        k00 d0Source = parent16.d0;
        this.loaderProvider = DoubleCheck.provider(new cj(hostSource21, jSource6, d0Source, this.signalsProvider, 0));
        sz parent17 = this.sharedComponent;
        c20 l0Source = parent17.l0;
        adRequestSetter = new q00(l0Source, 16);
        ms0 msFactory = p2.g_2.E;
        Provider GSource3 = parent17.G;
        mz mzSource8 = parent17.g;
        k00 hSource = parent17.H;
        // adRequestProvider reads loaderProvider, lookupRegistry and adRequestSetter. It is then
        // reused by firstPartyCheck and firstPartyFactory.
        this.adRequestProvider = DoubleCheck.provider(new nd0(msFactory, measurementProvider, GSource3, this.loaderProvider, mzSource8, hSource, this.lookupRegistry, adRequestSetter, 0));
        // mSource2 is a single memoized provider that is passed to firstPartyCheck,
        // firstPartyFactory and firstPartyRenderer, so all three receive the same instance.
        Provider mSource2 = DoubleCheck.provider(u90.c);
        sz parent18 = this.sharedComponent;
        Provider lSource2 = parent18.l;
        Provider KSource2 = parent18.K;
        Provider kSource4 = parent18.k;
        Provider JSource2 = parent18.J;
        Provider ISource2 = parent18.I;
        Provider firstPartyCheck = DoubleCheck.provider(new c_2(this.payloadFactory, lSource2, this.adRequestProvider, measurementProvider, KSource2, kSource4, JSource2, ISource2, mSource2, 1));
        sz parent19 = this.sharedComponent;
        Provider GSource4 = parent19.G;
        mz mzSource9 = parent19.g;
        Provider jSource7 = parent19.j;
        Provider KSource3 = parent19.K;
        Provider kSource5 = parent19.k;
        Provider JSource3 = parent19.J;
        Provider ISource3 = parent19.I;
        firstPartyFactory = new cc0(measurementProvider, loaderCheck, GSource4, mzSource9, this.lookupRegistry, this.payloadFactory, firstPartyCheck, this.adRequestProvider, jSource7, KSource3, kSource5, JSource3, ISource3, mSource2);
        // This is a chain: firstPartyFactory feeds the fc0 adapter, and the vb0 binder takes both
        // of them. firstPartyRenderer then takes the binder.
        this.firstPartyAdapter = new fc0(firstPartyFactory);
        this.firstPartyBinder = new vb0(firstPartyFactory, this.firstPartyAdapter);
        Provider LSource2 = parent19.L;
        firstPartyRenderer = new w90(this.nativeKey, vdSource, this.firstPartyBinder, LSource2, mSource2, 7);
        AbstractMap firstMap = DaggerCollections.newLinkedHashMapWithExpectedSize(1);
        Objects.requireNonNull(firstPartyRenderer, "provider");
        firstMap.put("FirstPartyRenderer", firstPartyRenderer);
        firstPartyMap = new MapProvider(firstMap);
        sz parent20 = this.sharedComponent;
        InstanceFactory instanceSource5 = parent20.F;
        c20 l0Source2 = parent20.l0;
        Provider nativeCheck = DoubleCheck.provider(new w90(instanceSource5, this.handlerStore, this.handlerSetter, handlerFactory, l0Source2, 0));
        // This joins the three renderer maps (nativeProviders, rendererMap, firstPartyMap) with
        // nativeCheck and bridgeFactory. All five must be assigned first.
        Provider rendererCheck2 = DoubleCheck.provider(new w90(nativeProviders, this.rendererMap, firstPartyMap, nativeCheck, this.bridgeFactory, 4));
        sz parent21 = this.sharedComponent;
        hz hostSource22 = parent21.f;
        Provider JSource4 = parent21.J;
        Provider jSource8 = parent21.j;
        // sessionManager brings together earlier pieces: rendererFactory, listenerProvider,
        // rendererRegistryProvider and rendererCheck2.
        this.sessionManager = new dk0(hostSource22, this.loggerProvider, rendererFactory, this.listenerProvider, this.rendererRegistryProvider, JSource4, rendererCheck2, jSource8, userAgentProvider, this.signalsProvider);
        this.contextSetter = new w30(this.settingsProvider, 5);
        Provider pipelineCheck2 = androidx.appcompat.widget.j_2.n(cacheKeyProvider, vdSource, 8);
        List sessionItems = new ArrayList<>(2);
        List sessionEmpty = Collections.emptyList();
        sessionItems.add(this.contextSetter);
        sessionItems.add(pipelineCheck2);
        // contextSetter comes first and pipelineCheck2 second. The other list is empty.
        sessionList = new SetBinding(sessionItems, sessionEmpty);
        sessionLoader = androidx.appcompat.widget.j_2.l(sessionList, 28);
        // nullKey is an InstanceFactory built from null and is passed only to mainProvider.
        nullKey = (InstanceFactory) InstanceFactory.createNullable(null);
        sz parent22 = this.sharedComponent;
        hz hostSource23 = parent22.f;
        networkFactory = new mg0(hostSource23);
        hz hostSource24 = parent22.f;
        Provider lSource3 = parent22.l;
        ms0 msFactory2 = p2.g_2.D;
        lz f0Local = parent22.f0;
        pz g0Local = parent22.g0;
        Provider h0Local = parent22.h0;
        ms0 n0Local = q.o_2.n0;
        Provider yLocal = parent22.y;
        // networkClient is one c_2 object shared by networkStore and networkAdapter. The other c_2
        // here, firstPartyCheck, uses trailing argument 1.
        networkClient = new c_2(hostSource24, lSource3, vdSource, msFactory2, f0Local, g0Local, h0Local, n0Local, yLocal, 2);
        networkStore = new xg0(networkFactory, networkClient);
        networkPolicy = new yf0(measurementProvider);
        networkAdapter = new vf0(networkPolicy, networkClient);
        hz hostSource25 = parent22.f;
        Provider jSource9 = parent22.j;
        networkInterceptor = new wc0(hostSource25, this.payloadFactory, networkAdapter, vdSource, jSource9, this.clockProvider, this.signalsProvider, 1);
        AbstractMap networkMapLocal = DaggerCollections.newLinkedHashMapWithExpectedSize(1);
        networkMapLocal.put("Network", networkInterceptor);
        // The single "Network" entry goes into an nd1 instead of a MapProvider. connectionStore
        // reads it as networkMap.
        networkMap = new nd1(networkMapLocal);
        networkSetter = new w30(this.settingsProvider, 4);
        Provider connectionTokenProvider = androidx.appcompat.widget.j_2.n(cacheKeyProvider, vdSource, 10);
        sz parent23 = this.sharedComponent;
        hz hostSource26 = parent23.f;
        mz mzSource10 = parent23.g;
        fz tSource8 = parent23.T;
        Provider zSource3 = parent23.z;
        Provider ySource3 = parent23.y;
        Provider connectionConfigProvider = DoubleCheck.provider(new c40(hostSource26, this.payloadFactory, mzSource10, tSource8, zSource3, ySource3, 0));
        // connectionConfigProvider is built just above so that it can be paired here with
        // secondarySource.
        Provider connectionLoaderProvider = DoubleCheck.provider(new d40(secondarySource, connectionConfigProvider, 0));
        Provider connectionDeviceProvider = androidx.appcompat.widget.j_2.o(deviceProvider, vdSource, deviceCache, 24);
        networkHolder = new oe0(this.sessionFactory, 4);
        connectionSetter = new s70(appSettings, 14);
        connectionFactory = new ib0(dataProvider, vdSource, 19);
        sz parent24 = this.sharedComponent;
        hz hostSource27 = parent24.f;
        Provider ASource2 = parent24.A;
        connectionHolder = new og0(hostSource27, ASource2);
        Provider connectionHolderProvider = DoubleCheck.provider(new ib0(connectionHolder, vdSource, 25));
        List connectionItems = new ArrayList<>(6);
        List connectionKeys = new ArrayList<>(2);
        connectionItems.add(networkSetter);
        connectionItems.add(connectionTokenProvider);
        connectionItems.add(connectionLoaderProvider);
        connectionItems.add(connectionDeviceProvider);
        connectionKeys.add(networkHolder);
        connectionKeys.add(connectionSetter);
        connectionItems.add(connectionFactory);
        connectionItems.add(connectionHolderProvider);
        // Items go into the list in this order: networkSetter, connectionTokenProvider,
        // connectionLoaderProvider, connectionDeviceProvider, connectionFactory,
        // connectionHolderProvider. Keys go in as networkHolder, then connectionSetter. The
        // capacities 6 and 2 match these counts.
        connectionList = new SetBinding(connectionItems, connectionKeys);
        connectionAdapter = new q60(connectionList);
        connectionStore = new qg0(networkMap, connectionAdapter);
        // This statement comes after everything it reads: requestBuilder, payloadFactory,
        // loggerProvider, nativeRegistry, sessionManager, sessionLoader, nullKey, networkStore,
        // orchestrator, vdSource, connectionStore and userAgentProvider. None of the objects built
        // after this line are passed into it.
        mainProvider = DoubleCheck.provider(new o00(requestBuilder, this.payloadFactory, this.loggerProvider, nativeRegistry, this.sessionManager, sessionLoader, nullKey, networkStore, orchestrator, vdSource, connectionStore, userAgentProvider, 1));
        Provider sessionSource = this.sessionFactory;
        shutdownHolder = new oe0(sessionSource, 2);
        shutdownSetter = new s70(appSettings, 0);
        Provider kSource6 = this.settingsProvider;
        closeSetter = new w30(kSource6, 1);
        closeHolder = new oe0(sessionSource, 0);
        disposeSetter = new s70(appSettings, 8);
        disposeBinder = new w30(kSource6, 0);
        pauseProvider = androidx.appcompat.widget.j_2.n(cacheKeyProvider, vdSource, 5);
        pauseHolder = new oe0(this.sessionFactory, 6);
        this.pauseSetter = new s70(appSettings, 4);
        resumeSetter = new w30(this.settingsProvider, 2);
        this.resumeProvider = androidx.appcompat.widget.j_2.n(cacheKeyProvider, vdSource, 7);
        resumeHolder = new oe0(this.sessionFactory, 7);
        this.startSetter = new s70(appSettings, 7);
        this.stopSetter = new s70(appSettings, 13);
        restartSetter = new s70(appSettings, 18);
        refreshSetter = new s70(appSettings, 16);
        this.refreshProvider = DoubleCheck.provider(new w30(this.settingsProvider, 3));
        this.flushProvider = androidx.appcompat.widget.j_2.n(cacheKeyProvider, vdSource, 9);
        this.clearProvider = androidx.appcompat.widget.j_2.o(deviceProvider, vdSource, deviceCache, 26);
        clearHolder = new oe0(this.sessionFactory, 3);
        this.clearSetter = new s70(appSettings, 9);
        this.resetSetter = new s70(appSettings, 1);
        // resetProvider reads engineProvider, the same memoized engine behind pipelineSourceCheck.
        resetProvider = DoubleCheck.provider(new rh0(engineProvider, vdSource, 0));
        resetHolder = new oe0(this.sessionFactory, 5);
        archiveSetter = new s70(appSettings, 15);
        List emptyList1 = Collections.emptyList();
        List archiveItems = new ArrayList<>(2);
        archiveItems.add(resetHolder);
        archiveItems.add(archiveSetter);
        // Here the empty list is the first argument and the filled list the second. This is the
        // reverse of primaryList, secondaryList and sessionList.
        archiveList = new SetBinding(emptyList1, archiveItems);
        archiveProvider = androidx.appcompat.widget.j_2.l(archiveList, 27);
        exportSetter = new s70(appSettings, 2);
        importSetter = new s70(appSettings, 19);
        syncSetter = new s70(appSettings, 6);
        syncAdapter = new v70(appSettings);
        this.backupSetter = new s70(appSettings, 10);
        this.backupFactory = new ib0(dataProvider, vdSource, 18);
        restoreSetter = new s70(appSettings, 17);
        migrateSetter = new s70(appSettings, 11);
        List emptyList2 = Collections.emptyList();
        List migrateItems = new ArrayList<>(1);
        migrateItems.add(migrateSetter);
        // migrateList follows the same argument order as archiveList: the empty list first, then
        // the one-element list holding migrateSetter.
        migrateList = new SetBinding(emptyList2, migrateItems);
        migrateProvider = androidx.appcompat.widget.j_2.l(migrateList, 22);
    }

    /**
     * Returns whatever mainProvider.get() yields, cast to v30. A ClassCastException is thrown if it
     * is some other type.
     */
    public final v30 getMainService() {
        // mainProvider is a DoubleCheck, so the first call obtains the instance once and every
        // later call returns that same object.
        return (v30) mainProvider.get();
    }
}
