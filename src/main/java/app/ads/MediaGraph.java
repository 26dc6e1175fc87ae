/*
 * Wires, in its constructor, a graph of sources taken from a parent component and an app
 * component, combined through factory objects and gathered into SetBinding groups, each made of
 * single entries and collections. A few shared inputs feed many groups: sourceProvider,
 * futuresProvider with the parent's clock, sessionProvider with sessionFallback, routeProvider
 * with mapper, and feedSource wrapped in holders. The groups in turn become providers such as
 * feedProvider, pageSource, adProvider, cacheProvider and extraProvider, which routeGraph joins
 * with further inputs. All wiring happens once during construction, and getFeed is the only
 * method, reading from feedProvider.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MediaGraph extends BaseGraph {
   public final ComponentParent parent;
   public final SourceComponent appComponent;
   public final ProviderSlot primaryCache;
   public final GraphContext context;
   public final ServiceMaps executor;
   public final support.LifecycleHandle lifecycle;
   /**
    * secondaryCache and tertiaryCache start empty here and are handed to cacheLinker and
    * cacheLoader near the end of the constructor.
    */
   public final ProviderSlot secondaryCache;
   public final ProviderSlot tertiaryCache;
   public final SourceFactory sourceProvider;
   public final InstanceSource stateProvider;
   public final InstanceSource rendererProvider;
   public final InstanceSource navigatorProvider;
   /**
    * Each SetBinding field pairs a list of single entries with a list of collections; an item has
    * to be added to the list of its kind.
    */
   public final SetBinding rendererSet;
   public final InstanceSource rendererSetProvider;
   public final InstanceSource futuresProvider;
   public final InstanceSource viewBinder;
   public final ViewCache viewCache;
   public final EventChannel eventChannel;
   public final ServiceBinder serviceBinder;
   public final RouteFactory routeFactory;
   public final InstanceSource routeProvider;
   public final MappedSource routeMapped;
   public final InstanceSource sessionProvider;
   public final InstanceSource sessionFallback;
   public final SetBinding sessionSet;
   public final MappedSource sessionMapped;
   public final MappedSource routeWrapped;
   public final SetBinding feedSet;
   public final InstanceSource feedProvider;
   public final InstanceSource feedSource;
   public final HolderSource feedHolder;
   public final PageCreator pageCreator;
   public final PageFactory pageFactoryLocal;
   public final InstanceSource pageProvider;
   public final LinkedSource pageHolder;
   public final SetBinding pageSet;
   public final InstanceSource pageSource;
   public final MappedSource adMapped;
   public final SetBinding adSet;
   public final InstanceSource adProvider;
   public final MappedSource bannerMapped;
   public final SetBinding bannerSet;
   public final SetBinding permissionSet;
   public final InstanceSource permissionProvider;
   public final MappedSource cacheMapped;
   public final HolderSource cacheHolder;
   public final CompositeSource cacheFeed;
   public final SetBinding cacheSet;
   public final InstanceSource cacheProvider;
   public final ForwardingSource cacheHelper;
   public final HolderSource extraHolder;
   public final SetBinding extraSet;
   public final InstanceSource extraProvider;
   public final SetBinding eventSet;
   public final HolderSource eventHolder;
   public final SetBinding eventListenerSet;
   public final MappedSource trackerMapped;
   public final HolderSource trackerFeedHolder;
   public final InstanceSource trackerProvider;
   public final HolderSource trackerHolder;
   public final SetBinding trackerSet;
   public final WrappedSetSource trackerWrap;
   public final SetBinding trackerExtraSet;
   public final InstanceSource trackerProvider2;
   public final SetBinding sessionSetTwo;
   public final HolderSource consentHolder;
   public final SetBinding consentSet;
   public final InstanceSource routeGraph;
   public final SetSource consentBinder;
   public final HolderSource consentHolderTwo;
   public final SetBinding consentSetTwo;
   public final InstanceSource finalProvider;

   /**
    * Each source is built only from fields and locals created above it, so statements must keep
    * this order; moving one above an input it reads either fails to compile for final fields or
    * passes an unset value.
    */
   public MediaGraph(ComponentParent componentParent, SourceComponent appComponent2, GraphContext graphContext, ServiceMaps serviceMaps, support.LifecycleHandle lifecycleHandle) {
      super(1);
      this.parent = componentParent;
      this.appComponent = appComponent2;
      this.primaryCache = new ProviderSlot();
      this.context = graphContext;
      this.executor = serviceMaps;
      this.lifecycle = lifecycleHandle;
      this.secondaryCache = new ProviderSlot();
      this.tertiaryCache = new ProviderSlot();
      // sourceProvider comes first because most of the factories below take it as an input.
      this.sourceProvider = new SourceFactory(graphContext);
      InstanceSource executorSource = appComponent2.executorProvider;
      StateModule stateModule = componentParent.stateModule;
      // stateProvider joins the app component's executor, sourceProvider and the parent's
      // stateModule; two ForwardingSource views of it are made, one here for the renderer set and
      // one later for the cache set.
      this.stateProvider = CachedSource.of(new TripleFactory(executorSource, this.sourceProvider, stateModule, 16));
      InstanceSource stateForwarder = CachedSource.of(new ForwardingSource(this.stateProvider, 1));
      InstanceSource rendererSource = componentParent.rendererSource;
      InstanceSource rendererFactory = CachedSource.of(new SingleFactory(rendererSource, 11));
      this.rendererProvider = CachedSource.of(new SingleFactory(this.sourceProvider, 12));
      ContextModule contextModule = componentParent.contextModule;
      SharedInstance sharedInstance = shared.SharedDefaults.PROVIDER;
      InstanceSource rendererBinding = CachedSource.of(new QuadFactory(this.sourceProvider, contextModule, this.rendererProvider, sharedInstance, 1));
      AppModule appModule = componentParent.appModule;
      InstanceSource rendererMapped = CachedSource.of(new MappedSource(appModule, rendererBinding, 4));
      StaticSource stateDefault = SourceDefaults.STATE;
      InstanceSource rendererState = CachedSource.of(new TripleFactory(rendererBinding, rendererFactory, stateDefault, 2));
      InstanceSource clockSource = componentParent.clockProvider;
      InstanceSource loggerSource = componentParent.loggerProvider;
      // navigatorProvider is used directly by routeGraph and, combined with mapper and
      // rendererProvider through j_2.o, gives collections to the renderer, feed and second session
      // sets, each with its own int argument.
      this.navigatorProvider = CachedSource.of(new QuintFactory(rendererFactory, rendererMapped, clockSource, rendererState, loggerSource, 1));
      StaticSource mapper = RendererDefaults.MAPPER;
      // mapper is the single object passed as the mapping input to many sources below, including
      // every route, session, page and tracker mapping.
      InstanceSource navigatorMapped = androidx.appcompat.widget.j_2.o(this.navigatorProvider, mapper, this.rendererProvider, 4);
      // The ArrayList capacities equal the number of add calls that follow; they are only initial
      // sizes, so adding an item needs no change to them.
      List rendererEntries = new ArrayList<>(1);
      List rendererCollections = new ArrayList<>(3);
      rendererCollections.add(appComponent2.mainSetter);
      rendererCollections.add(appComponent2.mainRouter);
      rendererEntries.add(stateForwarder);
      rendererCollections.add(navigatorMapped);
      // rendererSet holds one entry, stateForwarder, and three collections: two from the app
      // component plus navigatorMapped.
      this.rendererSet = new SetBinding(rendererEntries, rendererCollections);
      this.rendererSetProvider = androidx.appcompat.widget.j_2.l(this.rendererSet, 19);
      // futuresProvider, paired with the parent's clock through j_2.p, yields one entry for each
      // of seven sets: page (through viewBinder), feed, session, ad, permission, extra and
      // tracker.
      this.futuresProvider = CachedSource.of(SourceDefaults.FUTURES);
      this.viewBinder = androidx.appcompat.widget.j_2.p(this.futuresProvider, componentParent.clockProvider, 15);
      this.viewCache = new ViewCache(graphContext);
      this.eventChannel = new EventChannel(graphContext);
      // eventSource has a single consumer, routeProvider.
      InstanceSource eventSource = CachedSource.of(
         new QuintFactory(componentParent.deviceInfoProvider, componentParent.networkProvider, this.sourceProvider, this.eventChannel, appComponent2.configProvider, 12)
      );
      this.serviceBinder = new ServiceBinder(serviceMaps, 1);
      this.routeFactory = new RouteFactory(serviceMaps);
      // routeProvider takes twelve inputs from the parent, the app component and the local
      // sources; it is then mapped with mapper under five different int arguments into routeMapped
      // for pages, routeWrapped for the feed, adMapped, cacheMapped and trackerMapped.
      this.routeProvider = CachedSource.of(
         new RouteSourceFactory(
            componentParent.appModule,
            componentParent.clockProvider,
            componentParent.uiExecutorProvider,
            this.viewCache,
            this.sourceProvider,
            appComponent2.routeConfigProvider,
            eventSource,
            this.serviceBinder,
            this.routeFactory,
            componentParent.schedulerProvider,
            appComponent2.routeOptionsProvider,
            appComponent2.configProvider
         )
      );
      this.routeMapped = new MappedSource(this.routeProvider, mapper, 10);
      // sessionProvider and sessionFallback are only used together: each j_2.o call below takes
      // both with mapper and produces an entry for the feed, ad, event listener or tracker extra
      // set.
      this.sessionProvider = CachedSource.of(
         new SessionFactory(componentParent.appModule, componentParent.storageProvider, componentParent.preferencesProvider, this.viewCache, this.sourceProvider, componentParent.deviceInfoProvider, 2)
      );
      this.sessionFallback = CachedSource.of(
         new SessionFallbackFactory(componentParent.appModule, componentParent.storageProvider, this.viewCache, this.sourceProvider, componentParent.deviceInfoProvider, componentParent.backgroundExecutorProvider, appComponent2.sessionConfigProvider, 2)
      );
      InstanceSource sessionFeedEntry = androidx.appcompat.widget.j_2.o(this.sessionProvider, mapper, this.sessionFallback, 14);
      InstanceSource futuresFeedEntry = androidx.appcompat.widget.j_2.p(this.futuresProvider, this.parent.clockProvider, 17);
      InstanceSource futuresSessionEntry = androidx.appcompat.widget.j_2.p(this.futuresProvider, this.parent.clockProvider, 20);
      // The session set is built before the feed set because its result, turned into
      // sessionMapped, is one of the feed entries.
      List sessionEntries = new ArrayList<>(1);
      List sessionCollections = new ArrayList<>(1);
      sessionCollections.add(this.appComponent.sessionEntry);
      sessionEntries.add(futuresSessionEntry);
      this.sessionSet = new SetBinding(sessionEntries, sessionCollections);
      InstanceSource sessionSetSource = CachedSource.of(new MappedSource(this.sessionSet, this.sourceProvider, 22));
      this.sessionMapped = new MappedSource(sessionSetSource, mapper, 5);
      this.routeWrapped = new MappedSource(this.routeProvider, mapper, 12);
      InstanceSource navigatorFeedCollection = androidx.appcompat.widget.j_2.o(this.navigatorProvider, mapper, this.rendererProvider, 3);
      // The feed set ends up with six entries and three collections; two of each come from the app
      // component.
      List feedEntries = new ArrayList<>(6);
      List feedCollections = new ArrayList<>(3);
      feedEntries.add(this.appComponent.feedEntry);
      feedEntries.add(this.appComponent.feedExtraEntry);
      feedCollections.add(this.appComponent.feedCollection);
      feedCollections.add(this.appComponent.feedExtraCollection);
      feedEntries.add(sessionFeedEntry);
      feedEntries.add(futuresFeedEntry);
      feedEntries.add(this.sessionMapped);
      feedEntries.add(this.routeWrapped);
      feedCollections.add(navigatorFeedCollection);
      this.feedSet = new SetBinding(feedEntries, feedCollections);
      // feedProvider is what getFeed reads; feedSource adds sourceProvider, the UI executor and
      // mapper on top of it and is then wrapped three times over serviceMaps as feedHolder,
      // eventHolder and trackerFeedHolder.
      this.feedProvider = androidx.appcompat.widget.j_2.l(this.feedSet, 18);
      this.feedSource = CachedSource.of(new QuadFactory(this.feedProvider, this.sourceProvider, this.parent.uiExecutorProvider, mapper, 5));
      this.feedHolder = new HolderSource(serviceMaps, this.feedSource, 7);
      // pageCreator and pageFactoryLocal feed pageProvider along with the parent's page config and
      // the media shared instance; pageHolder then links that provider to serviceMaps with mapper.
      this.pageCreator = new PageCreator(this.parent.appModule, this.appComponent.settingsModule);
      this.pageFactoryLocal = new PageFactory(serviceMaps);
      SharedInstance mediaInstance = media.MediaDefaults.PROVIDER;
      this.pageProvider = CachedSource.of(
         new QuintFactory(this.pageCreator, this.parent.appModule, this.parent.pageConfigProvider, this.pageFactoryLocal, mediaInstance, 3)
      );
      this.pageHolder = new LinkedSource(serviceMaps, this.pageProvider, mapper, 2);
      // Four entries and three collections.
      List pageEntries = new ArrayList<>(4);
      List pageCollections = new ArrayList<>(3);
      pageEntries.add(this.appComponent.pageEntry);
      pageCollections.add(this.appComponent.pageCollection);
      pageCollections.add(this.appComponent.pageExtraCollection);
      pageEntries.add(this.viewBinder);
      pageEntries.add(this.routeMapped);
      pageCollections.add(this.feedHolder);
      pageEntries.add(this.pageHolder);
      this.pageSet = new SetBinding(pageEntries, pageCollections);
      // pageSource goes to routeGraph and, through pageCacheSource and cacheHelper, becomes an
      // entry of the extra set.
      this.pageSource = androidx.appcompat.widget.j_2.l(this.pageSet, 20);
      InstanceSource sessionAdEntry = androidx.appcompat.widget.j_2.o(this.sessionProvider, mapper, this.sessionFallback, 13);
      InstanceSource futuresAdEntry = androidx.appcompat.widget.j_2.p(this.futuresProvider, this.parent.clockProvider, 14);
      this.adMapped = new MappedSource(this.routeProvider, mapper, 9);
      // The ad set has five entries and two collections, following the same pattern as the feed
      // set but without navigator or session-set parts.
      List adEntries = new ArrayList<>(5);
      List adCollections = new ArrayList<>(2);
      adEntries.add(this.appComponent.adEntry);
      adEntries.add(this.appComponent.adExtraEntry);
      adCollections.add(this.appComponent.adCollection);
      adCollections.add(this.appComponent.adExtraCollection);
      adEntries.add(sessionAdEntry);
      adEntries.add(futuresAdEntry);
      adEntries.add(this.adMapped);
      this.adSet = new SetBinding(adEntries, adCollections);
      this.adProvider = androidx.appcompat.widget.j_2.l(this.adSet, 17);
      // bannerSource combines sourceProvider with the parent's network provider and is mapped into
      // bannerMapped, the banner set's only entry.
      InstanceSource bannerSource = CachedSource.of(new MappedSource(this.sourceProvider, this.parent.networkProvider, 23));
      this.bannerMapped = new MappedSource(bannerSource, mapper, 8);
      List bannerEntries = new ArrayList<>(1);
      List bannerCollections = new ArrayList<>(1);
      bannerCollections.add(this.appComponent.bannerCollection);
      bannerEntries.add(this.bannerMapped);
      this.bannerSet = new SetBinding(bannerEntries, bannerCollections);
      CachedSource.of(new SetSource(this.bannerSet, 1));
      InstanceSource futuresPermissionEntry = androidx.appcompat.widget.j_2.p(this.futuresProvider, this.parent.clockProvider, 21);
      List permissionEntries = new ArrayList<>(1);
      List permissionCollections = new ArrayList<>(1);
      permissionCollections.add(this.appComponent.permissionCollection);
      permissionEntries.add(futuresPermissionEntry);
      this.permissionSet = new SetBinding(permissionEntries, permissionCollections);
      // permissionProvider turns the permission set into a source and is passed to routeGraph as
      // its last argument.
      this.permissionProvider = CachedSource.of(new SetSource(this.permissionSet, 0));
      InstanceSource stateCacheEntry = CachedSource.of(new ForwardingSource(this.stateProvider, 2));
      this.cacheMapped = new MappedSource(this.routeProvider, mapper, 13);
      // routeCacheSource is shared by cacheHolder and extraHolder, which differ only in their int
      // argument.
      InstanceSource routeCacheSource = CachedSource.of(
         new QuintFactory(this.parent.appModule, this.routeFactory, this.sourceProvider, this.parent.contextModule, mediaInstance, 2)
      );
      this.cacheHolder = new HolderSource(serviceMaps, routeCacheSource, 4);
      this.cacheFeed = new CompositeSource(serviceMaps, this.appComponent.executorProvider, this.parent.contextModule, this.sourceProvider, this.appComponent.settingsModule, 3);
      // The cache set gathers eight entries, four from the app component and four local ones
      // (stateCacheEntry, cacheMapped, cacheHolder, cacheFeed), plus three app component
      // collections.
      List cacheEntries = new ArrayList<>(8);
      List cacheCollections = new ArrayList<>(3);
      cacheEntries.add(this.appComponent.cacheEntry);
      cacheEntries.add(this.appComponent.cacheExtraEntry);
      cacheEntries.add(this.appComponent.cacheStoreEntry);
      cacheCollections.add(this.appComponent.cacheCollection);
      cacheCollections.add(this.appComponent.cacheExtraCollection);
      cacheCollections.add(this.appComponent.cacheStoreCollection);
      cacheEntries.add(this.appComponent.cacheIndexEntry);
      cacheEntries.add(stateCacheEntry);
      cacheEntries.add(this.cacheMapped);
      cacheEntries.add(this.cacheHolder);
      cacheEntries.add(this.cacheFeed);
      this.cacheSet = new SetBinding(cacheEntries, cacheCollections);
      this.cacheProvider = androidx.appcompat.widget.j_2.l(this.cacheSet, 21);
      InstanceSource pageCacheSource = CachedSource.of(new SingleFactory(this.pageSource, 15));
      this.cacheHelper = new ForwardingSource(pageCacheSource, 0);
      InstanceSource futuresExtraEntry = androidx.appcompat.widget.j_2.p(this.futuresProvider, this.parent.clockProvider, 19);
      this.extraHolder = new HolderSource(serviceMaps, routeCacheSource, 5);
      // The extra set has three entries: cacheHelper, the futures entry and extraHolder.
      List extraEntries = new ArrayList<>(3);
      List extraCollections = new ArrayList<>(1);
      extraCollections.add(this.appComponent.extraCollection);
      extraEntries.add(this.cacheHelper);
      extraEntries.add(futuresExtraEntry);
      extraEntries.add(this.extraHolder);
      this.extraSet = new SetBinding(extraEntries, extraCollections);
      this.extraProvider = androidx.appcompat.widget.j_2.l(this.extraSet, 24);
      // Collections.emptyList is immutable, so adding an entry to this set means replacing it with
      // an ArrayList first; calling add would throw UnsupportedOperationException.
      List eventEntries = Collections.emptyList();
      List eventCollections = new ArrayList<>(1);
      eventCollections.add(this.appComponent.eventCollection);
      this.eventSet = new SetBinding(eventEntries, eventCollections);
      CachedSource.of(new SetSource(this.eventSet, 3));
      InstanceSource sessionEventEntry = androidx.appcompat.widget.j_2.o(this.sessionProvider, mapper, this.sessionFallback, 12);
      this.eventHolder = new HolderSource(serviceMaps, this.feedSource, 3);
      List eventListenerEntries = new ArrayList<>(1);
      List eventListenerCollections = new ArrayList<>(1);
      eventListenerEntries.add(sessionEventEntry);
      eventListenerCollections.add(this.eventHolder);
      // eventListenerSet pairs the session entry with eventHolder, the feedSource holder, as its
      // collection.
      this.eventListenerSet = new SetBinding(eventListenerEntries, eventListenerCollections);
      CachedSource.of(new SingleFactory(this.eventListenerSet, 26));
      InstanceSource futuresTrackerEntry = androidx.appcompat.widget.j_2.p(this.futuresProvider, this.parent.clockProvider, 16);
      this.trackerMapped = new MappedSource(this.routeProvider, mapper, 11);
      this.trackerFeedHolder = new HolderSource(serviceMaps, this.feedSource, 0);
      this.trackerProvider = CachedSource.of(new PairFactory(this.parent.appModule, this.appComponent.configProvider, 23));
      this.trackerHolder = new HolderSource(serviceMaps, this.trackerProvider, 1);
      List trackerEntries = new ArrayList<>(3);
      List trackerCollections = new ArrayList<>(2);
      trackerCollections.add(this.appComponent.trackerCollection);
      trackerEntries.add(futuresTrackerEntry);
      trackerEntries.add(this.trackerMapped);
      trackerCollections.add(this.trackerFeedHolder);
      trackerEntries.add(this.trackerHolder);
      // The tracker set holds three entries and two collections; trackerWrap then wraps it for
      // trackerProvider2, which also takes trackerExtraSet, mapper and the UI executor.
      this.trackerSet = new SetBinding(trackerEntries, trackerCollections);
      this.trackerWrap = new WrappedSetSource(this.trackerSet);
      InstanceSource sessionTrackerEntry = androidx.appcompat.widget.j_2.o(this.sessionProvider, mapper, this.sessionFallback, 11);
      List trackerExtraEntries = new ArrayList<>(1);
      // trackerExtraSet has one session entry and an empty, immutable collections list.
      List trackerExtraCollections = Collections.emptyList();
      trackerExtraEntries.add(sessionTrackerEntry);
      this.trackerExtraSet = new SetBinding(trackerExtraEntries, trackerExtraCollections);
      this.trackerProvider2 = CachedSource.of(new QuadFactory(this.trackerWrap, this.trackerExtraSet, mapper, this.parent.uiExecutorProvider, 6));
      InstanceSource navigatorSessionCollection = androidx.appcompat.widget.j_2.o(this.navigatorProvider, mapper, this.rendererProvider, 5);
      // sessionSetTwo has no entries, only the app component's session collection and the
      // navigator collection; sessionTwoSource joins it with the executor and sourceProvider for
      // routeGraph.
      List sessionTwoEntries = Collections.emptyList();
      List sessionTwoCollections = new ArrayList<>(2);
      sessionTwoCollections.add(this.appComponent.sessionCollection);
      sessionTwoCollections.add(navigatorSessionCollection);
      this.sessionSetTwo = new SetBinding(sessionTwoEntries, sessionTwoCollections);
      InstanceSource sessionTwoSource = CachedSource.of(new TripleFactory(this.appComponent.executorProvider, this.sessionSetTwo, this.sourceProvider, 17));
      // cacheLoader is built over tertiaryCache, and cacheLinker over secondaryCache and
      // cacheLoader; both go to routeGraph.
      InstanceSource cacheLoader = CachedSource.of(
         new CompositeSource(this.tertiaryCache, this.appComponent.executorProvider, this.parent.contextModule, this.sourceProvider, this.parent.cacheModule, 1)
      );
      InstanceSource cacheLinker = CachedSource.of(new LinkedSource(this.secondaryCache, this.appComponent.executorProvider, cacheLoader, 1));
      this.consentHolder = new HolderSource(serviceMaps, this.parent.clockProvider, 8);
      List consentEntries = new ArrayList<>(1);
      List consentCollections = new ArrayList<>(1);
      consentCollections.add(this.appComponent.consentCollection);
      consentEntries.add(this.consentHolder);
      this.consentSet = new SetBinding(consentEntries, consentCollections);
      InstanceSource consentSource = androidx.appcompat.widget.j_2.l(this.consentSet, 25);
      // routeGraph takes seventeen inputs, among them the ad, page, extra, consent and permission
      // sources, so it can only be built after all of them exist.
      this.routeGraph = CachedSource.of(
         new RouteGraphFactory(
            this.adProvider,
            this.pageSource,
            this.appComponent.adLoaderProvider,
            this.extraProvider,
            this.appComponent.adRequestProvider,
            this.parent.clockProvider,
            sessionTwoSource,
            this.navigatorProvider,
            cacheLinker,
            cacheLoader,
            this.parent.schedulerProvider,
            consentSource,
            this.parent.deviceInfoProvider,
            this.parent.networkProvider,
            this.parent.preferencesProvider,
            this.parent.backgroundExecutorProvider,
            this.permissionProvider
         )
      );
      // consentBinder turns rendererSetProvider into a source and serves as the only collection of
      // consentSetTwo, whose single entry, consentHolderTwo, wraps trackerProvider.
      InstanceSource rendererSetMapped = androidx.appcompat.widget.j_2.m(this.rendererSetProvider, 6);
      this.consentBinder = new SetSource(rendererSetMapped, 4);
      this.consentHolderTwo = new HolderSource(serviceMaps, this.trackerProvider, 2);
      List consentTwoEntries = new ArrayList<>(1);
      List consentTwoCollections = new ArrayList<>(1);
      consentTwoCollections.add(this.consentBinder);
      consentTwoEntries.add(this.consentHolderTwo);
      this.consentSetTwo = new SetBinding(consentTwoEntries, consentTwoCollections);
      // finalProvider joins extraProvider with a source built from consentSetTwo.
      this.finalProvider = androidx.appcompat.widget.j_2.p(this.extraProvider, androidx.appcompat.widget.j_2.l(this.consentSetTwo, 29), 24);
   }

   /**
    * Casts whatever feedProvider supplies to Feed; the value comes from the feed set wired in the
    * constructor.
    */
   public final Feed getFeed() {
      return (Feed)this.feedProvider.get();
   }
}
