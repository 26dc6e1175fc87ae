/*
 * Assembles one request's dependency graph in the constructor from a parent component, a service
 * registry, a request module and a presentation module, then builds controllers, snapshots, option
 * sets and stores from it on demand. Most fields are providers or factories that receive
 * references to ones created before them, so the statement order in the constructor is the order
 * in which dependencies exist. Related providers are pooled into SetProvider groups, which in turn
 * feed configProvider, uploadStoreProvider, mainController, the facade and rootProvider. The
 * create and get methods call get() on these providers at call time, so they rely on the
 * constructor having finished, and each call of the snapshot methods rebuilds its option set
 * through buildOptions.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Wires the per-request providers from the parent component and the service registry.
 */
public final class ComponentGraph extends BaseComponent {

    /**
     * The parent and registry are kept so the create methods and buildOptions can read their
     * providers directly, outside the wiring done in the constructor.
     */
    public final ComponentParent appModule;
    public final ServiceRegistry appConfig;
    public final LocalModule eventsFirst;
    /**
     * Passed to dispatcherProvider, whose output joins the settings group that configProvider is
     * built from.
     */
    public final LocalModule eventsSecond;
    public final PresentationModule contextHolder;
    public final RequestModule trackerSource;
    /**
     * queueSecond backs the scoped queue source and queueFirst backs the queue wrapper built near
     * the end of the constructor; rootProvider receives both.
     */
    public final LocalModule queueFirst;
    public final LocalModule queueSecond;
    /**
     * Built from trackerSource alone and handed to many of the factories below, so much of the
     * graph depends on the request module.
     */
    public final StoreProviderFactory storeProvider;
    public final ValueProvider sessionProvider;
    public final ValueProvider networkProvider;
    public final ValueProvider repositoryProvider;
    public final LoggerProviderFactory loggerProvider;
    public final LoggerFactory loggerFactory;
    public final DispatcherFactory dispatcherProvider;
    public final SetProvider providerList;
    public final ValueProvider configProvider;
    public final ValueProvider clockProvider;
    public final LifecycleHelperFactory lifecycleHelper;
    public final StorageHelperFactory storageHelper;
    public final ConnectivityHelperFactory connectivityHelper;
    /**
     * Engine provider shared by five WrapperFactory instances (engineWrapper, syncEngineWrapper,
     * taskEngineWrapper, batchWrapper, cleanupWrapper), each paired with the background executor
     * and its own integer argument; buildOptions also reads it directly and registers the engine
     * on the main executor.
     */
    public final ValueProvider engineProvider;
    public final WrapperFactory engineWrapper;
    public final SetProvider ioProviderList;
    public final ValueProvider ioProvider;
    public final ValueProvider authProvider;
    public final ValueProvider authStoreProvider;
    public final WrapperFactory syncEngineWrapper;
    public final SetProvider syncProviderList;
    public final ValueProvider syncProvider;
    public final ValueProvider taskProvider;
    public final ModuleProviderFactory taskRunner;
    public final SetProvider taskProviderList;
    public final WrapperFactory taskRetryWrapper;
    public final WrapperFactory taskEngineWrapper;
    public final SetProvider stageSet;
    public final ValueProvider uploadStoreProvider;
    public final WrapperFactory uploadWrapper;
    public final SetProvider downloadProviderList;
    public final ValueProvider downloadHandler;
    public final SetProvider retryProviderList;
    public final ValueProvider retryHandler;
    public final WrapperFactory retryWrapper;
    public final SetProvider cleanupProviderList;
    public final ValueProvider cleanupProvider;
    public final ValueProvider alarmProvider;
    public final DerivedFactory wakeupHelper;
    public final SetProvider wakeupProviderList;
    public final ValueProvider wakeupProvider;
    public final SetProvider idleProviderList;
    public final ValueProvider idleProvider;
    public final SetProvider batchProviderList;
    public final ValueProvider batchProvider;
    public final WrapperFactory batchWrapper;
    public final SetProvider flushProviderList;
    public final FlushHelperFactory flushHelper;
    public final SetProvider flushSourceList;
    public final ValueProvider flushProvider;
    public final ModuleProviderFactory pollRunner;
    public final ModuleProviderFactory pushRunner;
    public final SyncRunnerFactory syncRunner;
    public final WrapperFactory cleanupWrapper;
    public final SetProvider stageProviderSet;
    public final ModuleProviderFactory stageRunner;
    public final KeyHelperFactory keyHelper;
    public final KeyProviderHelperFactory keyProviderHelper;
    public final SetProvider keyProviderList;
    public final KeyHolderFactory keyHolder;
    public final MainControllerFactory mainController;
    public final HostHelperFactory hostHelper;
    public final HostCacheFactory hostCache;
    public final DelegateProvider deferredHolder;
    public final FacadeFactory facade;
    public final FacadeWrapperFactory facadeWrapper;
    public final ModuleProviderFactory sinkProvider;
    public final SinkHelperFactory sinkHelper;
    public final SinkWrapperFactory sinkWrapper;
    public final SetProvider tailProviderList;
    public final ValueProvider tailProvider;
    public final ModuleProviderFactory headRunner;
    public final SetProvider headProviderList;
    /**
     * Top-level provider combining the sync, io, wakeup, tail, queue, head and retry groups with
     * parent-supplied executor, clock, storage, database, token and config providers; no method in
     * this class calls get() on it.
     */
    public final ValueProvider rootProvider;

