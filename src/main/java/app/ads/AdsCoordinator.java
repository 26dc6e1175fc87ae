/*
 * Holds three untyped slots (store, config and state) plus a fixed mode, and each constructor
 * fills those slots with different types. Each method casts the slots to the types it expects, so
 * a method only works on an instance built by the matching constructor; otherwise a cast throws
 * ClassCastException. The byte-array constructor feeds computeMac, the PoolConfig constructor
 * feeds acquireEntry and logPoolState, and the Context/LiteSdkInfoService constructor feeds
 * setAdapterCreator and getVersionInfo. For media samples, the mime-type constructor sets the
 * starting format and initTrack must run before writeSample, because initTrack installs the
 * aligner and the sink.
 */
package app.ads;

import android.content.Context;
import android.os.Build;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import adclient.AdRequestData;
import adclient.ClientSingletons;
import adclient.LiteSdkInfoService;
import adclient.LiteSdkInfoStub;
import adclient.LiteSdkVersion;
import adcore.AdServices;
import adinit.InitStatus;
import adutil.AdLog;
import adutil.AppSettings;
import adutil.DeviceUtil;
import callbacks.EventCallback;
import common.PlatformUtil;
import listeners.CompletionListener;

public final class AdsCoordinator implements SampleWriter, MacSigner, CompletionListener, Closeable, Handler
{
    /**
     * Shared instance, created and read only under the class lock in getInstance.
     */
    public static AdsCoordinator instance;

    /**
     * Set once by each constructor; logPoolState reads it to choose between cancelling a LoadTask
     * and dumping pool state.
     */
    public final int mode;
    
    /**
     * Untyped slot whose type depends on the constructor, such as a Context, a pool map, an AES
     * key, a TrackFormat or an executor.
     */
    public Object store;
    
    public Object config;
    
    public Object state;
    

    /**
     * Fills store and config from the default holders and leaves state null.
     */
    public AdsCoordinator() {
        this.mode = 15;
        this.store = StoreDefaults.value;
        this.config = ConfigDefaults.value;
    }

    /**
     * Creates the shared instance at most once, because the check and the assignment both happen
     * under the class monitor. Only the application context is kept, so an activity context passed
     * in is not retained. The reflective lookup of the lite SDK info class runs only when the flag
     * version lies in the range checked below. Any failure there, including a ClassCastException
     * when the result is not an IBinder, is logged, and the instance is still built with a null
     * service.
     */
    public static AdsCoordinator getInstance(Context context) {
        synchronized (AdsCoordinator.class)
        {
            if (instance == null)
            {
                LiteSdkInfoService liteSdkInfo = null;
                Context applicationContext = context.getApplicationContext();
                long longValue = ((Long) LiteSdkFlags.liteSdkInfoVersion.get()).longValue();
                if (longValue > 0 && longValue <= 221908400) {
                    try {
                        liteSdkInfo = LiteSdkInfoStub.asInterface((IBinder) applicationContext.getClassLoader().loadClass("com.google.android.gms.ads.internal.client.LiteSdkInfo").getConstructor(new Class[]{Context.class}).newInstance(new Object[]{applicationContext}));
                    } catch (ClassCastException | ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
                        AdLog.warn("Failed to retrieve lite SDK info.", e);
                    }
                }

                instance = new AdsCoordinator(applicationContext, liteSdkInfo);
            }

            return instance;
        }
    }

