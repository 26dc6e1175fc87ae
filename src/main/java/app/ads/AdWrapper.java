/*
 * One class serves many small callback roles over a single delegate object. What that delegate
 * must be depends on which interface method is called and, for several methods, on the integer
 * type chosen at construction. The caller must pair each type with a delegate of the class that
 * method casts to, or the method fails with ClassCastException. The largest path, load, wires a
 * graph of signal providers around the request's parent component, runs it, and returns a future
 * with a flag-driven timeout whose result and errors are mapped on the request's executor. Other
 * methods measure views, walk child views, gate pending callbacks and forward targets.
 */
package app.ads;

import android.os.Parcel;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.security.GeneralSecurityException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import app.ads.client.ClientOptions;
import app.ads.client.ClientSettings;
import app.ads.keys.KeyBuilder;
import app.ads.module.ConfigProvider;
import app.ads.module.FutureProvider;
import app.ads.module.LoaderBinding;
import app.ads.module.RequestProvider;
import app.ads.module.SignalConfig;
import app.ads.query.QuerySources;
import app.ads.shared.CommonSources;

/**
 * Every method reads the same delegate field but casts it to its own type, so only the methods
 * that match the delegate an instance was built with can run on it.
 */
public final class AdWrapper implements Attachable, SignalProducer, ResponseRegistry, ViewMeasurer, TargetDispatcher, ChildTraverser, DisplayCallback, IteratorFactory, ValueTransformer, Evaluator, DependencyFactory {
   /**
    * Chooses the branch in onAvailable, dispatch and clear, and the delegate built by the int
    * constructor; the other methods ignore it.
    */
   public final int type;
   /**
    * Fixed for the instance's lifetime; its required class depends on the method called, for
    * example an int[2] for measure or a LoadGate for type 1 callbacks.
    */
   public final Object delegate;

   public AdWrapper(Object delegate, int type) {
      this.type = type;
      this.delegate = delegate;
   }

   /**
    * Type 0 makes onAvailable and dispatch take their default branches and makes clear do nothing.
    */
   public AdWrapper(ServiceContainer delegate) {
      this.type = 0;
      this.delegate = delegate;
   }

   public AdWrapper(int type) {
      this.type = type;
      // type 21 wraps the default settings store, every other type a reusable screen location buffer
      switch(type) {
         case 21:
            SettingsStore store = SettingsStores.DEFAULT;
            this.delegate = store;
            break;
         default:
            // measure overwrites both slots on every call and reads them right away, so no
            // per-view state is kept between calls.
            this.delegate = new int[2];
      }

   }

   /**
    * The value is stored and fired while the gate's lock is held, so a clear on the same gate runs
    * either before the store or after the fire, never between them.
    */
   @Override
   public final void onAvailable(Object value) {
      switch(this.type) {
         case 1:
            // Type 1 expects a LoadGate delegate and a PendingCallback value; every other type
            // treats them as a TaskGate and a PendingTask.
            PendingCallback callback = (PendingCallback)value;
            synchronized((LoadGate)this.delegate) {
               ((LoadGate)this.delegate).callback = callback;
               ((LoadGate)this.delegate).callback.fire();
               return;
            }
         default:
            PendingTask task = (PendingTask)value;
            synchronized((TaskGate)this.delegate) {
               ((TaskGate)this.delegate).task = task;
               ((TaskGate)this.delegate).task.fire();
               return;
            }
      }
   }

   /**
    * Type 5 sends the parcelable delegate as a remote transaction, type 8 hands a signal entry's
    * kind and name to a sink, and every other type posts a task bundle to an event dispatcher.
    */
   @Override
   public final void dispatch(Object target) {
      switch(this.type) {
         case 5:
            ParcelableRequest request = (ParcelableRequest)this.delegate;
            // The target must be a RemoteService behind its RemoteInterface; the request is
            // written into a freshly obtained parcel before transact is called with code 5.
            RemoteProxy proxy = (RemoteService)((RemoteInterface)target);
            Parcel data = proxy.obtainParcel();
            ParcelUtils.writeParcelable(data, request);
            proxy.transact(5, data);
            break;
         case 8:
            SignalEntry entry = (SignalEntry)this.delegate;
            SignalSink sink = (SignalSink)target;
            Object kind = entry.kind;
            String name = entry.name;
            sink.accept((SignalType)kind, name);
            break;
         default:
            ChannelInfo info = (ChannelInfo)this.delegate;
            EventSource source = (EventSource)target;
            EventDispatcher dispatcher = (EventDispatcher)source;
            // The state is read once and passed both as the send target and into the bundle, so
            // both see the same state.
            EventState state = dispatcher.currentState();
            dispatcher.send(state, 14, new TaskBundle(state, info, 16));
      }

   }