    /**
     * The constructor body contains no get() call: it only creates and connects factories, so the
     * one ordering rule is that each reference is assigned before it is passed on.
     */
    public ComponentGraph(ComponentParent parent, ServiceRegistry registry, RequestModule trackerSource, PresentationModule contextHolder) {
        super(1);
        this.appModule = parent;
        this.appConfig = registry;
        this.eventsFirst = new LocalModule();
        this.eventsSecond = new LocalModule();
        this.contextHolder = contextHolder;
        this.trackerSource = trackerSource;
        queueFirst = new LocalModule();
        queueSecond = new LocalModule();
        this.storeProvider = new StoreProviderFactory(trackerSource);
        ValueProvider workerSource = registry.workerProvider;
        BoundProvider inputSource = parent.sessionInput;
        // Session values combine the registry's worker provider, the store provider and the
        // parent's session input; loadSource and alarmProvider are both DerivedFactory wrappers of
        // this one provider, differing only in their integer argument.
        this.sessionProvider = Providers.scoped(new TripleFactory(workerSource, this.storeProvider, inputSource, 16));
        ValueProvider loadSource = Providers.scoped(new DerivedFactory(this.sessionProvider, 1));
        ValueProvider loggerInput = parent.loggerInput;
        ValueProvider loggerSource = Providers.scoped(new SingleFactory(loggerInput, 11));
        networkProvider = Providers.scoped(new SingleFactory(this.storeProvider, 12));
        ValueProvider appContext = parent.appContext;
        ScopeFactory scope = StaticFactories.SCOPE;
        // configWrapper ties the store, the application context, networkProvider and the static
        // scope together and is shared by contextWorker and authWrapper, which both feed
        // repositoryProvider.
        ValueProvider configWrapper = Providers.scoped(new QuadFactory(this.storeProvider, appContext, networkProvider, scope, 1));
        ApplicationFactory application = parent.application;
        ValueProvider contextWorker = Providers.scoped(new WrapperFactory(application, configWrapper, 4));
        ConstantFactory constant = StaticFactories.CONSTANT;
        ValueProvider authWrapper = Providers.scoped(new TripleFactory(configWrapper, loggerSource, constant, 2));
        ValueProvider executorSource = parent.executorProvider;
        ValueProvider handlerSource = parent.handlerProvider;
        // repositoryProvider gathers the logger, context worker, parent executor, auth wrapper and
        // handler; it is combined with backgroundExecutor and networkProvider three times, for the
        // settings, stage and tail groups, each with its own integer argument, and is also passed
        // to rootProvider.
        this.repositoryProvider = Providers.scoped(new QuintFactory(loggerSource, contextWorker, executorSource, authWrapper, handlerSource, 1));
        ConstantFactory backgroundExecutor = ExecutorFactories.EXECUTOR;
        ValueProvider repositoryEntry = androidx.appcompat.widget.j_2.o(this.repositoryProvider, backgroundExecutor, networkProvider, 4);
        loggerProvider = new LoggerProviderFactory(contextHolder);
        loggerFactory = new LoggerFactory(loggerProvider);
        dispatcherProvider = new DispatcherFactory(this.eventsSecond, loggerFactory, 4);
        // Each group keeps two lists, and the second receives the registry's plural listener
        // providers; every list is sized to exactly what is added to it, here 2 single entries
        // (loadSource, dispatcherProvider) and 3 in the second list.
        List settingsProviders = new ArrayList<>(2);
        List settingsSetProviders = new ArrayList<>(3);
        settingsSetProviders.add(registry.settingsListeners);
        settingsSetProviders.add(registry.extraSettingsListeners);
        settingsProviders.add(loadSource);
        settingsSetProviders.add(repositoryEntry);
        settingsProviders.add(dispatcherProvider);
        providerList = new SetProvider(settingsProviders, settingsSetProviders);
        // configProvider is what getSettings and createController read as the SettingsStore, so
        // the settings group has to be complete before this line.
        configProvider = androidx.appcompat.widget.j_2.l(providerList, 19);
        // All eight p(...) calls pair this one clock provider with the parent's executor provider,
        // one each for the io, sync, stage, task, retry, cleanup, wakeup and flush groups;
        // mainController also receives it and createController reads it.
        clockProvider = Providers.scoped(StaticFactories.CLOCK);
        ValueProvider clockWrapper = androidx.appcompat.widget.j_2.p(clockProvider, parent.executorProvider, 15);
        lifecycleHelper = new LifecycleHelperFactory(trackerSource);
        storageHelper = new StorageHelperFactory(trackerSource);
        ValueProvider storageSource = parent.storageProvider;
        ValueProvider databaseSource = parent.databaseProvider;
        ValueProvider scopeSource = registry.scopeProvider;
        // Storage, database, store, storage helper and registry scope form the sync store source,
        // which only the engine factory consumes.
        ValueProvider syncStoreSrc = Providers.scoped(new QuintFactory(storageSource, databaseSource, this.storeProvider, storageHelper, scopeSource, 12));
        connectivityHelper = new ConnectivityHelperFactory(contextHolder);
        ApplicationFactory engineApplication = parent.application;
        ValueProvider engineExecutor = parent.executorProvider;
        ValueProvider engineScheduler = parent.schedulerProvider;
        ValueProvider engineLoadSource = registry.loadProvider;
        ValueProvider engineClock = parent.clockSource;
        ValueProvider engineFiles = registry.fileSource;
        ValueProvider engineScope = registry.scopeProvider;
        LifecycleHelperFactory lifecycle;
        // The local lifecycle is assigned inside the argument list and is the same object as
        // lifecycleHelper; authProvider receives it through this local, while authStoreProvider
        // gets lifecycleHelper directly.
        engineProvider = Providers.scoped(new EngineFactory(engineApplication, engineExecutor, engineScheduler, lifecycle = lifecycleHelper, this.storeProvider, engineLoadSource, syncStoreSrc, connectivityHelper, loggerProvider, engineClock, engineFiles, engineScope));
        engineWrapper = new WrapperFactory(engineProvider, backgroundExecutor, 10);
        List ioProviders = new ArrayList<>(3);
        List ioSetProviders = new ArrayList<>(2);
        // The io group holds the single ioListener plus the clock and engine entries, 3 in all,
        // and the registry's two io listener sets, 2 in all.
        ioProviders.add(this.appConfig.ioListener);
        ioSetProviders.add(this.appConfig.ioListeners);
        ioSetProviders.add(this.appConfig.extraIoListeners);
        ioProviders.add(clockWrapper);
        ioProviders.add(engineWrapper);
        ioProviderList = new SetProvider(ioProviders, ioSetProviders);
        ioProvider = androidx.appcompat.widget.j_2.l(ioProviderList, 20);
        ApplicationFactory authApplication = this.appModule.application;
        ValueProvider parentAuth = this.appModule.authSource;
        ValueProvider tokenSource = this.appModule.tokenProvider;
        ValueProvider authStorage = this.appModule.storageProvider;
        // authProvider and authStoreProvider are paired with backgroundExecutor four times, for
        // the sync, stage, batch and flush-source groups, each with a different integer argument.
        authProvider = Providers.scoped(new AuthFactory(authApplication, parentAuth, tokenSource, lifecycle, this.storeProvider, authStorage, 2));
        ApplicationFactory storeApplication = this.appModule.application;
        ValueProvider storeAuth = this.appModule.authSource;
        ValueProvider storeStorage = this.appModule.storageProvider;
        ValueProvider configSource = this.appModule.configSource;
        ValueProvider registryInput = this.appConfig.inputProvider;
        authStoreProvider = Providers.scoped(new AuthStoreFactory(storeApplication, storeAuth, lifecycleHelper, this.storeProvider, storeStorage, configSource, registryInput, 2));
        ValueProvider authEntry = androidx.appcompat.widget.j_2.o(authProvider, backgroundExecutor, authStoreProvider, 13);
        ValueProvider optionsFactory = androidx.appcompat.widget.j_2.p(clockProvider, this.appModule.executorProvider, 14);
        syncEngineWrapper = new WrapperFactory(engineProvider, backgroundExecutor, 9);
        List syncProviders = new ArrayList<>(5);
        List syncSetProviders = new ArrayList<>(2);
        syncProviders.add(this.appConfig.syncListener);
        syncProviders.add(this.appConfig.extraSyncListener);
        syncSetProviders.add(this.appConfig.syncListeners);
        syncSetProviders.add(this.appConfig.extraSyncListeners);
        syncProviders.add(authEntry);
        syncProviders.add(optionsFactory);
        syncProviders.add(syncEngineWrapper);
        syncProviderList = new SetProvider(syncProviders, syncSetProviders);
        syncProvider = androidx.appcompat.widget.j_2.l(syncProviderList, 17);
        ApplicationFactory taskApplication = this.appModule.application;
        ValueProvider taskContext = this.appModule.appContext;
        // taskProvider feeds taskRunner and pushRunner through ModuleProviderFactory with
        // contextHolder, and buildOptions registers its TaskHandler on the direct executor.
        taskProvider = Providers.scoped(new QuadFactory(taskApplication, loggerProvider, this.storeProvider, taskContext, 4));
        taskRunner = new ModuleProviderFactory(contextHolder, taskProvider, 2);
        ValueProvider retryEntry = androidx.appcompat.widget.j_2.o(authProvider, backgroundExecutor, authStoreProvider, 14);
        ValueProvider stageClockEntry = androidx.appcompat.widget.j_2.p(clockProvider, this.appModule.executorProvider, 17);
        ValueProvider taskClockEntry = androidx.appcompat.widget.j_2.p(clockProvider, this.appModule.executorProvider, 20);
        List taskProviders = new ArrayList<>(1);
        List taskSetProviders = new ArrayList<>(1);
        taskSetProviders.add(this.appConfig.taskListeners);
        taskProviders.add(taskClockEntry);
        taskProviderList = new SetProvider(taskProviders, taskSetProviders);
        // The task group is wrapped once with the store and shared: taskRetryWrapper feeds the
        // stage group and retryWrapper feeds the cleanup group, both with backgroundExecutor.
        ValueProvider taskSetWrapper = Providers.scoped(new WrapperFactory(taskProviderList, this.storeProvider, 22));
        taskRetryWrapper = new WrapperFactory(taskSetWrapper, backgroundExecutor, 5);
        taskEngineWrapper = new WrapperFactory(engineProvider, backgroundExecutor, 12);
        ValueProvider repositoryStageEntry = androidx.appcompat.widget.j_2.o(this.repositoryProvider, backgroundExecutor, networkProvider, 3);
        // Sizes 7 and 3 match the seven single entries and three set entries added next; the
        // resulting stageSet is the source of uploadStoreProvider.
        List stageProviders = new ArrayList<>(7);
        List stageSetProviders = new ArrayList<>(3);
        stageProviders.add(this.appConfig.stageListener);
        stageProviders.add(this.appConfig.extraStageListener);
        stageSetProviders.add(this.appConfig.stageListeners);
        stageSetProviders.add(this.appConfig.extraStageListeners);
        stageProviders.add(taskRunner);
        stageProviders.add(retryEntry);
        stageProviders.add(stageClockEntry);
        stageProviders.add(taskRetryWrapper);
        stageProviders.add(taskEngineWrapper);
        stageSetProviders.add(repositoryStageEntry);
        stageSet = new SetProvider(stageProviders, stageSetProviders);
        // getUploadStore, both snapshot methods and cleanupProvider all read this provider, so
        // each of them sees the stage group's output.
        uploadStoreProvider = androidx.appcompat.widget.j_2.l(stageSet, 18);
        ValueProvider uploadDatabase = this.appModule.databaseProvider;
        ValueProvider uploadSource = Providers.scoped(new WrapperFactory(this.storeProvider, uploadDatabase, 23));
        uploadWrapper = new WrapperFactory(uploadSource, backgroundExecutor, 8);
        List downloadProviders = new ArrayList<>(1);
        List downloadSetProviders = new ArrayList<>(1);
        downloadSetProviders.add(this.appConfig.downloadListeners);
        downloadProviders.add(uploadWrapper);
        downloadProviderList = new SetProvider(downloadProviders, downloadSetProviders);
        // The download group is the registry's download listeners plus uploadWrapper, which wraps
        // the store-and-database upload source; the facade and createController both use the
        // result.
        downloadHandler = Providers.scoped(new SetBasedFactory(downloadProviderList, 1));
        ValueProvider downloadWrapper = androidx.appcompat.widget.j_2.p(clockProvider, this.appModule.executorProvider, 21);
        List retryProviders = new ArrayList<>(1);
        List retrySetProviders = new ArrayList<>(1);
        retrySetProviders.add(this.appConfig.retryListeners);
        retryProviders.add(downloadWrapper);
        retryProviderList = new SetProvider(retryProviders, retrySetProviders);
        retryHandler = Providers.scoped(new SetBasedFactory(retryProviderList, 0));
        ValueProvider cleanupClockEntry = androidx.appcompat.widget.j_2.p(clockProvider, this.appModule.executorProvider, 18);
        retryWrapper = new WrapperFactory(taskSetWrapper, backgroundExecutor, 6);
        List cleanupProviders = new ArrayList<>(2);
        List cleanupSetProviders = new ArrayList<>(1);
        cleanupSetProviders.add(this.appConfig.cleanupListeners);
        cleanupProviders.add(cleanupClockEntry);
        cleanupProviders.add(retryWrapper);
        cleanupProviderList = new SetProvider(cleanupProviders, cleanupSetProviders);
        ValueProvider cleanupSet = androidx.appcompat.widget.j_2.l(cleanupProviderList, 23);
        // cleanupProvider joins the store, the upload store and the cleanup set; it feeds
        // pollRunner and sinkProvider and is read in buildOptions as the CleanupTask bound to the
        // background executor.
        this.cleanupProvider = Providers.scoped(new TripleFactory(this.storeProvider, uploadStoreProvider, cleanupSet, 9));
        alarmProvider = Providers.scoped(new DerivedFactory(this.sessionProvider, 2));
        ValueProvider ioSource = Providers.scoped(new SingleFactory(ioProvider, 15));
        // wakeupHelper derives from a scoped wrapper around ioProvider, so the wakeup group
        // depends on the io group built earlier.
        wakeupHelper = new DerivedFactory(ioSource, 0);
        ValueProvider submitSource = androidx.appcompat.widget.j_2.p(clockProvider, this.appModule.executorProvider, 19);
        List wakeupProviders = new ArrayList<>(2);
        List wakeupSetProviders = new ArrayList<>(1);
        wakeupSetProviders.add(this.appConfig.wakeupListeners);
        wakeupProviders.add(wakeupHelper);
        wakeupProviders.add(submitSource);
        wakeupProviderList = new SetProvider(wakeupProviders, wakeupSetProviders);
        wakeupProvider = androidx.appcompat.widget.j_2.l(wakeupProviderList, 24);
        // The idle group has no single providers, so its content comes only from the registry's
        // idle listeners; the batch and flush-source groups below are the reverse, with no set
        // providers.
        List idleProviders = Collections.emptyList();
        List idleSetProviders = new ArrayList<>(1);
        idleSetProviders.add(this.appConfig.idleListeners);
        idleProviderList = new SetProvider(idleProviders, idleSetProviders);
        this.idleProvider = Providers.scoped(new SetBasedFactory(idleProviderList, 3));
        ValueProvider batchEntry = androidx.appcompat.widget.j_2.o(authProvider, backgroundExecutor, authStoreProvider, 12);
        List batchProviders = new ArrayList<>(1);
        List batchSetProviders = Collections.emptyList();
        batchProviders.add(batchEntry);
        this.batchProviderList = new SetProvider(batchProviders, batchSetProviders);
        this.batchProvider = androidx.appcompat.widget.j_2.l(this.batchProviderList, 26);
        ValueProvider flushClockEntry = androidx.appcompat.widget.j_2.p(clockProvider, this.appModule.executorProvider, 16);
        batchWrapper = new WrapperFactory(engineProvider, backgroundExecutor, 11);
        List flushProviders = new ArrayList<>(2);
        List flushSetProviders = new ArrayList<>(1);
        flushSetProviders.add(this.appConfig.flushListeners);
        flushProviders.add(flushClockEntry);
        flushProviders.add(batchWrapper);
        flushProviderList = new SetProvider(flushProviders, flushSetProviders);
        // The flush group goes through FlushHelperFactory and is then combined with the
        // flush-source group, backgroundExecutor and the parent scheduler to make flushProvider.
        flushHelper = new FlushHelperFactory(flushProviderList);
        ValueProvider flushAuthEntry = androidx.appcompat.widget.j_2.o(authProvider, backgroundExecutor, authStoreProvider, 11);
        List flushSourceProviders = new ArrayList<>(1);
        List flushSourceSetProviders = Collections.emptyList();
        flushSourceProviders.add(flushAuthEntry);
        flushSourceList = new SetProvider(flushSourceProviders, flushSourceSetProviders);
        ValueProvider flushScheduler = this.appModule.schedulerProvider;
        flushProvider = Providers.scoped(new QuadFactory(flushHelper, flushSourceList, backgroundExecutor, flushScheduler, 6));
        // pollRunner and sinkProvider both wrap cleanupProvider with contextHolder, and pushRunner
        // and taskRunner both wrap taskProvider; within each pair only the integer argument
        // differs.
        pollRunner = new ModuleProviderFactory(contextHolder, this.cleanupProvider, 1);
        pushRunner = new ModuleProviderFactory(contextHolder, taskProvider, 3);
        ValueProvider syncWorker = this.appConfig.workerProvider;
        ValueProvider syncContext = this.appModule.appContext;
        ResourceFactory syncResources = this.appConfig.resourceProvider;
        syncRunner = new SyncRunnerFactory(contextHolder, syncWorker, syncContext, this.storeProvider, syncResources, 0);
        cleanupWrapper = new WrapperFactory(engineProvider, backgroundExecutor, 13);
        // Capacities 8 and 4 equal the eight addProvider and four addCollectionProvider calls that
        // follow; buildOptions also reads the core, base, default and extra entries one by one.
        SetProviderBuilder stageBuilder = new SetProviderBuilder(8, 4);
        stageBuilder.addProvider(this.appConfig.coreEntry);
        stageBuilder.addProvider(this.appConfig.baseEntry);
        stageBuilder.addProvider(this.appConfig.defaultEntry);
        stageBuilder.addCollectionProvider(this.appConfig.coreEntries);
        stageBuilder.addCollectionProvider(this.appConfig.baseEntries);
        stageBuilder.addCollectionProvider(this.appConfig.defaultEntries);
        stageBuilder.addProvider(this.appConfig.extraEntry);
        stageBuilder.addCollectionProvider(pollRunner);
        stageBuilder.addProvider(pushRunner);
        stageBuilder.addProvider(syncRunner);
        stageBuilder.addProvider(alarmProvider);
        stageBuilder.addProvider(cleanupWrapper);
        stageProviderSet = stageBuilder.build();
        // stageRunner hands the built stage set to mainController, together with configProvider,
        // clockProvider, the key helpers and the registry's lifecycle processor.
        stageRunner = new ModuleProviderFactory(contextHolder, stageProviderSet, 0);
        keyHelper = new KeyHelperFactory(trackerSource);
        ValueProvider dispatchSource = this.appConfig.dispatchProvider;
        // The key helper chain: keyHelper comes from trackerSource, keyProviderHelper adds the
        // store, dispatch source and storage helper, and keyHolder wraps the key group;
        // mainController takes both keyProviderHelper and keyHolder.
        keyProviderHelper = new KeyProviderHelperFactory(this.storeProvider, keyHelper, dispatchSource, storageHelper);
        List keyProviders = new ArrayList<>(1);
        List keySetProviders = new ArrayList<>(1);
        keySetProviders.add(this.appConfig.keyListeners);
        keyProviders.add(this.appConfig.keyListener);
        keyProviderList = new SetProvider(keyProviders, keySetProviders);
        keyHolder = new KeyHolderFactory(keyProviderList);
        LifecycleProcessor lifecycleProcessor = this.appConfig.lifecycleProcessor;
        mainController = new MainControllerFactory(lifecycleHelper, this.storeProvider, configProvider, stageRunner, lifecycleProcessor, keyProviderHelper, clockProvider, keyHolder);
        hostHelper = new HostHelperFactory(contextHolder);
        hostCache = new HostCacheFactory(contextHolder);
        // createController reaches this holder only through Providers.lazy, after the delegate has
        // been set at the end of the facade wiring.
        deferredHolder = new DelegateProvider();
        ValueProvider keyStoreWrapper = this.appConfig.workerProvider;
        BuilderStore builderStore = this.appConfig.builderStore;
        ValueProvider facadeExecutor = this.appModule.executorProvider;
        facade = new FacadeFactory(mainController, keyStoreWrapper, hostHelper, connectivityHelper, loggerProvider, hostCache, builderStore, downloadHandler, deferredHolder, facadeExecutor);
        facadeWrapper = new FacadeWrapperFactory(facade);
        ValueProvider delegateWorker = this.appConfig.workerProvider;
        FileProviderFactory fileProvider = this.appConfig.fileProvider;
        ResourceFactory delegateResources = this.appConfig.resourceProvider;
        // The facade depends on this delegate, so it is bound after the facade wrapper exists.
        DelegateProvider.setDelegate(deferredHolder, new QuadFactory(delegateWorker, fileProvider, delegateResources, facadeWrapper, 21));
        sinkProvider = new ModuleProviderFactory(contextHolder, this.cleanupProvider, 4);
        ApplicationFactory sinkApplication = this.appModule.application;
        ResourceFactory sinkResources = this.appConfig.resourceProvider;
        sinkHelper = new SinkHelperFactory(sinkApplication, sinkResources);
        ValueProvider configSrc = Providers.scoped(new SingleFactory(sinkHelper, 13));
        // sinkHelper is wrapped in a scoped provider and passed with the background executor to
        // sinkWrapper, which is the tail group's only single entry.
        sinkWrapper = new SinkWrapperFactory(contextHolder, configSrc, backgroundExecutor, 0);
        ValueProvider tailRepositoryEntry = androidx.appcompat.widget.j_2.o(this.repositoryProvider, backgroundExecutor, networkProvider, 5);
        List tailProviders = new ArrayList<>(1);
        List tailSetProviders = new ArrayList<>(3);
        tailSetProviders.add(this.appConfig.tailListeners);
        tailSetProviders.add(sinkProvider);
        tailProviders.add(sinkWrapper);
        tailSetProviders.add(tailRepositoryEntry);
        tailProviderList = new SetProvider(tailProviders, tailSetProviders);
        ValueProvider tailWorker = this.appConfig.workerProvider;
        ValueProvider tailSource;
        // tailProvider and the local tailSource hold the same scoped provider; the local is what
        // rootProvider receives.
        tailProvider = tailSource = Providers.scoped(new TripleFactory(tailWorker, tailProviderList, this.storeProvider, 17));
        ValueProvider queueWorker = this.appConfig.workerProvider;
        ValueProvider queueContext = this.appModule.appContext;
        BoundProvider syncInput = this.appModule.syncInput;
        ValueProvider queueSource;
        // queueSource and queueHelper are the same scoped provider, built over queueSecond and the
        // parent's sync input; it goes both into queueWrapper over queueFirst and straight into
        // rootProvider.
        ValueProvider queueHelper = queueSource = Providers.scoped(new SyncRunnerFactory(queueSecond, queueWorker, queueContext, this.storeProvider, syncInput, 1));
        ValueProvider queueWrapperWorker = this.appConfig.workerProvider;
        ValueProvider queueWrapper = Providers.scoped(new SinkWrapperFactory(queueFirst, queueWrapperWorker, queueHelper, 1));
        JobSourceFactory jobSource = this.appConfig.jobSource;
        // The head group is the registry's head listeners plus headRunner, which wraps the
        // registry's job source with contextHolder.
        headRunner = new ModuleProviderFactory(contextHolder, jobSource, 5);
        List headProviders = new ArrayList<>(1);
        List headSetProviders = new ArrayList<>(1);
        headSetProviders.add(this.appConfig.headListeners);
        headProviders.add(headRunner);
        headProviderList = new SetProvider(headProviders, headSetProviders);
        ValueProvider headProvider = androidx.appcompat.widget.j_2.l(headProviderList, 25);
        ValueProvider historySource = this.appConfig.historyProvider;
        ValueProvider timingSource = this.appConfig.timingProvider;
        ValueProvider rootExecutor = this.appModule.executorProvider;
        ValueProvider rootClock = this.appModule.clockSource;
        ValueProvider rootStorage = this.appModule.storageProvider;
        ValueProvider rootDatabase = this.appModule.databaseProvider;
        ValueProvider rootToken = this.appModule.tokenProvider;
        ValueProvider rootConfig = this.appModule.configSource;
        rootProvider = Providers.scoped(new RootFactory(syncProvider, ioProvider, historySource, wakeupProvider, timingSource, rootExecutor, tailSource, this.repositoryProvider, queueWrapper, queueSource, rootClock, headProvider, rootStorage, rootDatabase, rootToken, rootConfig, retryHandler));
    }

