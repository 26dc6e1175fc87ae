package app.ads;

import a2.c_2;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import app.ads.a20;
import app.ads.ae0;
import app.ads.ak0;
import app.ads.ap0;
import app.ads.at0;
import app.ads.b20;
import app.ads.c20;
import app.ads.c40;
import app.ads.cc0;
import app.ads.ci0;
import app.ads.cj;
import app.ads.co0;
import app.ads.d40;
import app.ads.d80;
import app.ads.dg0;
import app.ads.di0;
import app.ads.dk0;
import app.ads.fc0;
import app.ads.fz;
import app.ads.h40;
import app.ads.hz;
import app.ads.ib0;
import app.ads.id1;
import app.ads.jd1;
import app.ads.jo;
import app.ads.k00;
import app.ads.k40;
import app.ads.kd1;
import app.ads.kp0;
import app.ads.l40;
import app.ads.ld1;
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
import app.ads.od1;
import app.ads.oe0;
import app.ads.og0;
import app.ads.ok0;
import app.ads.p00;
import app.ads.p40;
import app.ads.p80;
import app.ads.pd1;
import app.ads.pt;
import app.ads.pz;
import app.ads.q00;
import app.ads.q60;
import app.ads.q90;
import app.ads.qd1;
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
import app.ads.v81;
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
    public final q90 hostContext;
    public final o40 payloadFactory;
    public final qd1 signalsProvider;
    public final qd1 configProvider;
    public final qd1 rendererProvider;
    public final dg0 requestBuilder;
    public final xf0 urlBuilder;
    public final qd1 timerProvider;
    public final qd1 lookupRegistry;
    public final ld1 signalProviders;
    public final ae0 factoryBinding;
    public final od1 primaryList;
    public final od1 secondaryList;
    public final qd1 cacheProvider;
    public final qd1 sessionFactory;
    public final oe0 sessionHolder;
    public final qd1 clockProvider;
    public final th0 clockSource;
    public final uh0 timeSource;
    public final yh0 timeAdapter;
    public final di0 scheduler;
    public final od1 componentList;
    public final at0 dispatcher;
    public final qd1 loggerProvider;
    public final q00 measurementSetter;
    public final ld1 nativeMap;
    public final qd1 measurementProvider;
    public final q00 cookieSetter;
    public final q00 renderSetter;
    public final q00 optOutSetter;
    public final q00 consentSetter;
    public final q00 gestureSetter;
    public final q00 testModeSetter;
    public final q00 violationSetter;
    public final ld1 settersMap;
    public final v00 nativeRegistry;
    public final ak0 requestFactory;
    public final qd1 userAgentProvider;
    public final qd1 rendererFactory;
    public final qd1 gatewayProvider;
    public final d40 loaderFactory;
    public final kd1 mainHolder;
    public final qd1 cacheKeyProvider;
    public final qd1 tokenProvider;
    public final qd1 deviceProvider;
    public final qd1 deviceCache;
    public final qd1 deviceInfoProvider;
    public final oe0 signalHolder;
    public final s70 rendererSetter;
    public final qd1 dataProvider;
    public final ib0 dataSource;
    public final wf0 sourceWrapper;
    public final qd1 sessionProvider;
    public final qd1 sessionStarter;
    public final cj schemaFactory;
    public final b20 signalFactory;
    public final t90 bridgeFactory;
    public final p80 bridgeHolder;
    public final od1 interceptorList;
    public final cj interceptorFactory;
    public final qd1 settingsProvider;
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
    public final qd1 labelProvider;
    public final nd0 pipelineFactory;
    public final rh0 pipelineHolder;
    public final kd1 pipelineKey;
    public final p80 pipelineSetter;
    public final rh0 sizeHolder;
    public final cj sizeFactory;
    public final rh0 lengthHolder;
    public final c40 lengthFactory;
    public final rh0 widthHolder;
    public final cj widthFactory;
    public final mh0 heightFactory;
    public final p80 heightSetter;
    public final od1 pipelineList;
    public final co0 pipelineBuilder;
    public final h40 orchestrator;
    public final ci0 engine;
    public final qd1 engineProvider;
    public final od1 rendererList;
    public final qd1 listenerProvider;
    public final n40 listenerFactory;
    public final qd1 rendererRegistryProvider;
    public final s90 handlerFactory;
    public final p40 handlerStore;
    public final t70 handlerSetter;
    public final cj nativeFactory;
    public final ld1 nativeProviders;
    public final kd1 nativeKey;
    public final mh0 nativeHolderFactory;
    public final tk0 thirdPartyRenderer;
    public final ok0 partyAdapter;
    public final mh0 rtbFactory;
    public final tk0 rtbRenderer;
    public final ld1 rendererMap;
    public final qd1 loaderProvider;
    public final q00 adRequestSetter;
    public final qd1 adRequestProvider;
    public final cc0 firstPartyFactory;
    public final fc0 firstPartyAdapter;
    public final vb0 firstPartyBinder;
    public final w90 firstPartyRenderer;
    public final ld1 firstPartyMap;
    public final dk0 sessionManager;
    public final w30 contextSetter;
    public final od1 sessionList;
    public final qd1 sessionLoader;
    public final kd1 nullKey;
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
    public final od1 connectionList;
    public final q60 connectionAdapter;
    public final qg0 connectionStore;
    public final qd1 mainProvider;
    public final oe0 shutdownHolder;
    public final s70 shutdownSetter;
    public final w30 closeSetter;
    public final oe0 closeHolder;
    public final s70 disposeSetter;
    public final w30 disposeBinder;
    public final qd1 pauseProvider;
    public final oe0 pauseHolder;
    public final s70 pauseSetter;
    public final w30 resumeSetter;
    public final qd1 resumeProvider;
    public final oe0 resumeHolder;
    public final s70 startSetter;
    public final s70 stopSetter;
    public final s70 restartSetter;
    public final s70 refreshSetter;
    public final qd1 refreshProvider;
    public final qd1 flushProvider;
    public final qd1 clearProvider;
    public final oe0 clearHolder;
    public final s70 clearSetter;
    public final s70 resetSetter;
    public final qd1 resetProvider;
    public final oe0 resetHolder;
    public final s70 archiveSetter;
    public final od1 archiveList;
    public final qd1 archiveProvider;
    public final s70 exportSetter;
    public final s70 importSetter;
    public final s70 syncSetter;
    public final v70 syncAdapter;
    public final s70 backupSetter;
    public final ib0 backupFactory;
    public final s70 restoreSetter;
    public final s70 migrateSetter;
    public final od1 migrateList;
    public final qd1 migrateProvider;
    public final sz sharedComponent;

    public final AdServiceContainer self;

    /**
     * The constructor wires everything eagerly in one pass, so each local or field must be
     * assigned before any later line reads it. Moving a line above the thing it uses leaves a null
     * (for fields) or fails to compile (for locals).
     */
    public AdServiceContainer(sz parent, a20 environment, q90 adRequest, jo primarySource, ne0 primaryFactory, jo secondarySource, ne0 secondaryFactory, r70 appSettings, k40 appContext, lq0 mainSource, tp0 backupSource) {
        // This must stay first: kd1.a(self) further down captures this field, and it would still
        // be null if this assignment ran later.
        this.self = this;
        this.sharedComponent = parent;
        this.hostContext = adRequest;
        // Many bindings below take payloadFactory, so it has to exist before any of them is built.
        this.payloadFactory = new o40(appContext);
        qd1 ySource = parent.y;
        this.signalsProvider = id1.c(new kp0(ySource, 4));
        this.configProvider = id1.c(u90.h);
        qd1 vSource = parent.v;
        nz nzSource = parent.R;
        // configProvider is read here, so it must be assigned on the line above.
        this.rendererProvider = id1.c(new cj(vSource, nzSource, this.payloadFactory, this.configProvider, 13));
        kd1 kdSource = parent.F;
        hz hostSource = parent.f;
        mz mzSource = parent.g;
        vd0 vdSource = u90.q;
        ms0 eSource = s20.e;
        // eSource is also added to interceptorList and handed to several pipeline factories
        // further down. Reusing one local keeps them all on the same instance.
        requestBuilder = new dg0(kdSource, hostSource, mzSource, this.payloadFactory, eSource, this.signalsProvider, this.rendererProvider);
        urlBuilder = new xf0(hostSource);
        this.timerProvider = id1.c(s20.k);
        hz hostSource2 = parent.f;
        mz mzSource2 = parent.g;
        ms0 msSource3 = u90.a;
        // urlBuilder and timerProvider are both read here, so both must be built first.
        this.lookupRegistry = id1.c(new w90(hostSource2, urlBuilder, mzSource2, msSource3, this.timerProvider, 5));
        qd1 qdSignals = id1.c(u90.d);
        qd1 qdRenderer = id1.c(s20.g);
        int ldCount = ld1.b;
        // v81.k is given the number of entries about to be put, 2 here. LinkedHashMap keeps
        // insertion order, so SIGNALS comes before RENDERER when iterating.
        AbstractMap signalMap = new LinkedHashMap<>(v81.k(2));
        vs0 signalsKey = vs0.SIGNALS;
        // Fails fast with a NullPointerException whose message is "provider" if the provider is
        // null, before the map is touched.
        Objects.requireNonNull(qdSignals, "provider");
        signalMap.put(signalsKey, qdSignals);
        vs0 rendererKey = vs0.RENDERER;
        Objects.requireNonNull(qdRenderer, "provider");
        signalMap.put(rendererKey, qdRenderer);
        this.signalProviders = new ld1(signalMap);
        // factoryBinding needs both lookupRegistry and signalProviders, so the map above must be
        // complete before this line.
        this.factoryBinding = new ae0(this.lookupRegistry, this.signalProviders);
        qd1 managerProvider = id1.c(new ib0(vdSource, this.factoryBinding, 11));
        int odCount = od1.c;
        // The capacity 2 matches the two items added. The second list given to od1 is empty.
        List primaryItems = new ArrayList<>(2);
        List primaryEmpty = Collections.emptyList();
        primaryItems.add(u90.g);
        primaryItems.add(s20.j);
        this.primaryList = new od1(primaryItems, primaryEmpty);
        qd1 primaryListSource = parent.n;
        qd1 gatewayQd = id1.c(new pt(this.rendererProvider, this.primaryList, primaryListSource, 28));
        List secondaryItems = new ArrayList<>(1);
        List secondaryEmpty = Collections.emptyList();
        secondaryItems.add(u90.i);
        this.secondaryList = new od1(secondaryItems, secondaryEmpty);
        // cacheProvider is read by deviceCache further down, so it cannot move below that point.
        this.cacheProvider = androidx.appcompat.widget.j_2.m(this.timerProvider, 17);
        qd1 cacheLocal = androidx.appcompat.widget.j_2.o(gatewayQd, vdSource, id1.c(new ib0(this.secondaryList, this.cacheProvider, 28)), 27);
        qd1 sSource = parent.S;
        kd1 kdSource2 = parent.F;
        this.sessionFactory = id1.c(new ib0(sSource, kdSource2, 16));
        // sessionFactory is shared by sessionHolder, signalHolder, networkHolder and the oe0
        // holders near the end. Each one gets a different second argument.
        this.sessionHolder = new oe0(this.sessionFactory, 8);
        this.clockProvider = id1.c(s20.l);
        sz parent2 = this.sharedComponent;
        hz hostSource3 = parent2.f;
        clockSource = new th0(hostSource3);
        qd1 mSource = parent2.m;
        this.timeSource = new uh0(clockSource, mSource);
        fz tSource = parent2.T;
        this.timeAdapter = new yh0(this.timeSource, tSource);
        // scheduler depends on clockProvider and timeAdapter. timeAdapter depends on timeSource,
        // which depends on clockSource, so these four lines keep this order.
        scheduler = new di0(this.clockProvider, this.timeAdapter);
        qd1 rendererSourceQd = id1.c(new rh0(scheduler, vdSource, 1));
        // The two lists are filled in pairs: managerProvider and sessionHolder go into xKeys,
        // while cacheLocal and rendererSourceQd go into xValues. Note that od1 takes xValues
        // first.
        List xValues = new ArrayList<>(2);
        List xKeys = new ArrayList<>(2);
        xKeys.add(managerProvider);
        xValues.add(cacheLocal);
        xKeys.add(this.sessionHolder);
        xValues.add(rendererSourceQd);
        componentList = new od1(xValues, xKeys);
        // dispatcher is built over componentList, so the list must be complete first.
        this.dispatcher = new at0(componentList);
        qd1 jSource = this.sharedComponent.j;
        // loggerProvider depends on dispatcher. It is also read by sessionStarter, orchestrator,
        // the two tk0 renderers, sessionManager and mainProvider, all of which come later.
        this.loggerProvider = id1.c(new mh0(vdSource, jSource, this.dispatcher, 15));
        p00 b0Source = this.sharedComponent.b0;
        measurementSetter = new q00(b0Source, 8);
        // The map holds one entry under the key "setAppMeasurementNPA". Its size hint is 1 to
        // match.
        AbstractMap measurementMap = new LinkedHashMap<>(v81.k(1));
        Objects.requireNonNull(measurementSetter, "provider");
        measurementMap.put("setAppMeasurementNPA", measurementSetter);
        nativeMap = new ld1(measurementMap);
        hz hostSource4 = this.sharedComponent.f;
        // measurementProvider is reused by cookieSetter, sourceWrapper, sessionProvider and many
        // later bindings, so it must be assigned before all of them.
        measurementProvider = id1.c(new d40(appContext, hostSource4, 1));
        cookieSetter = new q00(measurementProvider, 9);
        sz parent3 = this.sharedComponent;
        qd1 a0Source = parent3.a0;
        renderSetter = new q00(a0Source, 7);
        fz tSource2 = parent3.T;
        // Unlike the other seven setters, this one is a local wrapped in id1.c, not a field.
        qd1 contentUrlQd = id1.c(new q00(tSource2, 2));
        sz parent4 = this.sharedComponent;
        fz tSource3 = parent4.T;
        optOutSetter = new q00(tSource3, 3);
        hz hostSource5 = parent4.f;
        consentSetter = new q00(hostSource5, 6);
        qd1 cSource1 = parent4.C;
        gestureSetter = new q00(cSource1, 4);
        qd1 cSource2 = parent4.C;
        testModeSetter = new q00(cSource2, 10);
        qd1 cSource3 = parent4.C;
        violationSetter = new q00(cSource3, 5);
        // 8 matches the eight f1 calls below. Keep the two in step when adding or removing a key.
        d80 settersBuilder = new d80(8);
        settersBuilder.f1("setCookie", cookieSetter);
        settersBuilder.f1("setRenderInBrowser", renderSetter);
        settersBuilder.f1("contentUrlOptedOutSetting", contentUrlQd);
        settersBuilder.f1("contentVerticalOptedOutSetting", optOutSetter);
        settersBuilder.f1("setAppMeasurementConsentConfig", consentSetter);
        settersBuilder.f1("setInspectorGesture", gestureSetter);
        settersBuilder.f1("setTestMode", testModeSetter);
        settersBuilder.f1("setPolicyViolations", violationSetter);
        // settersMap comes from g1 only after all eight entries are registered.
        settersMap = settersBuilder.g1();
        // nativeRegistry combines the one-entry nativeMap with the eight-entry settersMap.
        nativeRegistry = new v00(nativeMap, settersMap);
        sz parent5 = this.sharedComponent;
        qd1 cSource4 = parent5.c0;
        qd1 pSource = parent5.p;
        qd1 kSource1 = parent5.K;
        qd1 kSource2 = parent5.k;
        requestFactory = new ak0(cSource4, pSource, kSource1, kSource2);
        userAgentProvider = id1.c(u90.j);
        sz parent6 = this.sharedComponent;
        qd1 nSource2 = parent6.n;
        qd1 jSource2 = parent6.J;
        // rendererFactory needs requestFactory and userAgentProvider, which are both built just
        // above.
        rendererFactory = id1.c(new n20(appSettings, nSource2, requestFactory, userAgentProvider, jSource2, 2));
        sz parent7 = this.sharedComponent;
        hz hostSource6 = parent7.f;
        nz nzSource2 = parent7.R;
        gatewayProvider = id1.c(new rh0(hostSource6, nzSource2, 20));
        // gatewayProvider must be assigned before this line and before cacheFactory, which also
        // reads it.
        loaderFactory = new d40(primaryFactory, gatewayProvider, 5);
        jd1 mainSourceRef;
        // mainSource is held by kd1.c, and the result is stored as a kd1. keyHolder wraps the same
        // holder later.
        jd1 mainSourceHolder = mainSourceRef = kd1.c(mainSource);
        mainHolder = (kd1) mainSourceRef;
        // cacheKeyProvider reads lookupRegistry and mainSourceHolder. It then feeds tokenProvider
        // and the several j_2.n providers below.
        cacheKeyProvider = id1.c(new ib0(this.lookupRegistry, mainSourceHolder, 12));
        tokenProvider = androidx.appcompat.widget.j_2.n(cacheKeyProvider, vdSource, 6);
        qd1 vSource2 = this.sharedComponent.v;
        deviceProvider = id1.c(new ib0(this.rendererProvider, vSource2, 13));
        sz parent8 = this.sharedComponent;
        qd1 kSource3 = parent8.k;
        nz nzSource3 = parent8.R;
        deviceCache = id1.c(new mh0(this.cacheProvider, kSource3, nzSource3, 0));
        // deviceProvider, vdSource and deviceCache are combined here with 25. The same three
        // inputs are combined again with 24 for connections and 26 for clearProvider.
        deviceInfoProvider = androidx.appcompat.widget.j_2.o(deviceProvider, vdSource, deviceCache, 25);
        signalHolder = new oe0(this.sessionFactory, 1);
        rendererSetter = new s70(appSettings, 5);
        qd1 cSource5 = this.sharedComponent.C;
        dataProvider = id1.c(new ib0(cSource5, this.payloadFactory, 21));
        this.dataSource = new ib0(dataProvider, vdSource, 20);
        qd1 cSource6 = measurementProvider;
        // cSource6 is the same instance as measurementProvider, so sourceWrapper and
        // sessionProvider share it.
        this.sourceWrapper = new wf0(cSource6);
        this.sessionProvider = id1.c(new ib0(cSource6, this.sourceWrapper, 26));
        this.sessionStarter = id1.c(new ib0(this.loggerProvider, measurementProvider, 24));
        fz tSource4 = this.sharedComponent.T;
        vd0 vdFirst;
        // vdFirst is only another name for vdSource. interceptorFactory reuses it.
        this.schemaFactory = new cj(vdFirst = vdSource, this.payloadFactory, this.sessionProvider, tSource4, 28);
        this.signalFactory = new b20(environment);
        this.bridgeFactory = new t90(adRequest);
        this.bridgeHolder = new p80(this.bridgeFactory, 7);
        List interceptorItems = new ArrayList<>(1);
        List interceptorGroups = new ArrayList<>(1);
        // The group list holds bridgeHolder, and the item list holds eSource.
        interceptorGroups.add(this.bridgeHolder);
        interceptorItems.add(eSource);
        interceptorList = new od1(interceptorItems, interceptorGroups);
        // interceptorList is also read by routerFactory and gateSetter, so it has to be complete
        // before those.
        interceptorFactory = new cj(vdFirst, this.signalFactory, measurementProvider, interceptorList, 27);
        sz parent9 = this.sharedComponent;
        qd1 nSource3 = parent9.n;
        nz nzSource4 = parent9.R;
        qd1 qdGateway2 = id1.c(new pt(nSource3, nzSource4, this.payloadFactory, 10));
        // settingsProvider feeds settingsStore and cacheFactory. It also feeds every w30 built
        // later: contextSetter, networkSetter, closeSetter, disposeBinder, resumeSetter and
        // refreshProvider.
        this.settingsProvider = androidx.appcompat.widget.j_2.p(this.sharedComponent.n, qdGateway2, 7);
        this.settingsStore = new m40(this.settingsProvider);
        sz parent10 = this.sharedComponent;
        qd1 uSource = parent10.u;
        o40 payloadSource = this.payloadFactory;
        cacheFactory = new c40(this.settingsStore, uSource, this.settingsProvider, gatewayProvider, payloadSource, this.rendererProvider, 4);
        qd1 wSource = parent10.W;
        hz hostSource7 = parent10.f;
        qd1 qSource2 = parent10.Q;
        this.adapterFactory = new cj(wSource, payloadSource, hostSource7, qSource2, 22);
        qd1 nSource4 = parent10.n;
        adapterHolder = new rh0(nSource4, payloadSource, 4);
        hz hostSource8 = parent10.f;
        routerFactory = new mh0(vdSource, hostSource8, interceptorList, 8);
        qd1 qSource3 = parent10.q_3;
        qd1 zSource = parent10.z;
        qd1 xSource = parent10.X;
        vd0 vdSecond;
        // vdSecond is another name for vdSource. It is reused by keyFactory, pipelineFactory,
        // sizeFactory and lengthFactory.
        gateFactory = new cj(vdSecond = vdSource, qSource3, zSource, xSource, 23);
        gateHolder = new rh0(cSource6, vdSource, 11);
        gateSetter = new p80(interceptorList, 22);
        rendererStore = new l40(appContext);
        rendererHolder = new rh0(vdSource, rendererStore, 16);
        hz hostSource9 = parent10.f;
        hostHolder = new rh0(hostSource9, vdSource, 10);
        bindingHolder = new rh0(this.sourceWrapper, this.sessionProvider, 15);
        keyHolder = new p80(mainHolder, 27);
        mz mzSource3 = parent10.g;
        nz nzSource5 = parent10.R;
        keyFactory = new cj(vdSecond, payloadSource, mzSource3, nzSource5, 24);
        hz hostSource10 = parent10.f;
        tokenHolder = new rh0(vdSource, hostSource10, 7);
        qd1 GSource = parent10.G;
        hz hostSource11 = parent10.f;
        qd1 authSource = id1.c(new pt(GSource, hostSource11, vdSource, 29));
        authHolder = new rh0(authSource, vdSource, 5);
        sz parent11 = this.sharedComponent;
        hz hostSource12 = parent11.f;
        mz mzSource4 = parent11.g;
        authFactory = new mh0(vdSource, hostSource12, mzSource4, 10);
        hz hostSource13 = parent11.f;
        credentialHolder = new rh0(vdSource, hostSource13, 19);
        credentialSetter = new p80(vdSource, 26);
        qd1 ASource = parent11.A;
        hz hostSource14 = parent11.f;
        credentialFactory = new mh0(ASource, vdSource, hostSource14, 9);
        tagSetter = new p80(vdSource, 25);
        qd1 a0Source2 = parent11.a0;
        tagHolder = new rh0(vdSource, a0Source2, 14);
        qd1 qSource4 = parent11.Q;
        labelHolder = new rh0(vdSource, qSource4, 6);
        labelProvider = androidx.appcompat.widget.j_2.m(parent11.q_3, 18);
        sz parent12 = this.sharedComponent;
        qd1 jSource3 = parent12.j;
        qd1 sSource2 = parent12.s;
        qd1 cSource7 = measurementProvider;
        o40 payloadSource2 = this.payloadFactory;
        qd1 qSource5 = parent12.q_3;
        pipelineFactory = new nd0(vdSecond, jSource3, eSource, sSource2, cSource7, payloadSource2, labelProvider, qSource5, 1);
        hz hostSource15 = parent12.f;
        pipelineHolder = new rh0(vdSource, hostSource15, 18);
        jd1 backupKeyHolder;
        // backupSource is held through kd1.c. The same holder is stored as pipelineKey and wrapped
        // by pipelineSetter.
        jd1 backupKeyRef = backupKeyHolder = kd1.c(backupSource);
        pipelineKey = (kd1) backupKeyHolder;
        pipelineSetter = new p80(backupKeyRef, 23);
        p80 pipelineSetterRef = pipelineSetter;
        sizeHolder = new rh0(this.timerProvider, this.configProvider, 17);
        qd1 BSource = parent12.B;
        sizeFactory = new cj(vdSecond, BSource, payloadSource2, eSource, 26);
        qd1 CSource8 = parent12.C;
        cj sizeFactoryRef = sizeFactory;
        lengthHolder = new rh0(vdSource, CSource8, 13);
        qd1 jSource4 = parent12.j;
        kd1 kdSource3 = parent12.F;
        rh0 lengthHolderRef = lengthHolder;
        lengthFactory = new c40(vdSecond, jSource4, eSource, cSource7, payloadSource2, kdSource3, 5);
        widthHolder = new rh0(vdSource, payloadSource2, 12);
        hz hostSource16 = parent12.f;
        qd1 qSource6 = parent12.Q;
        qd1 jSource5 = parent12.j;
        rh0 widthHolderRef = widthHolder;
        widthFactory = new cj(hostSource16, qSource6, jSource5, vdSource, 25);
        qd1 pSource2 = parent12.P;
        heightFactory = new mh0(vdSource, payloadSource2, pSource2, 7);
        hz hostSource17 = parent12.f;
        heightSetter = new p80(hostSource17, 21);
        // 36 equals the number of c calls below, from schemaFactory to heightSetter, including the
        // two parent entries W and Z. Keep the number in step when entries change.
        ap0 pipelineSetBuilder = new ap0(36, 0);
        pipelineSetBuilder.c(this.schemaFactory);
        pipelineSetBuilder.c(interceptorFactory);
        pipelineSetBuilder.c(cacheFactory);
        pipelineSetBuilder.c(this.adapterFactory);
        pipelineSetBuilder.c(adapterHolder);
        pipelineSetBuilder.c(routerFactory);
        pipelineSetBuilder.c(gateFactory);
        pipelineSetBuilder.c(gateHolder);
        pipelineSetBuilder.c(gateSetter);
        pipelineSetBuilder.c(rendererHolder);
        pipelineSetBuilder.c(hostHolder);
        pipelineSetBuilder.c(bindingHolder);
        pipelineSetBuilder.c(keyHolder);
        pipelineSetBuilder.c(keyFactory);
        pipelineSetBuilder.c(tokenHolder);
        pipelineSetBuilder.c(authHolder);
        pipelineSetBuilder.c(authFactory);
        // Entries from the parent component sit between this container's own bindings. Their
        // position in the sequence follows the order of these calls.
        pipelineSetBuilder.c(this.sharedComponent.W);
        pipelineSetBuilder.c(credentialHolder);
        pipelineSetBuilder.c(this.sharedComponent.Z);
        pipelineSetBuilder.c(credentialSetter);
        pipelineSetBuilder.c(credentialFactory);
        pipelineSetBuilder.c(tagSetter);
        pipelineSetBuilder.c(tagHolder);
        pipelineSetBuilder.c(labelHolder);
        pipelineSetBuilder.c(pipelineFactory);
        pipelineSetBuilder.c(pipelineHolder);
        pipelineSetBuilder.c(pipelineSetterRef);
        pipelineSetBuilder.c(sizeHolder);
        pipelineSetBuilder.c(sizeFactoryRef);
        pipelineSetBuilder.c(lengthHolderRef);
        pipelineSetBuilder.c(lengthFactory);
        pipelineSetBuilder.c(widthHolderRef);
        pipelineSetBuilder.c(widthFactory);
        pipelineSetBuilder.c(heightFactory);
        pipelineSetBuilder.c(heightSetter);
        // pipelineList is only read after all 36 entries are added. pipelineBuilder depends on it.
        pipelineList = pipelineSetBuilder.e();
        sz parent13 = this.sharedComponent;
        hz hostSource18 = parent13.f;
        qd1 KSource = parent13.K;
        pipelineBuilder = new co0(hostSource18, pipelineList, this.signalsProvider, KSource);
        mz mzSource5 = parent13.g;
        fz tSource5 = parent13.T;
        // orchestrator needs pipelineBuilder, so the whole pipeline set must be finished first.
        // orchestrator is then used by engine and mainProvider.
        orchestrator = new h40(this.loggerProvider, mzSource5, this.sourceWrapper, urlBuilder, this.sessionProvider, this.sessionStarter, tSource5, this.timerProvider, pipelineBuilder);
        hz hostSource19 = parent13.f;
        fz tSource6 = parent13.T;
        engine = new ci0(hostSource19, orchestrator, this.clockProvider, this.timeSource, tSource6);
        fz tSource7 = parent13.T;
        engineProvider = id1.c(new rh0(engine, tSource7, 2));
        qd1 pipelineSourceQd = androidx.appcompat.widget.j_2.n(engineProvider, vdSource, 29);
        // Items and keys are added in an interleaved way. The items end up in the order
        // loaderFactory, tokenProvider, deviceInfoProvider, dataSource, pipelineSourceQd (5
        // entries). The keys end up as signalHolder, rendererSetter (2 entries).
        List rendererItems = new ArrayList<>(5);
        List rendererKeys = new ArrayList<>(2);
        rendererItems.add(loaderFactory);
        rendererItems.add(tokenProvider);
        rendererItems.add(deviceInfoProvider);
        rendererKeys.add(signalHolder);
        rendererKeys.add(rendererSetter);
        rendererItems.add(this.dataSource);
        rendererItems.add(pipelineSourceQd);
        this.rendererList = new od1(rendererItems, rendererKeys);
        this.listenerProvider = id1.c(new d40(appSettings, this.rendererList, 2));
        this.listenerFactory = new n40(appContext);
        sz parent14 = this.sharedComponent;
        mz mzSource6 = parent14.g;
        qd1 uSource2 = parent14.u;
        qd1 nSource5 = parent14.n;
        qd1 GSource2 = parent14.G;
        // listenerFactory and settingsStore must both exist before this line.
        this.rendererRegistryProvider = id1.c(new nd0(rendererFactory, mzSource6, this.settingsStore, uSource2, measurementProvider, this.listenerFactory, nSource5, GSource2, 3));
        handlerFactory = new s90(adRequest);
        this.handlerStore = new p40(appContext);
        this.handlerSetter = new t70(appSettings);
        kd1 kdSource4 = this.sharedComponent.F;
        nativeFactory = new cj(kdSource4, handlerFactory, this.handlerStore, this.handlerSetter, 18);
        AbstractMap nativeMapLocal = new LinkedHashMap<>(v81.k(1));
        Objects.requireNonNull(nativeFactory, "provider");
        nativeMapLocal.put("RecursiveRendererNative", nativeFactory);
        nativeProviders = new ld1(nativeMapLocal);
        // This captures self, the container itself. It is why self is assigned at the very start
        // of the constructor.
        jd1 nativeKeyHolder = kd1.a(self);
        this.nativeKey = (kd1) nativeKeyHolder;
        qd1 cSource9 = measurementProvider;
        sz parent15 = this.sharedComponent;
        qd1 lSource = parent15.l;
        // nativeHolderFactory and rtbFactory share cSource9 and nativeKeyHolder and differ only in
        // the third argument and the selector.
        this.nativeHolderFactory = new mh0(cSource9, nativeKeyHolder, lSource, 2);
        qd1 zSource2 = this.loggerProvider;
        qd1 USource = parent15.U;
        qd1 e0Source = parent15.e0;
        this.thirdPartyRenderer = new tk0(zSource2, USource, e0Source, this.nativeHolderFactory);
        partyAdapter = new ok0(labelProvider);
        mz mzSource7 = parent15.g;
        this.rtbFactory = new mh0(cSource9, nativeKeyHolder, mzSource7, 3);
        qd1 USource2 = parent15.U;
        this.rtbRenderer = new tk0(zSource2, USource2, partyAdapter, this.rtbFactory);
        // Two entries, inserted in order: "ThirdPartyRenderer" then "RtbRendererNative". Each is
        // null-checked before insertion.
        AbstractMap partyMap = new LinkedHashMap<>(v81.k(2));
        Objects.requireNonNull(this.thirdPartyRenderer, "provider");
        partyMap.put("ThirdPartyRenderer", this.thirdPartyRenderer);
        Objects.requireNonNull(this.rtbRenderer, "provider");
        partyMap.put("RtbRendererNative", this.rtbRenderer);
        this.rendererMap = new ld1(partyMap);
        hz hostSource20 = this.sharedComponent.f;
        // These two bindings use pd1.a instead of id1.c.
        qd1 firstSourceQd = pd1.a(new q00(hostSource20, 1));
        qd1 nSource6 = this.sharedComponent.n;
        qd1 loaderQd = pd1.a(new pt(firstSourceQd, nSource6, vdSource, 18));
        sz parent16 = this.sharedComponent;
        hz hostSource21 = parent16.f;
        qd1 jSource6 = parent16.j;
        k00 d0Source = parent16.d0;
        this.loaderProvider = id1.c(new cj(hostSource21, jSource6, d0Source, this.signalsProvider, 0));
        sz parent17 = this.sharedComponent;
        c20 l0Source = parent17.l0;
        adRequestSetter = new q00(l0Source, 16);
        ms0 msFactory = p2.g_2.E;
        qd1 GSource3 = parent17.G;
        mz mzSource8 = parent17.g;
        k00 hSource = parent17.H;
        // adRequestProvider reads loaderProvider and lookupRegistry, so both must be assigned
        // above.
        this.adRequestProvider = id1.c(new nd0(msFactory, measurementProvider, GSource3, this.loaderProvider, mzSource8, hSource, this.lookupRegistry, adRequestSetter, 0));
        qd1 mSource2 = id1.c(u90.c);
        sz parent18 = this.sharedComponent;
        qd1 lSource2 = parent18.l;
        qd1 KSource2 = parent18.K;
        qd1 kSource4 = parent18.k;
        qd1 JSource2 = parent18.J;
        qd1 ISource2 = parent18.I;
        // mSource2 is shared by this binding, firstPartyFactory and firstPartyRenderer, so all
        // three get the same instance.
        qd1 firstPartyQd = id1.c(new c_2(this.payloadFactory, lSource2, this.adRequestProvider, measurementProvider, KSource2, kSource4, JSource2, ISource2, mSource2, 1));
        sz parent19 = this.sharedComponent;
        qd1 GSource4 = parent19.G;
        mz mzSource9 = parent19.g;
        qd1 jSource7 = parent19.j;
        qd1 KSource3 = parent19.K;
        qd1 kSource5 = parent19.k;
        qd1 JSource3 = parent19.J;
        qd1 ISource3 = parent19.I;
        firstPartyFactory = new cc0(measurementProvider, loaderQd, GSource4, mzSource9, this.lookupRegistry, this.payloadFactory, firstPartyQd, this.adRequestProvider, jSource7, KSource3, kSource5, JSource3, ISource3, mSource2);
        this.firstPartyAdapter = new fc0(firstPartyFactory);
        // firstPartyBinder takes both firstPartyFactory and the adapter built from it on the line
        // above.
        this.firstPartyBinder = new vb0(firstPartyFactory, this.firstPartyAdapter);
        qd1 LSource2 = parent19.L;
        firstPartyRenderer = new w90(this.nativeKey, vdSource, this.firstPartyBinder, LSource2, mSource2, 7);
        AbstractMap firstMap = new LinkedHashMap<>(v81.k(1));
        Objects.requireNonNull(firstPartyRenderer, "provider");
        firstMap.put("FirstPartyRenderer", firstPartyRenderer);
        firstPartyMap = new ld1(firstMap);
        sz parent20 = this.sharedComponent;
        kd1 kdSource5 = parent20.F;
        c20 l0Source2 = parent20.l0;
        qd1 nativeQd = id1.c(new w90(kdSource5, this.handlerStore, this.handlerSetter, handlerFactory, l0Source2, 0));
        // This joins the three renderer maps (nativeProviders, rendererMap, firstPartyMap) with
        // nativeQd and bridgeFactory. All five must be assigned first.
        qd1 rendererQd2 = id1.c(new w90(nativeProviders, this.rendererMap, firstPartyMap, nativeQd, this.bridgeFactory, 4));
        sz parent21 = this.sharedComponent;
        hz hostSource22 = parent21.f;
        qd1 JSource4 = parent21.J;
        qd1 jSource8 = parent21.j;
        // sessionManager brings together earlier pieces: rendererFactory, listenerProvider,
        // rendererRegistryProvider and rendererQd2.
        this.sessionManager = new dk0(hostSource22, this.loggerProvider, rendererFactory, this.listenerProvider, this.rendererRegistryProvider, JSource4, rendererQd2, jSource8, userAgentProvider, this.signalsProvider);
        this.contextSetter = new w30(this.settingsProvider, 5);
        qd1 pipelineQd2 = androidx.appcompat.widget.j_2.n(cacheKeyProvider, vdSource, 8);
        List sessionItems = new ArrayList<>(2);
        List sessionEmpty = Collections.emptyList();
        sessionItems.add(this.contextSetter);
        sessionItems.add(pipelineQd2);
        // contextSetter comes first and pipelineQd2 second. The other list is empty.
        sessionList = new od1(sessionItems, sessionEmpty);
        sessionLoader = androidx.appcompat.widget.j_2.l(sessionList, 28);
        // nullKey is a kd1 built from null and is passed only to mainProvider.
        nullKey = (kd1) kd1.c(null);
        sz parent22 = this.sharedComponent;
        hz hostSource23 = parent22.f;
        networkFactory = new mg0(hostSource23);
        hz hostSource24 = parent22.f;
        qd1 lSource3 = parent22.l;
        ms0 msFactory2 = p2.g_2.D;
        lz f0Local = parent22.f0;
        pz g0Local = parent22.g0;
        qd1 h0Local = parent22.h0;
        ms0 n0Local = q.o_2.n0;
        qd1 yLocal = parent22.y;
        // networkClient is shared by networkStore and networkAdapter.
        networkClient = new c_2(hostSource24, lSource3, vdSource, msFactory2, f0Local, g0Local, h0Local, n0Local, yLocal, 2);
        networkStore = new xg0(networkFactory, networkClient);
        networkPolicy = new yf0(measurementProvider);
        networkAdapter = new vf0(networkPolicy, networkClient);
        hz hostSource25 = parent22.f;
        qd1 jSource9 = parent22.j;
        networkInterceptor = new wc0(hostSource25, this.payloadFactory, networkAdapter, vdSource, jSource9, this.clockProvider, this.signalsProvider, 1);
        // One entry, "Network". Here the value is put without a requireNonNull check.
        AbstractMap networkMapLocal = new LinkedHashMap<>(v81.k(1));
        networkMapLocal.put("Network", networkInterceptor);
        networkMap = new nd1(networkMapLocal);
        networkSetter = new w30(this.settingsProvider, 4);
        qd1 connectionTokenProvider = androidx.appcompat.widget.j_2.n(cacheKeyProvider, vdSource, 10);
        sz parent23 = this.sharedComponent;
        hz hostSource26 = parent23.f;
        mz mzSource10 = parent23.g;
        fz tSource8 = parent23.T;
        qd1 zSource3 = parent23.z;
        qd1 ySource3 = parent23.y;
        qd1 connectionConfigProvider = id1.c(new c40(hostSource26, this.payloadFactory, mzSource10, tSource8, zSource3, ySource3, 0));
        qd1 connectionLoaderProvider = id1.c(new d40(secondarySource, connectionConfigProvider, 0));
        qd1 connectionDeviceProvider = androidx.appcompat.widget.j_2.o(deviceProvider, vdSource, deviceCache, 24);
        networkHolder = new oe0(this.sessionFactory, 4);
        connectionSetter = new s70(appSettings, 14);
        connectionFactory = new ib0(dataProvider, vdSource, 19);
        sz parent24 = this.sharedComponent;
        hz hostSource27 = parent24.f;
        qd1 ASource2 = parent24.A;
        connectionHolder = new og0(hostSource27, ASource2);
        qd1 connectionHolderProvider = id1.c(new ib0(connectionHolder, vdSource, 25));
        // Interleaved adds again. The six items end up in the order networkSetter,
        // connectionTokenProvider, connectionLoaderProvider, connectionDeviceProvider,
        // connectionFactory, connectionHolderProvider. The two keys are networkHolder and
        // connectionSetter.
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
        connectionList = new od1(connectionItems, connectionKeys);
        connectionAdapter = new q60(connectionList);
        connectionStore = new qg0(networkMap, connectionAdapter);
        // This is the root binding read by getMainService. Every argument must already be
        // assigned, which is why it sits after the network and connection setup.
        mainProvider = id1.c(new o00(requestBuilder, this.payloadFactory, this.loggerProvider, nativeRegistry, this.sessionManager, sessionLoader, nullKey, networkStore, orchestrator, vdSource, connectionStore, userAgentProvider, 1));
        qd1 sessionSource = this.sessionFactory;
        shutdownHolder = new oe0(sessionSource, 2);
        shutdownSetter = new s70(appSettings, 0);
        qd1 kSource6 = this.settingsProvider;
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
        this.refreshProvider = id1.c(new w30(this.settingsProvider, 3));
        this.flushProvider = androidx.appcompat.widget.j_2.n(cacheKeyProvider, vdSource, 9);
        this.clearProvider = androidx.appcompat.widget.j_2.o(deviceProvider, vdSource, deviceCache, 26);
        clearHolder = new oe0(this.sessionFactory, 3);
        this.clearSetter = new s70(appSettings, 9);
        this.resetSetter = new s70(appSettings, 1);
        resetProvider = id1.c(new rh0(engineProvider, vdSource, 0));
        resetHolder = new oe0(this.sessionFactory, 5);
        archiveSetter = new s70(appSettings, 15);
        // Here the empty list is passed first and the filled list second, the reverse of
        // primaryList, secondaryList and sessionList.
        List emptyList1 = Collections.emptyList();
        List archiveItems = new ArrayList<>(2);
        archiveItems.add(resetHolder);
        archiveItems.add(archiveSetter);
        archiveList = new od1(emptyList1, archiveItems);
        archiveProvider = androidx.appcompat.widget.j_2.l(archiveList, 27);
        exportSetter = new s70(appSettings, 2);
        importSetter = new s70(appSettings, 19);
        syncSetter = new s70(appSettings, 6);
        syncAdapter = new v70(appSettings);
        this.backupSetter = new s70(appSettings, 10);
        this.backupFactory = new ib0(dataProvider, vdSource, 18);
        restoreSetter = new s70(appSettings, 17);
        migrateSetter = new s70(appSettings, 11);
        // Same shape as archiveList: empty first, then the one-element list holding migrateSetter.
        List emptyList2 = Collections.emptyList();
        List migrateItems = new ArrayList<>(1);
        migrateItems.add(migrateSetter);
        migrateList = new od1(emptyList2, migrateItems);
        migrateProvider = androidx.appcompat.widget.j_2.l(migrateList, 22);
    }

    /**
     * Returns whatever mainProvider.get() yields, cast to v30. A ClassCastException is thrown if it
     * is some other type.
     */
    public final v30 getMainService() {
        return (v30) mainProvider.get();
    }
}