   /**
    * A view that is not a ViewGroup has no children and nothing is visited. Each child is handed
    * to the callback with this wrapper and the shared state. With byElevation, children go in
    * ascending getZ order and equal elevations keep index order; otherwise plain index order is
    * used. Example: children with z 2, 0, 2 are visited as child 1, then child 0, then child 2.
    */
   @Override
   public final void traverseChildren(View view, JSONObject state, TraversalCallback callback, boolean byElevation) {
      if (!(view instanceof ViewGroup)) {
         return;
      }

      ViewGroup group = (ViewGroup)view;
      if (byElevation) {
         // visit the children layer by layer, lowest elevation first
         HashMap layers = new HashMap();

         for(int index = 0; index < group.getChildCount(); ++index) {
            View child = group.getChildAt(index);
            // Children are grouped by their boxed getZ value, so equal elevations share one list
            // that keeps their index order.
            ArrayList layer = (ArrayList)layers.get(child.getZ());
            if (layer == null) {
               layer = new ArrayList();
               layers.put(child.getZ(), layer);
            }

            layer.add(child);
         }

         // Sorting the distinct Float elevations by natural order gives the ascending layer order.
         ArrayList elevations = new ArrayList(layers.keySet());
         Collections.sort(elevations);
         int count = elevations.size();

         for(int position = 0; position < count; ++position) {
            List layer = (ArrayList)layers.get((Float)elevations.get(position));
            int layerSize = layer.size();

            for(int item = 0; item < layerSize; ++item) {
               View child = (View)layer.get(item);
               ((TraversalVisitor)callback).visit(child, this, state);
            }
         }
      } else {
         for(int index = 0; index < group.getChildCount(); ++index) {
            View child = group.getChildAt(index);
            ((TraversalVisitor)callback).visit(child, this, state);
         }
      }

   }

   @Override
   public final ResponseEntry lookup(ResponseKey responseKey) {
      ResponseEntry entry = ((ResponseStore)this.delegate).find(responseKey);
      return entry;
   }

   public final KeyData newKey(KeyFormat format) throws GeneralSecurityException {
      // Creation, validation and finalization run in that order on the KeyBuilder delegate. The
      // finalized key, not the created one, is returned, and any GeneralSecurityException from
      // these steps reaches the caller.
      KeyData key = ((KeyBuilder)this.delegate).createKey(format);
      ((KeyBuilder)this.delegate).validateKey(key);
      key = ((KeyBuilder)this.delegate).finalizeKey(key);
      return key;
   }

   /**
    * Returns 1 when the condition holds on the delegate element and 0 when it does not. A
    * ConditionException leaves the initial -1, so callers can tell a failed test from a negative
    * one.
    */
   @Override
   public final int evaluate(Object value) {
      Element element = (Element)this.delegate;
      Condition condition = (Condition)value;
      int result = -1;

      try {
         if (condition.test(element)) {
            result = 1;
         } else {
            result = 0;
         }
      } catch (ConditionException e) {
      }

      return result;
   }

   /**
    * Remaps media_type: 0 becomes 2, 1 stays 1, and anything else becomes 3, including a missing
    * or non-numeric value, which optInt reads as -1.
    */
   public final int getMediaType() {
      int mediaType = ((JSONObject)this.delegate).optInt("media_type", -1);
      if (mediaType != 0) {
         if (mediaType != 1) {
            mediaType = 3;
         } else {
            mediaType = 1;
         }
      } else {
         mediaType = 2;
      }

      return mediaType;
   }

   /**
    * Returns the value unchanged; the tracker records only when the global trackingFlag holds true
    * at call time.
    */
   @Override
   public final Object passThrough(Object value) {
      Tracker tracker = (Tracker)this.delegate;
      if ((Boolean)FlagHolder.trackingFlag.get()) {
         tracker.record();
      }

      return value;
   }