    /**
     * Collects request data from trackerSource, settings, options and clock into LoadParams, then
     * adds the worker context, view pieces, service config, download registry, a lazy delegate and
     * the parent executor to build ControllerImpl. buildOptions runs again here, so each
     * controller gets a newly built option set.
     */
    @Override
    public final Controller createController() {
        RequestInfo requestInfo = (RequestInfo) this.trackerSource.requestInfo;
        Checks.checkNotNull(requestInfo);
        RequestConfig requestConfig = (RequestConfig) this.trackerSource.requestConfig;
        Checks.checkNotNull(requestConfig);
        SettingsStore settings = (SettingsStore) configProvider.get();
        OptionSet options = buildOptions();
        LoaderConfig loaderConfig = appConfig.baseModule.loaderConfig;
        // The request config is read a second time for RequestParams, from the same trackerSource
        // field as above.
        RequestConfig paramsConfig = (RequestConfig) this.trackerSource.requestConfig;
        Checks.checkNotNull(paramsConfig);
        String requestId = this.trackerSource.requestId;
        DisplayInfo displayInfo = (DisplayInfo) appConfig.dispatchProvider.get();
        RequestDetails details = this.trackerSource.details();
        RequestParams requestParams = new RequestParams(paramsConfig, requestId, displayInfo, details);
        Clock clock = (Clock) clockProvider.get();
        // Capacity 2 matches the two additions: the base module's loader listeners and a location
        // listener bound to the main executor.
        SetBuilder listenerBuilder = new SetBuilder(2);
        listenerBuilder.addAll(appConfig.baseModule.loaderListeners);
        LocationSource location = (LocationSource) appConfig.locationProvider.get();
        PoolExecutor mainExecutor = ExecutorPool.MAIN;
        Checks.checkNotNull(mainExecutor);
        listenerBuilder.add(new ListenerEntry(location, mainExecutor));
        FixedSet listeners = listenerBuilder.build();
        ListenerGroup listenerGroup = new ListenerGroup(listeners);
        loading.LoadParams loadParams = new loading.LoadParams(requestInfo, requestConfig, settings, options, loaderConfig, requestParams, clock, listenerGroup);
        Context context = (Context) appConfig.workerProvider.get();
        ViewConfig viewConfig = (ViewConfig) this.contextHolder.viewConfig;
        Checks.checkNotNull(viewConfig);
        View view = this.contextHolder.view;
        Checks.checkNotNull(view);
        PresentationModule presentation = this.contextHolder;
        // viewDelegate is the only view input here that is not passed through Checks.checkNotNull.
        ViewDelegate viewDelegate = (ViewDelegate) presentation.viewDelegate;
        ViewState viewState = (ViewState) presentation.viewState;
        Checks.checkNotNull(viewState);
        ServiceConfig serviceConfig = (ServiceConfig) appConfig.serviceModule.serviceConfig;
        Checks.checkNotNull(serviceConfig);
        DownloadRegistry downloads = (DownloadRegistry) downloadHandler.get();
        LazyValue lazyDelegate = Providers.lazy(deferredHolder);
        Executor executor = (Executor) this.appModule.executorProvider.get();
        return new ControllerImpl(loadParams, context, viewConfig, view, viewDelegate, viewState, serviceConfig, downloads, lazyDelegate, executor);
    }