    /**
     * Reports a closed app-open ad through one of two channels chosen by a flag. The ticker path
     * names the event "ad_closed", while the CSI path carries the same value as an "action" field.
     * Both add the show time, the format and the close-reason code.
     */
    public final void reportAdClosed(long showTime, int i) {
        if (((Boolean) ClientSingletons.instance.flags.get(ConfigFlags.adClosedTicker)).booleanValue()) {
            EventTicker ticker = (EventTicker) this.store;
            TickerEvent event = TickerEvent.create("ad_closed");
            event.withRequest((RequestInfo) ((ServedAd) this.state).details.requestInfo);
            event.put("show_time", String.valueOf(showTime));
            event.put("ad_format", "app_open_ad");
            event.put("acr", toAcrCode(i));
            ticker.record(event);
            return;
        }
        CsiEvent csiEvent = ((CsiReporter) this.config).newEvent();
        csiEvent.withRequest((RequestInfo) ((ServedAd) this.state).details.requestInfo);
        csiEvent.put("action", "ad_closed");
        csiEvent.put("show_time", String.valueOf(showTime));
        csiEvent.put("ad_format", "app_open_ad");
        csiEvent.put("acr", toAcrCode(i));
        csiEvent.send();
    }

    /**
     * Maps close reasons starting at 1 to short codes: 1 gives "h", 2 "bb", 3 "cc", 4 "cb" and 5
     * "ac". Any other value, such as 0 or 6, gives "u". For example, reason 3 makes index 2, which
     * returns "cc".
     */
    public static String toAcrCode(int reason) {
        int index = reason - 1;
        if (index == 0) {
            return "h";
        }
        if (index == 1) {
            return "bb";
        }
        if (index == 2) {
            return "cc";
        }
        if (index == 3) {
            return "cb";
        }
        if (index != 4) {
            return "u";
        }
        return "ac";
    }

    /**
     * Writes fixed SDK identifiers, OS and device details, app and SDK version strings and
     * experiment ids into map, overwriting any existing keys. config must hold the app string and
     * state the version string, as the Context/SdkVersionInfo constructor sets them.
     */
    public final void addRequestParams(Map map) {
        map.put("s", "gmob_sdk");
        map.put("v", "3");
        map.put("os", Build.VERSION.RELEASE);
        map.put("api_v", Build.VERSION.SDK);
        AdServices services = AdServices.instance;
        DeviceUtil util = services.util;
        map.put("device", DeviceUtil.deviceName());
        map.put("app", (String) this.config);
        Context context = (Context) this.store;
        map.put("is_lite_sdk", DeviceUtil.isLiteSdk(context) ? "1" : "0");
        // App experiment ids are appended to the base list only when their flag is on, and the
        // whole list is sent comma-joined under "e".
        List<String> ids = ConfigFlags.experimentIds();
        ConfigFlag experimentsFlag = ConfigFlags.appExperimentIds;
        ClientSingletons singletons = ClientSingletons.instance;
        if (((Boolean) singletons.flags.get(experimentsFlag)).booleanValue()) {
            ids.addAll(((AppSettings) services.settings.get()).experimentState().experimentIds);
        }
        map.put("e", TextUtils.join(",", ids));
        map.put("sdkVersion", (String) this.state);
        // The is_bstar key is present only when this flag is on, so readers of the map cannot
        // assume it exists.
        if (((Boolean) singletons.flags.get(ConfigFlags.bstarReporting)).booleanValue()) {
            map.put("is_bstar", PlatformUtil.isBstar(context) ? "1" : "0");
        }
    }