   /**
    * Each call builds its provider graph anew from the request and its parent component, then runs
    * it once. The returned future carries timeout, result mapping and error mapping.
    */
   @Override
   public final PendingResult load() {
      SignalRequest request = (SignalRequest)this.delegate;
      String requestId = request.requestId;
      Flag hideIdFlag = Flags.HIDE_REQUEST_ID;
      ClientSettings settings = ClientSettings.instance;
      // With HIDE_REQUEST_ID set, the literal UNKNOWN replaces the request id in the signal config
      // built below.
      String id = ((Boolean)settings.flags.get(hideIdFlag)).booleanValue() ? "UNKNOWN" : requestId;
      // parent supplies the app-level sources (context, executors, clock, settings, event and many
      // signal sources) that are reused throughout the graph.
      ComponentParent parent = ((AdComponent)request.component).appComponent;
      AppContext contextBuilder = new AppContext();
      contextBuilder.context = request.context;
      RequestBuilder requestBuilder = new RequestBuilder();
      requestBuilder.key = "adUnitId";
      // The ad unit id comes from the request's AdConfig and is placed in the built request under
      // the key adUnitId.
      requestBuilder.adUnitId = ((AdConfig)request.config).adUnitId;
      requestBuilder.options = new ClientOptions();
      contextBuilder.request = requestBuilder.build();
      // The finished AppContext, not its builder, is the instance handed to ContextSource,
      // ContextFactory and AdContextSource below.
      AppContext appContext = new AppContext(contextBuilder);
      SignalConfig configBuilder = new SignalConfig();
      configBuilder.id = id;
      // config is read through ConfigProvider with the selectors 0, 1 and 2 at different points
      // below.
      SignalConfig config = new SignalConfig(configBuilder);
      new HashSet();
      new HashSet();
      new HashSet();
      new HashSet();
      new HashSet();
      new HashSet();
      new HashSet();
      new HashSet();
      new HashSet();
      new HashSet();
      new HashSet();
      new HashSet();
      new HashSet();
      new HashSet();
      // signalContext is shared by the loader factory and by AdLoader, so both use the same parent
      // context provider.
      SignalContext signalContext = new SignalContext(parent.contextProvider);
      ValueProvider configValue = Providers.memoize(new ConfigProvider(config, 0));
      ValueProvider noOpValue = Providers.memoize(FutureUtils.NO_OP);
      ValueProvider loaderValue = Providers.memoize(new QuintFactory(parent.contextProvider, signalContext, parent.executorProvider, configValue, noOpValue, 5));
      ValueProvider signalsValue = Providers.memoize(SignalSources.SIGNALS);
      ValueProvider rendererValue = Providers.memoize(FutureUtils.RENDERER);
      // The sources map is keyed by SignalType and keeps insertion order, SIGNALS before RENDERER.
      AbstractMap sources = new LinkedHashMap(Capacities.forSize(2));
      SignalType signalsType = SignalType.SIGNALS;
      // A null provider fails here with a NullPointerException carrying the message provider,
      // before it is put into the map.
      Objects.requireNonNull(signalsValue, "provider");
      sources.put(signalsType, signalsValue);
      SignalType rendererType = SignalType.RENDERER;
      Objects.requireNonNull(rendererValue, "provider");
      sources.put(rendererType, rendererValue);
      ProviderMap sourceMap = new ProviderMap(sources);
      SignalCollector collector = new SignalCollector(loaderValue, sourceMap);
      ExecutorSource executor = SignalSources.EXECUTOR;
      ValueProvider collectorValue = Providers.memoize(new PairFactory(executor, collector, 11));
      ContextSource contextSource = new ContextSource(appContext);
      ValueProvider paramsValue = Providers.memoize(SignalSources.PARAMS);
      ValueProvider requestValue = Providers.memoize(new QuadFactory(parent.configSource, parent.clockProvider, contextSource, paramsValue, 13));
      // A ProviderSet takes individual providers first and collection providers second. Both load
      // listeners are attached to the request value, which runs on the background executor.
      List loadListeners = new ArrayList(2);
      List loadCollections = Collections.emptyList();
      loadListeners.add(SignalSources.LOAD_LISTENER);
      loadListeners.add(FutureUtils.COMPLETION_LISTENER);
      ProviderSet loadListenerSet = new ProviderSet(loadListeners, loadCollections);
      ValueProvider listenedRequest = Providers.memoize(new TriFactory(requestValue, loadListenerSet, parent.backgroundExecutor, 28));
      List finishListeners = new ArrayList(1);
      List finishCollections = Collections.emptyList();
      finishListeners.add(SignalSources.FINISH_LISTENER);
      ProviderSet finishListenerSet = new ProviderSet(finishListeners, finishCollections);
      ValueProvider wrappedNoOp = androidx.appcompat.widget.j_2.m(noOpValue, 17);
      ValueProvider wrappedRequest = androidx.appcompat.widget.j_2.o(listenedRequest, executor, Providers.memoize(new PairFactory(finishListenerSet, wrappedNoOp, 28)), 27);
      ValueProvider sessionValue = Providers.memoize(new PairFactory(parent.sessionSource, parent.settingsFactory, 16));
      UnaryAdapter sessionAdapter = new UnaryAdapter(sessionValue, 8);
      ValueProvider emptyInfoValue = Providers.memoize(FutureUtils.EMPTY_INFO);
      ContextInfo contextInfo = new ContextInfo(parent.contextProvider);
      DeviceInfo deviceInfo = new DeviceInfo(contextInfo, parent.deviceSource);
      InfoCollector infoCollector = new InfoCollector(deviceInfo, parent.settingsProvider);
      InfoSignal infoSignal = new InfoSignal(emptyInfoValue, infoCollector);
      ValueProvider infoValue = Providers.memoize(new DualFactory(infoSignal, executor, 1));
      // signalSet pairs two individual values (the wrapped request, then device info) with two
      // collection values (the collector, then the session adapter), in the order they are added.
      List signalValues = new ArrayList(2);
      List signalCollections = new ArrayList(2);
      signalCollections.add(collectorValue);
      signalValues.add(wrappedRequest);
      signalCollections.add(sessionAdapter);
      signalValues.add(infoValue);
      ProviderSet signalSet = new ProviderSet(signalValues, signalCollections);
      SignalAggregator aggregator = new SignalAggregator(signalSet);
      // aggregatedValue feeds three consumers: aggregatedContextValue, AdLoader, and the
      // FutureProvider that yields the final result.
      ValueProvider aggregatedValue = Providers.memoize(new TripleFactory(executor, parent.mainExecutor, aggregator, 15));
      ContextLoader contextLoader = new ContextLoader(parent.contextProvider);
      LoaderBinding loaderBinding = new LoaderBinding(parent.contextProvider, parent.loaderSource, executor, CommonSources.DEFAULT, parent.sessionProvider, parent.storageProvider, parent.storageSource, QuerySources.DEFAULT, parent.eventSource, 2);
      RequestFactory requestFactory = new RequestFactory(parent.mainExecutor, contextLoader, loaderBinding);
      RequestProvider requestProvider = new RequestProvider(requestFactory);
      // adContextValue combines appContext with the parent's context provider and is reused by the
      // params, aggregate, signal and assembler factories.
      ValueProvider adContextValue = Providers.memoize(new ContextFactory(appContext, parent.contextProvider, 1));
      ParamsSource paramsSource = new ParamsSource(adContextValue);
      ValueProvider paramsBindingValue = Providers.memoize(new PairFactory(adContextValue, paramsSource, 26));
      ValueProvider aggregatedContextValue = Providers.memoize(new PairFactory(aggregatedValue, adContextValue, 24));
      ValueProvider timedValue = Providers.memoize(new TriFactory(parent.backgroundExecutor, parent.clockProvider, contextSource, 10));
      ValueProvider timingValue = androidx.appcompat.widget.j_2.p(parent.backgroundExecutor, timedValue, 7);
      TimingSource timingSource = new TimingSource(timingValue);
      ValueProvider clockValue = Providers.memoize(new DualFactory(parent.contextProvider, parent.clockProvider, 20));
      HexFactory timingSignal = new HexFactory(timingSource, parent.timingSource, timingValue, clockValue, contextSource, requestValue, 4);
      QuadFactory extraSignal = new QuadFactory(parent.extraSignalSource, contextSource, parent.contextProvider, parent.permissionSource, 22);
      DualFactory backgroundSignal = new DualFactory(parent.backgroundExecutor, contextSource, 4);
      ValueProvider idValue = Providers.memoize(new ConfigProvider(config, 2));
      TripleFactory idSignal = new TripleFactory(executor, parent.contextProvider, idValue, 8);
      QuadFactory installSignal = new QuadFactory(executor, parent.appInfoSource, parent.installSource, parent.networkSource, 23);
      DualFactory adContextSignal = new DualFactory(adContextValue, executor, 11);
      UnaryFactory idSource = new UnaryFactory(idValue, 22);
      AdContextSource adContextSource = new AdContextSource(appContext);
      DualFactory adContextBinding = new DualFactory(executor, adContextSource, 16);
      DualFactory contextBinding = new DualFactory(parent.contextProvider, executor, 10);
      DualFactory paramsBinding = new DualFactory(paramsSource, paramsBindingValue, 15);
      // Both absent sources wrap factories that hold null.
      ConstantFactory absentValue = InstanceFactory.of(null);
      UnaryFactory absentSource = new UnaryFactory(absentValue, 27);
      QuadFactory clockSignal = new QuadFactory(executor, contextSource, parent.executorProvider, parent.clockProvider, 24);
      DualFactory contextSignal = new DualFactory(executor, parent.contextProvider, 7);
      ValueProvider locationValue = Providers.memoize(new TriFactory(parent.locationSource, parent.contextProvider, executor, 29));
      DualFactory locationSignal = new DualFactory(locationValue, executor, 5);
      TripleFactory executorBinding = new TripleFactory(executor, parent.contextProvider, parent.executorProvider, 10);
      DualFactory contextExecutorSignal = new DualFactory(executor, parent.contextProvider, 19);
      UnaryFactory executorSignal = new UnaryFactory(executor, 26);
      TripleFactory batterySignal = new TripleFactory(parent.batterySource, executor, parent.contextProvider, 9);
      UnaryFactory executorInfoSignal = new UnaryFactory(executor, 25);
      DualFactory audioSignal = new DualFactory(executor, parent.audioSource, 14);
      DualFactory permissionSignal = new DualFactory(executor, parent.permissionSource, 6);
      ValueProvider configSnapshotValue = Providers.memoize(new ConfigProvider(config, 1));
      ValueProvider appInfoValue = androidx.appcompat.widget.j_2.m(parent.appInfoSource, 18);
      SignalAssembler assembledSignal = new SignalAssembler(executor, parent.mainExecutor, configSnapshotValue, parent.cacheSource, adContextValue, contextSource, appInfoValue, parent.appInfoSource, 1);
      DualFactory contextStateSignal = new DualFactory(executor, parent.contextProvider, 18);
      ConstantFactory secondAbsentValue = InstanceFactory.of(null);
      UnaryFactory secondAbsentSource = new UnaryFactory(secondAbsentValue, 23);
      DualFactory paramsSignal = new DualFactory(noOpValue, paramsValue, 17);
      QuadFactory packageSignal = new QuadFactory(executor, parent.packageSource, contextSource, configSnapshotValue, 26);
      DualFactory consentSignal = new DualFactory(executor, parent.consentSource, 13);
      HexFactory executorContextSignal = new HexFactory(executor, parent.mainExecutor, configSnapshotValue, adContextValue, contextSource, parent.settingsFactory, 5);
      DualFactory contextSourceSignal = new DualFactory(executor, contextSource, 12);
      QuadFactory permissionContextSignal = new QuadFactory(parent.contextProvider, parent.permissionSource, parent.mainExecutor, executor, 25);
      TripleFactory displaySignal = new TripleFactory(executor, contextSource, parent.displaySource, 7);
      UnaryFactory contextProviderSignal = new UnaryFactory(parent.contextProvider, 21);
      // The bundle is created with 34 and receives exactly 34 adds below. It mixes locally built
      // factories with two sources taken straight from parent.
      TaskBundle signalBundle = new TaskBundle(34, 0);
      signalBundle.add(timingSignal);
      signalBundle.add(extraSignal);
      signalBundle.add(backgroundSignal);
      signalBundle.add(idSignal);
      signalBundle.add(installSignal);
      signalBundle.add(adContextSignal);
      signalBundle.add(idSource);
      signalBundle.add(adContextBinding);
      signalBundle.add(contextBinding);
      signalBundle.add(paramsBinding);
      signalBundle.add(absentSource);
      signalBundle.add(clockSignal);
      signalBundle.add(contextSignal);
      signalBundle.add(locationSignal);
      signalBundle.add(executorBinding);
      // parent.extraSignalSource appears both inside extraSignal and here as an entry of its own.
      signalBundle.add(parent.extraSignalSource);
      signalBundle.add(contextExecutorSignal);
      signalBundle.add(parent.auxiliarySignalSource);
      signalBundle.add(executorSignal);
      signalBundle.add(batterySignal);
      signalBundle.add(executorInfoSignal);
      signalBundle.add(audioSignal);
      signalBundle.add(permissionSignal);
      signalBundle.add(assembledSignal);
      signalBundle.add(contextStateSignal);
      signalBundle.add(secondAbsentSource);
      signalBundle.add(paramsSignal);
      signalBundle.add(packageSignal);
      signalBundle.add(consentSignal);
      signalBundle.add(executorContextSignal);
      signalBundle.add(contextSourceSignal);
      signalBundle.add(permissionContextSignal);
      signalBundle.add(displaySignal);
      signalBundle.add(contextProviderSignal);
      // allSignals goes to SignalHub along with the event value and the parent's reporting source.
      ProviderSet allSignals = signalBundle.build();
      ValueProvider eventValue = Providers.memoize(new SingleFactory(parent.eventSource, 3));
      SignalHub signalHub = new SignalHub(parent.contextProvider, allSignals, eventValue, parent.reportingSource);
      AdLoader adLoader = new AdLoader(aggregatedValue, parent.executorProvider, paramsSource, signalContext, paramsBindingValue, aggregatedContextValue, parent.settingsProvider, noOpValue, signalHub);
      // The FutureProvider combines the aggregated signals, the request provider and the loader.
      // get yields the PendingResult that the rest of this method wraps.
      FluentResult pending = FluentResult.from((PendingResult)Providers.memoize(new FutureProvider(aggregatedValue, requestProvider, adLoader)).get());
      Flag timeoutFlag = Flags.SIGNAL_TIMEOUT_MS;
      // Applied from the inside out: the pending result is bounded by the SIGNAL_TIMEOUT_MS flag
      // value, read in milliseconds on the request scheduler. Success is mapped by ResultMapper,
      // and an Exception from those steps is handed to ErrorMapper. Both mappings run on the
      // request's SerialExecutor.
      return FutureUtils.catching(FutureUtils.transform((FluentResult)FutureUtils.withTimeout(pending, (Long)settings.flags.get(timeoutFlag), TimeUnit.MILLISECONDS, request.scheduler), ResultMapper.INSTANCE, (SerialExecutor)request.executor), Exception.class, ErrorMapper.INSTANCE, (SerialExecutor)request.executor);
   }