    /**
     * Resolves the same ten values as createDelegate, in the same order, and builds a fresh
     * OptionSet through buildOptions on each call.
     */
    @Override
    public final Snapshot createSnapshot() {
        return new Snapshot((SyncComponent) syncProvider.get(), (RetryComponent) retryHandler.get(), (UploadStore) uploadStoreProvider.get(), (IoComponent) ioProvider.get(), buildOptions(), (TimingComponent) appConfig.timingProvider.get(), (WakeupComponent) wakeupProvider.get(),
                (IdleComponent) idleProvider.get(), (BatchComponent) batchProvider.get(), (FlushComponent) flushProvider.get());
    }

    /**
     * Takes argument for argument the same values as createSnapshot and differs only in returning
     * a SnapshotDelegate.
     */
    @Override
    public final SnapshotDelegate createDelegate() {
        return new SnapshotDelegate((SyncComponent) syncProvider.get(), (RetryComponent) retryHandler.get(), (UploadStore) uploadStoreProvider.get(), (IoComponent) ioProvider.get(), buildOptions(), (TimingComponent) appConfig.timingProvider.get(), (WakeupComponent) wakeupProvider.get(),
                (IdleComponent) idleProvider.get(), (BatchComponent) batchProvider.get(), (FlushComponent) flushProvider.get());
    }