    /**
     * Writes the whole remaining buffer as one sample. Its time is the aligner's last timestamp
     * plus its offset, or the first sample timestamp when the last timestamp equals the sentinel
     * -9223372036854775807. If either the sample time or the aligner offset equals that sentinel,
     * nothing is written at all.
     */
    @Override
    public final void writeSample(ByteBufferReader data) {
        Checks.checkNotNull((TimestampAligner) this.config);
        TimestampAligner aligner = (TimestampAligner) this.config;
        long sampleTime;
        long time;
        // Reading the last timestamp and the offset under the aligner's own lock keeps the pair
        // consistent with concurrent updates.
        synchronized (aligner) {
            long lastTimestamp = aligner.lastSampleTimestamp;
            if (lastTimestamp != -9223372036854775807L) {
                time = lastTimestamp + aligner.offset;
            } else {
                time = aligner.firstSampleTimestamp();
            }
            sampleTime = time;
        }
        long offset = ((TimestampAligner) this.config).timestampOffset();
        if (!(sampleTime == -9223372036854775807L || offset == -9223372036854775807L)) {
            TrackFormat format = (TrackFormat) this.store;
            // A changed subsample offset rebuilds the format and sends it to the sink before the
            // data, so the sink sees the new format first.
            if (offset != format.subsampleOffset) {
                TrackFormatBuilder builder = new TrackFormatBuilder(format);
                builder.subsampleOffset = offset;
                this.store = new TrackFormat(builder);
                ((SampleSink) this.state).format((TrackFormat) this.store);
            }
            // The size is taken before sampleData consumes the buffer, so the metadata reports the
            // bytes that were actually written.
            int size = data.bytesLeft();
            SampleSink output = (SampleSink) this.state;
            output.sampleData(data, size);
            output.sampleMetadata(sampleTime, 1, size, 0, null);
        }
    }

    /**
     * Stores a creator in the AtomicReference only if none is set yet, so the first creator wins.
     * When the flag is on, a creator from the lite SDK service replaces the argument; a
     * RemoteException or a null result keeps the argument. The loop ends as soon as the
     * compare-and-set succeeds or any value is present.
     */
    public final void setAdapterCreator(AdapterCreator creator) {
        if (((Boolean) LiteSdkFlags.useAdapterCreator.get()).booleanValue()) {
            AtomicReference atomicReference = (AtomicReference) this.state;
            LiteSdkInfoService liteSdkInfo = (LiteSdkInfoService) this.config;
            AdapterCreator fromLiteSdk = null;
            if (liteSdkInfo != null) {
                try {
                    fromLiteSdk = liteSdkInfo.getAdapterCreator();
                } catch (RemoteException unused) {
                }
            }
            if (fromLiteSdk != null) {
                creator = fromLiteSdk;
            }
            while (!atomicReference.compareAndSet(null, creator) && atomicReference.get() == null) {
            }
            return;
        }
        AtomicReference atomicReference2 = (AtomicReference) this.state;
        while (!atomicReference2.compareAndSet(null, creator) && atomicReference2.get() == null) {
        }
    }

    /**
     * Builds the version from i by default. When the flag is on and the lite SDK service returns a
     * version, that version replaces i, while the lite-SDK bit is kept. A missing service, a
     * RemoteException or a null version all fall back to the default.
     */
    public final SdkVersionInfo getVersionInfo(int i) {
        DeviceUtil util = AdServices.instance.util;
        Context context = (Context) this.store;
        boolean isLiteSdk = DeviceUtil.isLiteSdk(context);
        SdkVersionInfo versionInfo = new SdkVersionInfo(i, isLiteSdk);
        if (!((Boolean) LiteSdkFlags.useLiteSdkVersion.get()).booleanValue()) {
            return versionInfo;
        }
        LiteSdkInfoService liteSdkInfo = (LiteSdkInfoService) this.config;
        LiteSdkVersion version = null;
        if (liteSdkInfo != null) {
            try {
                version = liteSdkInfo.getLiteSdkVersion();
            } catch (RemoteException unused) {
            }
        }
        if (version == null) {
            return versionInfo;
        }
        return new SdkVersionInfo(version.version, isLiteSdk);
    }