   /**
    * A null view yields all-zero bounds. Otherwise the result is the screen position from
    * getLocationOnScreen plus the view's width and height. Example: a 300x200 view at screen
    * position 40, 120 gives bounds(40, 120, 300, 200).
    */
   @Override
   public final JSONObject measure(View view) {
      if (view == null) {
         return ViewJson.bounds(0, 0, 0, 0);
      }

      int width = view.getWidth();
      int height = view.getHeight();
      // The delegate must be an int array of at least two slots, as built by the int constructor
      // for any type except 21.
      view.getLocationOnScreen((int[])this.delegate);
      int[] location = (int[])this.delegate;
      return ViewJson.bounds(location[0], location[1], width, height);
   }

   @Override
   public final Iterator iterator(SplitState state, CharSequence sequence) {
      // Each call returns a new SplitIterator over the given state and sequence, with this wrapper
      // passed as its first argument.
      return new SplitIterator(this, state, sequence, 0);
   }

   /**
    * Undoes onAvailable under the same lock: type 1 drops the LoadGate callback, type 6 the
    * TaskGate task, and other types leave the delegate untouched.
    */
   @Override
   public final void clear() {
      switch(this.type) {
         case 1:
            synchronized((LoadGate)this.delegate) {
               ((LoadGate)this.delegate).callback = null;
               return;
            }
         case 6:
            synchronized((TaskGate)this.delegate) {
               ((TaskGate)this.delegate).task = null;
               return;
            }
         default:
      }
   }

   @Override
   public final void onDisplayEvent(DisplayEvent event) {
      // The default display is read afresh from the wrapped WindowManager at each event and
      // written into the event's DisplayState target.
      Display display = ((WindowManager)this.delegate).getDefaultDisplay();
      DisplayState.update((DisplayState)event.target, display);
   }

   @Override
   public final Object get() {
      // Returns the delegate itself once it is cast to ValueRef; any other delegate type throws
      // ClassCastException.
      return (ValueRef)this.delegate;
   }
}