    /**
     * Collects listener entries in a fixed order and hands the built set to
     * contextHolder.toOptions; the capacity 12 equals the number of add and addAll calls. Entries
     * pair a listener with an executor: event-source listeners and the engine use the main pool,
     * cleanup and app-state listeners the background pool, and the task handler the direct pool.
     * Each call runs get() on the cleanup, task, alarm and engine providers and constructs a new
     * AppStateListener.
     */
    public final OptionSet buildOptions() {
        PresentationModule presentation = this.contextHolder;
        SetBuilder entries = new SetBuilder(12);
        entries.add((ListenerEntry) appConfig.coreEntry.get());
        entries.add((ListenerEntry) appConfig.baseEntry.get());
        entries.add((ListenerEntry) appConfig.defaultEntry.get());
        EventSource eventSource = (EventSource) appConfig.eventSourceProvider.get();
        PoolExecutor mainExecutor = ExecutorPool.MAIN;
        Checks.checkNotNull(mainExecutor);
        Set sourceListeners = EventListeners.forSource(eventSource, mainExecutor);
        Checks.checkNotNull(sourceListeners);
        entries.addAll(sourceListeners);
        entries.addAll(appConfig.baseModule.optionListeners);
        // The empty set counts as one addAll call but contributes no entries.
        Set emptyListeners = Collections.emptySet();
        Checks.checkNotNull(emptyListeners);
        entries.addAll(emptyListeners);
        entries.add((ListenerEntry) appConfig.extraEntry.get());
        CleanupTask cleanupTask = (CleanupTask) cleanupProvider.get();
        PoolExecutor background;
        // The background pool is captured here and reused for the app-state listener below.
        Set cleanupListeners = Collections.singleton(new ListenerEntry(cleanupTask, background = ExecutorPool.BACKGROUND));
        Checks.checkNotNull(cleanupListeners);
        entries.addAll(cleanupListeners);
        TaskHandler taskHandler = (TaskHandler) taskProvider.get();
        entries.add(new ListenerEntry(taskHandler, ExecutorPool.DIRECT));
        Context context = (Context) appConfig.workerProvider.get();
        AppInfo appInfo = (AppInfo) appModule.infoModule.appInfo;
        Checks.checkNotNull(appInfo);
        RequestConfig requestConfig = (RequestConfig) trackerSource.requestConfig;
        Checks.checkNotNull(requestConfig);
        BuildInfo buildInfo = appConfig.buildModule.buildInfo;
        Checks.checkNotNull(buildInfo);
        entries.add(new ListenerEntry(new AppStateListener(context, appInfo, requestConfig, buildInfo, 0), background));
        entries.add((ListenerEntry) alarmProvider.get());
        Engine engine = (Engine) engineProvider.get();
        entries.add(new ListenerEntry(engine, mainExecutor));
        return presentation.toOptions(entries.build());
    }

    @Override
    public final UploadStore getUploadStore() {
        // Same provider the snapshots use for their upload store, fed by the stage group.
        return (UploadStore) uploadStoreProvider.get();
    }

    @Override
    public final SettingsStore getSettings() {
        // Same settings provider that createController reads, fed by the settings group.
        return (SettingsStore) configProvider.get();
    }
}