    /**
     * Rethrows a stored IOException from state first. Otherwise it rethrows the LoadTask's current
     * error only once errorCount exceeds the task's default minimum retry count: with a minimum of
     * 3, three errors pass silently and the fourth throws. rethrow lets the checked IOException
     * escape without a throws clause.
     */
    public final void throwIfFailed(int i) {
        try {
            IOException error = (IOException) this.state;
            if (error != null) {
                throw error;
            }
            LoadTask task = (LoadTask) this.config;
            if (task != null) {
                int minRetryCount = task.defaultMinRetryCount;
                IOException currentError = task.currentError;
                if (currentError != null && task.errorCount > minRetryCount) {
                    throw currentError;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Synchronized on this instance, the same monitor getOrCreateState uses. The method finds or
     * creates the pool for key, evicting one pool when the map already holds maxPools. It then
     * drops expired entries and adds poolEntry if there is room, returning whether it was added.
     * It also sends the owner's callback an event holding the created and removed flags and the
     * access count since the last call, then logs the pool state.
     */
    public final synchronized boolean acquireEntry(PoolKey key, PoolEntry poolEntry) {
        EntryPool pool = (EntryPool) ((ConcurrentHashMap) this.store).get(key);
        Objects.requireNonNull(AdServices.instance.clock);
        poolEntry.timestamp = System.currentTimeMillis();
        if (pool == null) {
            // The TTL is kept in milliseconds, so ttlSeconds 30 becomes 30000.
            pool = new EntryPool(((PoolConfig) this.config).maxEntries, ((PoolConfig) this.config).ttlSeconds * 1000);
            if (((ConcurrentHashMap) this.store).size() == ((PoolConfig) this.config).maxPools) {
                int strategy = ((PoolConfig) this.config).evictionStrategy;
                if (strategy == 0) {
                    throw null;
                }
                // The collection is full: evict one pool according to the configured strategy
                int ordinal = strategy - 1;
                // With ordinal equal to strategy minus 1, strategy 1 evicts the oldest-created
                // pool, 2 the least recently accessed one and 3 the one with the fewest accesses;
                // higher values leave the map unchanged here. Ties keep the first pool met in map
                // iteration order, because the comparisons are strict.
                if (!(ordinal == 0 || ordinal == 1)) {
                    PoolKey evictKey = null;
                    if (ordinal == 2) {
                        int fewestAccesses = Integer.MAX_VALUE;
                        for (Map.Entry entry : (Set<Map.Entry>) ((ConcurrentHashMap) this.store).entrySet()) {
                            if (((EntryPool) entry.getValue()).stats.accessCount < fewestAccesses) {
                                evictKey = (PoolKey) entry.getKey();
                                fewestAccesses = ((EntryPool) entry.getValue()).stats.accessCount;
                            }
                        }
                        if (evictKey != null) {
                            ((ConcurrentHashMap) this.store).remove(evictKey);
                        }
                    }
                } else if (ordinal == 1) {
                    PoolKey evictKey2 = null;
                    long oldestAccess = Long.MAX_VALUE;
                    for (Map.Entry entry2 : (Set<Map.Entry>) ((ConcurrentHashMap) this.store).entrySet()) {
                        if (((EntryPool) entry2.getValue()).stats.lastAccessed < oldestAccess) {
                            evictKey2 = (PoolKey) entry2.getKey();
                            oldestAccess = ((EntryPool) entry2.getValue()).stats.lastAccessed;
                        }
                    }
                    if (evictKey2 != null) {
                        ((ConcurrentHashMap) this.store).remove(evictKey2);
                    }
                } else {
                    PoolKey evictKey3 = null;
                    long oldestCreation = Long.MAX_VALUE;
                    for (Map.Entry entry3 : (Set<Map.Entry>) ((ConcurrentHashMap) this.store).entrySet()) {
                        if (((EntryPool) entry3.getValue()).stats.createdAt < oldestCreation) {
                            evictKey3 = (PoolKey) entry3.getKey();
                            oldestCreation = ((EntryPool) entry3.getValue()).stats.createdAt;
                        }
                    }
                    if (evictKey3 != null) {
                        ((ConcurrentHashMap) this.store).remove(evictKey3);
                    }
                }
                PoolStats stats = (PoolStats) this.state;
                // These counters and flags feed both the event built below and the logPoolState
                // dump.
                stats.poolsRemoved = stats.poolsRemoved + 1;
                ((PoolEvents) stats.events).removed = true;
            }
            ((ConcurrentHashMap) this.store).put(key, pool);
            PoolStats stats2 = (PoolStats) this.state;
            stats2.poolsCreated = stats2.poolsCreated + 1;
            ((PoolEvents) stats2.events).created = true;
        }
        // The access is recorded before expired entries are purged, so the stats count this
        // attempt even when the pool turns out full.
        pool.stats.recordAccess();
        pool.removeExpired();
        boolean added;
        // A full pool rejects the entry instead of evicting one, and the caller sees false.
        if (pool.entries.size() == pool.maxSize) {
            added = false;
        } else {
            pool.entries.add(poolEntry);
            added = true;
        }
        PoolStats stats3 = (PoolStats) this.state;
        stats3.entriesAdded = stats3.entriesAdded + 1;
        // The flags are snapshotted and then cleared, so each event reports only pool creations or
        // removals since the previous call.
        PoolEvents events = ((PoolEvents) stats3.events).snapshot();
        ((PoolEvents) stats3.events).created = false;
        ((PoolEvents) stats3.events).removed = false;
        EntryStats entryStats = pool.stats;
        // The access counter is also snapshotted and reset, so the count in the event covers only
        // the interval since the last call.
        AccessCounter counter = entryStats.counter.snapshot();
        entryStats.counter.active = false;
        entryStats.counter.count = 0;
        PoolEventBuilder eventBuilder = PoolEventProto.newBuilder();
        PoolInfoBuilder infoBuilder = PoolInfoProto.newBuilder();
        infoBuilder.applyDefaults();
        PoolStatsBuilder statsBuilder = PoolStatsProto.newBuilder();
        boolean created = events.created;
        // Each setter on a builder's message is preceded by copying the message if a copy is
        // pending, so the setters never change a shared instance.
        if (statsBuilder.copyPending) {
            statsBuilder.copyOnWrite();
            statsBuilder.copyPending = false;
        }
        PoolStatsProto.setPoolCreated((PoolStatsProto) statsBuilder.message, created);
        boolean removed = events.removed;
        if (statsBuilder.copyPending) {
            statsBuilder.copyOnWrite();
            statsBuilder.copyPending = false;
        }
        PoolStatsProto.setPoolRemoved((PoolStatsProto) statsBuilder.message, removed);
        int count = counter.count;
        if (statsBuilder.copyPending) {
            statsBuilder.copyOnWrite();
            statsBuilder.copyPending = false;
        }
        PoolStatsProto.setCount((PoolStatsProto) statsBuilder.message, count);
        if (infoBuilder.copyPending) {
            infoBuilder.copyOnWrite();
            infoBuilder.copyPending = false;
        }
        PoolInfoProto.setStats((PoolInfoProto) infoBuilder.message, (PoolStatsProto) statsBuilder.build());
        eventBuilder.setPoolInfo(infoBuilder);
        PoolEventProto event = (PoolEventProto) eventBuilder.build();
        // The callback comes from the entry's source owner; a null callback throws
        // NullPointerException after the pool has already been changed.
        EventCallback callback = poolEntry.source.owner().callback;
        Objects.requireNonNull(callback);
        callback.dispatch(new PoolEventMessage(event));
        logPoolState();
        return added;
    }

    /**
     * In mode 2, cancels the LoadTask in config without interrupting it. In every other mode, when
     * pool logging is on, it logs global counters and then one numbered block per pool.
     */
    public final void logPoolState() {
        switch (this.mode) {
            case 2:
                ((LoadTask) this.config).cancel(false);
                return;
            default:
                if (((Boolean) ClientSingletons.instance.flags.get(ConfigFlags.poolLogging)).booleanValue()) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(((PoolConfig) this.config).name);
                    sb.append(" PoolCollection");
                    PoolStats stats = (PoolStats) this.state;
                    Objects.requireNonNull(stats);
                    sb.append("\n\tPool does not exist: " + stats.poolMisses + "\n\tNew pools created: " + stats.poolsCreated + "\n\tPools removed: " + stats.poolsRemoved + "\n\tEntries added: " + stats.entriesAdded + "\n\tNo entries retrieved: " + stats.emptyRetrievals + "\n");
                    int i = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) ((ConcurrentHashMap) this.store).entrySet()) {
                        i++;
                        sb.append(i);
                        sb.append(". ");
                        sb.append(entry.getValue());
                        sb.append("#");
                        sb.append(((PoolKey) entry.getKey()).hashCode());
                        sb.append("    ");
                        // Each pool gets one "[O]" per active entry and "[ ]" for the rest up to
                        // maxEntries, so 2 active of 4 prints "[O][O][ ][ ]".
                        for (int a = 0; a < ((EntryPool) entry.getValue()).activeCount(); a++) {
                            sb.append("[O]");
                        }
                        for (int a = ((EntryPool) entry.getValue()).activeCount(); a < ((PoolConfig) this.config).maxEntries; a++) {
                            sb.append("[ ]");
                        }
                        sb.append("\n");
                        EntryStats entryStats = ((EntryPool) entry.getValue()).stats;
                        Objects.requireNonNull(entryStats);
                        sb.append("Created: " + entryStats.createdAt + " Last accessed: " + entryStats.lastAccessed + " Accesses: " + entryStats.accessCount + "\nEntries retrieved: Valid: " + entryStats.validRetrievals + " Stale: " + entryStats.staleRetrievals);
                        sb.append("\n");
                    }
                    // Unused pool slots are still numbered: with 2 pools and maxPools 4, the lines
                    // "3." and "4." follow.
                    while (i < ((PoolConfig) this.config).maxPools) {
                        i++;
                        sb.append(i);
                        sb.append(".\n");
                    }
                    AdLog.debug(sb.toString());
                    return;
                }
                return;
        }
    }

    /**
     * Clears state before handing the request to the AdRequester in store, together with the
     * String in config, a tracker built from i and a callback adapter wrapping this instance.
     */
    public final synchronized void requestAd(AdRequestData request, int i) {
        this.state = null;
        RequestTracker tracker = new RequestTracker(i);
        ((AdRequester) this.store).load(request, (String) this.config, tracker, new CallbackAdapter(this, 25));
    }

    /**
     * An unavailable payload fails at once with AdLoadError(1); otherwise stage starts the
     * request, and ExecutionException failures go through FailureMapper. step is then applied, and
     * an AdLoadError from the chain is handled by a FallbackStep carrying fallbackStage. Every
     * stage runs on the executor in store.
     */
    public final AdFuture loadAdAsync(LoadRequest request, RequestStage stage, RequestStage fallbackStage, AsyncStep step) {
        AdFuture future;
        String payload = request.payload;
        DeviceUtil util = AdServices.instance.util;
        if (DeviceUtil.isUnavailable(payload)) {
            AdLoadError error = new AdLoadError(1);
            future = new FailedAdFuture(error);
        } else {
            future = SharedUtil.catchingAsync(stage.start(request), ExecutionException.class, FailureMapper.INSTANCE, (FutureExecutor) this.store);
        }
        AdFuture chained = SharedUtil.transformAsync(FluentAdFuture.from(future), step, (FutureExecutor) this.store);
        return SharedUtil.catchingAsync(chained, AdLoadError.class, new FallbackStep(this, fallbackStage, request, step, 2), (FutureExecutor) this.store);
    }

    /**
     * Must precede writeSample: it stores the aligner in config and the created sink in state, and
     * it sends the sink the starting format from store. The id is generated before track() reads
     * it.
     */
    @Override
    public final void initTrack(TimestampAligner aligner, TrackOutputFactory outputFactory, TrackIdGenerator idGenerator) {
        this.config = aligner;
        idGenerator.generateNewId();
        SampleSink output = outputFactory.track(idGenerator.trackId(), 5);
        this.state = output;
        output.format((TrackFormat) this.store);
    }

    /**
     * A RemoteException from the callback is logged and not propagated.
     */
    @Override
    public final void onRequestResult(InitStatus status) {
        try {
            ((ResultCallback) this.store).onResult(status.code());
        } catch (RemoteException e) {
            AdLog.warn("", e);
        }
    }

    /**
     * True whenever config holds a LoadTask, whatever the task's state.
     */
    public final boolean isLoaded() {
        return ((LoadTask) this.config) != null;
    }

    /**
     * Computes an AES-CMAC tag cut to outputLength bytes; more than 16 bytes is rejected, and empty input is
     * treated as one partial block.
     */
    @Override
    public final byte[] computeMac(byte[] data, int outputLength) throws GeneralSecurityException {
        // Tags are at most one AES block, 16 bytes, long.
        if (outputLength > 16) {
            throw new InvalidAlgorithmParameterException("outputLength too large, max is 16 bytes");
        }
        Cipher aesCipher = getAesCipher();
        aesCipher.init(Cipher.ENCRYPT_MODE, (SecretKey) this.store);
        int length = data.length;
        // The block count is at least 1: length 0 gives 1, 16 gives 1, 20 gives 2 and 32 gives 2.
        int max = Math.max(1, (int) Math.ceil(((double) length) / 16.0d));
        byte[] lastBlock = new byte[16];
        // A complete last block is mixed with the first subkey, a partial one is padded and mixed with the second
        if (max * 16 == length) {
            // For length 32, bytes 16 to 31 are XORed with the first subkey in config.
            lastBlock = ByteOps.xorRange(data, (max - 1) * 16, (byte[]) this.config, 0, 16);
        } else {
            // For length 20, bytes 16 to 19 are padded to 16 bytes and XORed with the second
            // subkey in state. For length 0, an empty slice is padded.
            lastBlock = ByteOps.xor(ByteOps.padBlock(Arrays.copyOfRange(data, (max - 1) * 16, length)), (byte[]) this.state);
        }
        byte[] chain = new byte[16];
        // CBC chaining over every block except the last, starting from a zero block; for length 32
        // this encrypts block 0 once.
        for (int block = 0; block < max - 1; block++) {
            chain = aesCipher.doFinal(ByteOps.xorRange(chain, 0, data, block * 16, 16));
        }
        // The final encryption of the last block mixed with the chain is cut to outputLength
        // bytes.
        return Arrays.copyOf(aesCipher.doFinal(ByteOps.xor(lastBlock, chain)), outputLength);
    }

    @Override
    public final void release(Object obj) {
        // The cast throws ClassCastException when obj is not a ReleasedItem; nothing else happens.
        ReleasedItem item = (ReleasedItem) obj;
    }

    @Override
    public final void onLoadFailed() {
        // All steps run under the holder's lock: it marks the holder status 1, destroys the engine
        // in store and, when the flag is on and a reporter exists, reports a failed outcome built
        // from config.
        synchronized (((EngineHolder) this.state).lock) {
            ((EngineHolder) this.state).status = 1;
            AdLog.info("Failed loading new engine. Marking new engine destroyable.");
            ((Engine) this.store).destroy();
            if (((Boolean) EngineFlags.reportLoadFailure.get()).booleanValue()) {
                OutcomeReporter reporter = ((EngineHolder) this.state).reporter;
                if (reporter != null) {
                    OutcomeBuilder outcome = (OutcomeBuilder) this.config;
                    outcome.setSuccess(false);
                    reporter.report(outcome.build());
                }
            }
        }
    }

    public AdsCoordinator(Object store, Object config, int mode) {
        this.mode = mode;
        this.store = store;
        this.config = config;
    }

    /**
     * The marker argument only selects this overload and is not stored.
     */
    public AdsCoordinator(Object store, Object config, Object state, int mode, androidx.appcompat.widget.j_2 marker) {
        this.mode = mode;
        this.store = store;
        this.config = config;
        this.state = state;
    }

    /**
     * Unlike the other three-slot constructor, state comes first here.
     */
    public AdsCoordinator(Object state, Object store, Object config, int mode) {
        this.mode = mode;
        this.state = state;
        this.store = store;
        this.config = config;
    }

    /**
     * The key length must pass the AES size check. store gets the AES key, config the first CMAC
     * subkey and state the second, which is the first doubled; computeMac reads them from those
     * slots.
     */
    public AdsCoordinator(byte[] key) throws GeneralSecurityException {
        this.mode = 13;
        KeyChecks.validateAesKeySize(key.length);
        this.store = new SecretKeySpec(key, "AES");
        Cipher aesCipher = getAesCipher();
        aesCipher.init(Cipher.ENCRYPT_MODE, (SecretKey) this.store);
        // Derive the two CMAC subkeys from the encrypted zero block
        byte[] k = ByteOps.doubleBlock(aesCipher.doFinal(new byte[16]));
        this.config = k;
        this.state = ByteOps.doubleBlock(k);
    }

    /**
     * In mode 2, store gets a single-thread executor; in any other mode it gets a TrackFormat with
     * this mime type, which initTrack sends to the sink.
     */
    public AdsCoordinator(String mimeType, int mode) {
        this.mode = mode;
        if (mode != 2) {
            TrackFormatBuilder builder = new TrackFormatBuilder();
            builder.mimeType = mimeType;
            this.store = new TrackFormat(builder);
            return;
        }
        this.store = Executors.newSingleThreadExecutor(new LoaderThreadFactory(0));
    }

    /**
     * addRequestParams reads the package name from config as "app" and the version string from
     * state as "sdkVersion".
     */
    public AdsCoordinator(Context context, SdkVersionInfo versionInfo) {
        this.mode = 12;
        this.store = context;
        this.config = context.getPackageName();
        this.state = versionInfo.versionString;
    }

    /**
     * Raw ECB without padding makes each doFinal call on 16 bytes encrypt exactly one block, which
     * computeMac relies on. The cipher is refused when the compatibility check fails.
     */
    public static Cipher getAesCipher() throws GeneralSecurityException {
        if (SharedUtil.isCompatible(1)) {
            return (Cipher) CryptoEngines.CIPHER.getInstance("AES/ECB/NoPadding");
        }
        throw new GeneralSecurityException("Can not use AES-CMAC in FIPS-mode.");
    }

    /**
     * Creates the holder lazily under the coordinator's monitor, so concurrent callers all get the
     * same instance.
     */
    public static StateHolder getOrCreateState(AdsCoordinator coordinator, StateSource source) {
        StateHolder state;
        synchronized (coordinator) {
            state = (StateHolder) coordinator.state;
            if (state == null) {
                state = new StateHolder(source);
                coordinator.state = state;
            }
        }
        return state;
    }

    /**
     * The argument order differs from the slot order: the ticker goes to store, the CSI reporter
     * to config and the served ad to state, as reportAdClosed reads them.
     */
    public AdsCoordinator(CsiReporter l1, ServedAd m, EventTicker k) {
        this.mode = 7;
        this.store = k;
        this.config = l1;
        this.state = m;
    }

    /**
     * The map's initial capacity comes from maxEntries, while its pool limit is enforced against
     * maxPools in acquireEntry.
     */
    public AdsCoordinator(PoolConfig l1) {
        this.mode = 11;
        this.store = new ConcurrentHashMap(l1.maxEntries);
        this.config = l1;
        this.state = new PoolStats();
    }

    /**
     * The empty AtomicReference lets setAdapterCreator set a creator once.
     */
    public AdsCoordinator(Context context, LiteSdkInfoService liteSdkInfo) {
        this.mode = 0;
        this.state = new AtomicReference();
        this.store = context;
        this.config = liteSdkInfo;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
