package unnamed;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.StrictMode;
import android.text.TextUtils;
import android.util.Base64;
import android.util.SparseArray;
import android.view.View;

import app.pelbetix.integrations.youtube.utils.ThemeUtils;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.DesugarCollections;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.regex.Pattern;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Two untyped slots whose meaning depends on which constructor built the instance. Each method
 * casts primary and secondary to the types it expects. Calling a method on an instance built by a
 * different constructor throws ClassCastException.
 */
public final class ThemeStore {
    /**
     * Set only by the (InstanceProvider, IdentityProvider) constructor. Each such construction
     * replaces the previous value. The static parse helpers route through it when it is non-null.
     */
    static ThemeStore instance;

    public final Object primary;
    public final Object secondary;

    public ThemeStore(InstanceProvider secondary, IdentityProvider primary) {
        this.secondary = secondary;
        this.primary = primary;
        instance = this;
    }

    public ThemeStore(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The padding arrays only select an overload. Their contents are never read, so null is
     * accepted.
     */
    public ThemeStore(Object primary, Object secondary, byte[] padding) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Argument order is reversed from the (Object, Object) constructor: the first argument becomes
     * secondary.
     */
    public ThemeStore(Object secondary, Object primary, char[] padding) {
        this.secondary = secondary;
        this.primary = primary;
    }

    public ThemeStore(Object secondary, Object primary, short[] padding) {
        this.secondary = secondary;
        this.primary = primary;
    }

    public ThemeStore(AccountDataService secondary, Maybe activity, ActivityScope primary) {
        this.secondary = secondary;
        if (activity.isPresent()) {
            Checks.verify(activity.get() instanceof HostActivity);
        }
        this.primary = primary;
    }

    public ThemeStore(InstanceProvider secondary, InstanceProvider primary) {
        this.secondary = secondary;
        primary.getClass();
        this.primary = primary;
    }

    public ThemeStore(UiFragmentManager primary) {
        this.primary = primary;
        // A CopyOnWriteArrayList lets the dispatch loops iterate a snapshot. Callbacks may
        // register or unregister during dispatch without ConcurrentModificationException.
        secondary = new CopyOnWriteArrayList<>();
    }

    /**
     * Every element is cast to ConfigEntry during construction. A list of the wrong implementation
     * or with a wrong element type fails here with ClassCastException, and a null element with
     * NullPointerException.
     */
    public ThemeStore(List secondary, List primary) {
        Iterator iterator = ((ImmutableItems) secondary).listIterator();
        while (iterator.hasNext()) {
            ((ConfigEntry) iterator.next()).getClass();
        }
        Iterator iterator1 = ((ImmutableItems) primary).listIterator();
        while (iterator1.hasNext()) {
            ((ConfigEntry) iterator1.next()).getClass();
        }
        this.secondary = secondary;
        this.primary = primary;
    }

    public ThemeStore(byte[] padding) {
        secondary = new ArrayList<>();
        primary = new ArrayList<>();
        new ArrayList<>();
    }

    public ThemeStore(short[] padding) {
        secondary = new SparseArray<>();
        primary = "YOUR_CAST_APP_ID";
    }

    public ThemeStore(Credentials primary) {
        this.primary = primary;
        secondary = new BoundedCache(10);
    }

    public ThemeStore(Context primary, Map map) {
        this.primary = primary;
        secondary = ((ImmutableMapView) map).view();
    }

    public ThemeStore(ObservableValue secondary) {
        secondary.getClass();
        // Calling getClass() on a null argument throws NullPointerException before any field is
        // assigned. The same idiom is used throughout.
        this.secondary = secondary;
        primary = new ArrayList<>();
    }

    public ThemeStore(CacheConfig primary) {
        this.primary = primary;
        // maxSize() is a long narrowed to int. Only values up to Integer.MAX_VALUE keep their
        // meaning after the cast.
        int size = (int) primary.maxSize();
        secondary = DesugarCollections.synchronizedMap(new BoundedMap(size, size));
    }

    public ThemeStore(Context secondary, Optional optional) {
        LayoutFactory layoutFactory = DirectoryLayout.defaultFactory();
        // orElseGet builds the default layout only when the Optional is empty.
        primary = (DirectoryLayout) optional.orElseGet(new FactorySupplier(layoutFactory, 3));
        this.secondary = secondary;
    }

    /**
     * Weak keys let entries disappear once nothing else references them. The synchronized wrappers
     * do not cover iteration, so failPendingResults locks the maps itself while copying.
     */
    public ThemeStore() {
        primary = DesugarCollections.synchronizedMap(new WeakHashMap<>());
        secondary = DesugarCollections.synchronizedMap(new WeakHashMap<>());
    }

    public ThemeStore(ExperimentFlags primary, Ranker secondary) {
        secondary.getClass();
        this.secondary = secondary;
        primary.getClass();
        this.primary = primary;
    }

    public ThemeStore(byte[] padding, byte[] morePadding) {
        primary = CollectionUtils.atomicInt(0);
        secondary = CollectionUtils.atomicBoolean(false);
    }

    public ThemeStore(InstanceProvider secondary, InstanceProvider primary, byte[] padding, char[] morePadding) {
        secondary.getClass();
        this.secondary = secondary;
        primary.getClass();
        this.primary = primary;
    }

    public ThemeStore(InstanceProvider secondary, byte[] padding) {
        primary = new HashMap<>();
        this.secondary = secondary;
    }

    public ThemeStore(char[] padding) {
        primary = new Object();
        secondary = new LinkedHashMap<>();
    }

    public ThemeStore(InstanceProvider provider) {
        this(provider, new ContributorPolicy(0, 0L, SameThreadExecutor.INSTANCE));
    }

    public ThemeStore(InstanceProvider secondary, InstanceProvider primary, short[] padding) {
        secondary.getClass();
        this.secondary = secondary;
        primary.getClass();
        this.primary = primary;
    }

    public ThemeStore(EntryOwner primary, Messenger secondary) {
        primary.getClass();
        secondary.getClass();
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Both slots refer to the same subject object.
     */
    public ThemeStore(byte[] padding, byte[] morePadding, byte[] extraPadding) {
        secondary = SubjectFactory.newSubject();
        primary = secondary;
    }

    public ThemeStore(InstanceProvider secondary, ContributorPolicy primary) {
        secondary.getClass();
        this.secondary = secondary;
        this.primary = primary;
    }

    public ThemeStore(EntryHost secondary) {
        primary = new HashMap<>();
        this.secondary = secondary;
    }

    /**
     * primary must be assigned before registerTracker, which puts into it. The current process is
     * registered under "Main" during construction.
     */
    public ThemeStore(Executor secondary) {
        primary = new ConcurrentHashMap<>();
        this.secondary = secondary;
        int myPid = android.os.Process.myPid();
        registerTracker(TrackedProcess.create("Main", 1, true)).setPid(myPid);
    }

    /**
     * Seeded with false. addListener emits true and removeListener emits false once the set
     * empties.
     */
    public ThemeStore(byte[] padding, char[] morePadding) {
        primary = new CopyOnWriteArraySet<>();
        secondary = SeededSubject.createDefault(false).toSerialized();
    }

    public ThemeStore(InstanceProvider secondary, Http primary) {
        secondary.getClass();
        this.secondary = secondary;
        primary.getClass();
        this.primary = primary;
    }

    /**
     * The char[] overload makes first the secondary slot and second the primary slot.
     */
    public static ThemeStore createReversedStore(InstanceProvider first, InstanceProvider second) {
        return new ThemeStore((Object) first, (Object) second, (char[]) null);
    }

    /**
     * Each field is written after copyOnWrite, and its presence bit is set in bitField: 1 CPU
     * time, 2 flag, 4 thread count, 0x10 OOM score, 0x20 component. For example, if the OOM score
     * is read and no component matches, bitField ends as 0x17.
     */
    public static final ProcessInfo buildProcessInfo(boolean processFlag, ProcessStateInfo stateInfo) {
        GeneratedMessageLite.Builder builder = ProcessInfo.DEFAULT_INSTANCE.createBuilder();
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        builder.copyOnWrite();
        ProcessInfo info = (ProcessInfo) builder.instance;
        info.bitField |= 1;
        info.elapsedCpuTime = elapsedCpuTime;
        builder.copyOnWrite();
        ProcessInfo info1 = (ProcessInfo) builder.instance;
        info1.bitField |= 2;
        info1.processFlag = processFlag;
        int activeCount = Thread.activeCount();
        builder.copyOnWrite();
        ProcessInfo info2 = (ProcessInfo) builder.instance;
        info2.bitField |= 4;
        info2.activeThreadCount = activeCount;
        int myPid = android.os.Process.myPid();
        // Locale.US keeps the pid in ASCII digits. Locales with other digit shapes would otherwise
        // produce a path that does not exist.
        String path = String.format(Locale.US, "/proc/%d/oom_score_adj", Integer.valueOf(myPid));
        // Permits this one disk read under StrictMode. The previous policy is restored in finally,
        // even when the read fails.
        StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskReads();
        Maybe oomScore;
        try (RandomAccessFile randomAccessFile = new RandomAccessFile(path, "r")) {
            // A null line at end of file and an IOException both leave the OOM score unset rather
            // than failing the whole build.
            oomScore = Maybe.fromNullable(randomAccessFile.readLine()).transform(new ProcessFunction(16));
        } catch (IOException e) {
            oomScore = MaybeAbsent.INSTANCE;
        } finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }
        if (oomScore.isPresent()) {
            int score = (Integer) oomScore.get();
            builder.copyOnWrite();
            ProcessInfo info3 = (ProcessInfo) builder.instance;
            info3.bitField = 0x10 | info3.bitField;
            info3.oomScoreAdj = score;
        }
        Maybe component;
        // When state info is unavailable, the component bit (0x20) is never set.
        if (!stateInfo.available) {
            component = MaybeAbsent.INSTANCE;
        } else {
            component = (Maybe) Helpers.findFirst(stateInfo.runningProcesses(), new PidMatcher(myPid))
                    .transform(new ProcessFunction(13)).or(MaybeAbsent.INSTANCE);
        }
        if (component.isPresent()) {
            String componentName = ((ComponentName) component.get()).flattenToString();
            builder.copyOnWrite();
            ProcessInfo info4 = (ProcessInfo) builder.instance;
            componentName.getClass();
            info4.bitField |= 0x20;
            info4.componentName = componentName;
        }
        return (ProcessInfo) builder.build();
    }

    public static void reportThemeWriteFailureL(Throwable throwable) {
        AppLogger.error("Failed to update theme data to store.", throwable);
    }

    public static void reportThemeWriteFailureM(Throwable throwable) {
        AppLogger.error("Failed to update theme data to store.", throwable);
    }

    public static void reportThemeWriteFailureN(Throwable throwable) {
        AppLogger.error("Failed to update theme data to store.", throwable);
    }

    public static void reportThemeWriteFailureO(Throwable throwable) {
        AppLogger.error("Failed to update theme data to store.", throwable);
    }

    public static final boolean isSdkAbove28() {
        return Build.VERSION.SDK_INT > 28;
    }

    public static final void registerFeatureModules(ModuleRegistry registry) {
        registry.include(FirstRequiredModule.class);
        registry.include(SecondRequiredModule.class);
        registry.include(ThirdRequiredModule.class);
        registry.include(FourthRequiredModule.class);
        registry.includeOptional(FirstOptionalModule.class);
        registry.includeOptional(SecondOptionalModule.class);
        registry.includeOptional(ThirdOptionalModule.class);
        registry.includeOptional(FourthOptionalModule.class);
    }

    /**
     * An IllegalArgumentException from anywhere in the lookup, including a missing id, surfaces as
     * AccountNotFoundException. An id present but mapped to null returns null.
     */
    public static AccountRecord getAccountEntry(AccountRegistry registry, AccountId accountId) {
        try {
            int id = accountId.a();
            Map accounts = registry.accountsById;
            Integer key = id;
            if (!accounts.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return (AccountRecord) accounts.get(key);
        } catch (IllegalArgumentException illegalArgumentException) {
            throw new AccountNotFoundException(illegalArgumentException);
        }
    }

    /**
     * A missing info becomes the default instance, and a state that resolves to 0 becomes 1.
     */
    public static AccountEntry toAccountInfo(AccountRecord record) {
        AccountId accountId = AccountId.b(record.accountIdValue);
        AccountInfo info = record.info;
        AccountInfo resolvedInfo = info == null ? AccountInfo.DEFAULT_INSTANCE : info;
        int state = Checks.resolveEnumNumber(record.stateNumber);
        int resolvedState = state == 0 ? 1 : state;
        return new AccountEntry(accountId, resolvedInfo, resolvedState);
    }

    /**
     * Does nothing for a null supplier. The separator goes only between segments, so both
     * suppliers giving "p" and "c" produce "procs/p/clients/c".
     */
    private static void appendPathSegment(StringBuilder stringBuilder, Supplier supplier, String segment) {
        if (supplier == null) return;
        if (stringBuilder.length() > 0) {
            stringBuilder.append(File.separatorChar);
        }
        stringBuilder.append(segment);
        stringBuilder.append(File.separatorChar);
        stringBuilder.append((String) supplier.get());
    }

    /**
     * TextUtils.isEmpty also treats null as empty. For example, key "a" gives "a.entitystore".
     */
    private static String getEntityStoreName(Identity identity) {
        String storeKey = identity.getStoreKey();
        return TextUtils.isEmpty(storeKey) ? "default.entitystore" : storeKey.concat(".entitystore");
    }

    /**
     * For example, account key "k" gives "k_uses_offline".
     */
    private static final String getOfflineUsageKey(Identity identity) {
        return StringFormats.format("%s_uses_offline", identity.getAccountKey());
    }

    /**
     * Returns null for a null message, and the extension's default when the field is unset.
     */
    public static AuthData extractAuthData(ResponseMessage message) {
        if (message == null) return null;
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(AuthDataExtension.extension);
        message.verifyExtensionContainingType(extension);
        Object value = message.extensions.getField(extension.getNumber());
        return (AuthData) (value == null ? extension.defaultValue : extension.fromFieldSetType(value));
    }

    /**
     * A null key throws before lookup. A missing key gives the default instance, while a key
     * mapped to null gives null.
     */
    public static ThemeEntry getThemeEntry(ThemeEntries entries, String key) {
        ThemeEntry defaultEntry = ThemeEntry.DEFAULT_INSTANCE;
        key.getClass();
        Map entriesByKey = entries.entriesByKey;
        if (entriesByKey.containsKey(key)) return (ThemeEntry) entriesByKey.get(key);
        return defaultEntry;
    }

    public static RankerPair createRankerPair(PairOwner owner, Object first, Object second) {
        Ranker ranker = (Ranker) second;
        Ranker ranker2 = (Ranker) first;
        return new RankerPair(owner, ranker2, ranker);
    }

    public static ThemeStore createStore(InstanceProvider first, InstanceProvider second) {
        return new ThemeStore((Object) first, (Object) second);
    }

    public static File buildProcessDirectory(File file, DirectoryLayout layout) {
        StringBuilder stringBuilder = new StringBuilder(128);
        ThemeStore.appendPathSegment(stringBuilder, layout.processSupplier, "procs");
        ThemeStore.appendPathSegment(stringBuilder, layout.clientSupplier, "clients");
        // With neither supplier set, the base directory itself is returned.
        if (stringBuilder.length() <= 0) return file;
        File file2 = new File(file, stringBuilder.toString());
        return file2;
    }

    public static final ListenableFuture getProductionFuture() {
        return FutureSupport.immediate(Environment.PRODUCTION);
    }

    public static final ListenableFuture getCurrentEnvFuture() {
        return FutureSupport.immediate(Environment.current().selected);
    }

    /**
     * A null byte array in the parcel returns the given prototype unchanged. The global instance's
     * parse runs only for its transport side effects and its result is dropped. The returned
     * message always comes from the merge below, which throws IllegalArgumentException on bad
     * bytes.
     */
    public static MessageLite readProtoFromParcel(Parcel parcel, MessageLite messageLite) {
        byte[] byArray = parcel.createByteArray();
        if (byArray == null) {
            return messageLite;
        }
        ThemeStore themeStore = ThemeStore.instance;
        if (themeStore != null) {
            themeStore.parseInnerTubeResponse(byArray, messageLite);
        }
        try {
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            return messageLite.toBuilder().mergeFrom(byArray, ExtensionRegistryLite.getGeneratedRegistry()).build();
        } catch (InvalidProtocolBufferException parseException) {
            throw new IllegalArgumentException(parseException);
        }
    }

    /**
     * When a global instance is set, its result is returned as is, so a parse failure yields null.
     * Without an instance, the same failure throws IllegalArgumentException.
     */
    public static MessageLite parseProto(byte[] byArray, MessageLite messageLite) {
        ThemeStore themeStore = ThemeStore.instance;
        if (themeStore != null) {
            return themeStore.parseInnerTubeResponse(byArray, messageLite);
        }
        try {
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            return messageLite.toBuilder().mergeFrom(byArray, ExtensionRegistryLite.getGeneratedRegistry()).build();
        } catch (InvalidProtocolBufferException parseException) {
            throw new IllegalArgumentException(parseException);
        }
    }

    public static IdentityMapper createIdentityMapper(IdentityProvider identityProvider, Maybe value, Function function) {
        return new IdentityMapper(identityProvider, value, function);
    }

    public final Display wrapSource(ValueSource source) {
        return new Display(this, source);
    }

    public final Display createFromBatch(BatchStream batch) {
        DefaultSource defaultSource = new DefaultSource();
        return new Display(this, FutureChains.transform(StreamFutures.toFuture(batch),
                new AccountPreferenceFunction(defaultSource, 5), SameThreadExecutor.INSTANCE));
    }

    public final Display createWithRange(int start, int end) {
        RangeSource rangeSource = new RangeSource(start, end);
        return this.wrapSource(rangeSource);
    }

    public final ProcessInfo buildCurrentProcessInfo() {
        Context context = (Context) this.primary;
        ProcessStateInfo stateInfo = ProcessStates.fromContext(context);
        boolean matches = ((Display) this.secondary).matches(stateInfo);
        return ThemeStore.buildProcessInfo(matches, stateInfo);
    }

    /**
     * Map.put replaces any tracker already registered for the same process.
     */
    public final Tracker registerTracker(TrackedProcess process) {
        ProcessTracker tracker = new ProcessTracker(process);
        ((Map) this.primary).put(process, tracker);
        return tracker;
    }

    /**
     * Each map is copied under its own lock and results are completed from the copies. Callbacks
     * that touch the maps therefore do not disturb the loop and run without those locks held.
     * Entries whose Boolean value is false are skipped unless failAll is true. A null value would
     * fail on unboxing.
     */
    public final void failPendingResults(boolean failAll, Status status) {
        Map map;
        synchronized (this.primary) {
            map = new HashMap<>((Map) this.primary);
        }
        Map map2;
        synchronized (this.secondary) {
            map2 = new HashMap<>((Map) this.secondary);
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (!failAll && !(Boolean) entry.getValue()) continue;
            ((BasePendingResult) entry.getKey()).l(status);
        }
        for (Map.Entry entry : (Set<Map.Entry>) map2.entrySet()) {
            if (!failAll && !(Boolean) entry.getValue()) continue;
            ((PoolFactory) entry.getKey()).complete(new StatusResult(status));
        }
    }

    /**
     * Up to API 28 the mode comes from the stored boolean. Above API 28 it comes from a stored
     * name, whose presence is marked by bit 8. When the name is missing, one is derived from the
     * boolean and written back asynchronously. The local name is used directly because the write
     * may not have landed yet. A name equal to neither compared string follows the system night
     * mode. Every path pushes the result to ThemeUtils before returning.
     */
    public final ThemeMode resolveTheme() {
        if (!ThemeStore.isSdkAbove28()) {
            ThemeMode storedMode = this.getStoredTheme();
            ThemeUtils.setTheme(storedMode);
            return storedMode;
        }
        String themeName;
        if ((((ThemeSettings) ((SettingsStore) this.secondary).getData()).bitField & 8) != 0) {
            themeName = ((ThemeSettings) ((SettingsStore) this.secondary).getData()).themeName;
        } else {
            themeName = this.getStoredTheme() == ThemeMode.DARK ? ((Context) this.primary).getString(2132017535) : ((Context) this.primary).getString(2132017541);
            FutureCallbacks.onFailure(((SettingsStore) this.secondary).update(new RetryHelper(themeName, 7)), new ErrorHandler(19));
        }
        ThemeMode mode;
        if (Checks.stringsEqual(themeName, ((Context) this.primary).getString(2132017539))) {
            mode = ThemeMode.LIGHT;
        } else if (Checks.stringsEqual(themeName, ((Context) this.primary).getString(2132017535))) {
            mode = ThemeMode.DARK;
        } else {
            mode = this.getSystemTheme();
        }
        ThemeUtils.setTheme(mode);
        return mode;
    }

    public final ThemeMode getStoredTheme() {
        return ((ThemeSettings) ((SettingsStore) this.secondary).getData()).darkEnabled ? ThemeMode.DARK : ThemeMode.LIGHT;
    }

    public final ThemeMode getSystemTheme() {
        // 0x30 is Configuration.UI_MODE_NIGHT_MASK and 32 is UI_MODE_NIGHT_YES. Night mode "no" or
        // "undefined" both give LIGHT.
        return (((Context) this.primary).getResources().getConfiguration().uiMode & 0x30) == 32 ? ThemeMode.DARK : ThemeMode.LIGHT;
    }

    /**
     * Returns early when the mode already matches what resolveTheme reports. That call itself
     * pushes the current mode to ThemeUtils and may write the migrated name. Above API 28 the name
     * string is stored; otherwise the mode itself is stored.
     */
    public final void setThemeMode(ThemeMode mode) {
        mode.getClass();
        if (mode == this.resolveTheme()) return;
        if (ThemeStore.isSdkAbove28()) {
            String themeName = mode == ThemeMode.DARK ? ((Context) this.primary).getString(2132017535) : ((Context) this.primary).getString(2132017539);
            FutureCallbacks.onFailure(((SettingsStore) this.secondary).update(new RetryHelper(themeName, 8)), new ErrorHandler(20));
            return;
        }
        FutureCallbacks.onFailure(((SettingsStore) this.secondary).update(new RetryHelper(mode, 5)), new ErrorHandler(17));
    }

    public final void registerLifecycleCallbacks(Application application, InstanceProvider provider) {
        ThemeLifecycleCallbacks callbacks = new ThemeLifecycleCallbacks(this, provider);
        application.registerActivityLifecycleCallbacks(callbacks);
    }

    public final void initThemeListeners() {
        ThemeListener listener = new ThemeListener();
        ((Http) this.primary).register(listener);
        ((ActivityTracker) this.secondary).state.set(16);
    }

    /**
     * Checks run in priority order: explicit actions, then a "/shorts/" data path (only when
     * checkData is true), then the Shorts start state, then the navigation endpoint extra. Returns
     * 0 when none match, including when the intent has no extras.
     */
    public final int resolveLaunchTarget(Intent intent, boolean checkData) {
        String action = intent.getAction();
        if ("com.google.android.youtube.action.open.shorts".equals(action)) {
            return 6;
        }
        if ("com.google.android.youtube.action.open.search".equals(action)) {
            return 5;
        }
        if (checkData) {
            Uri uri = intent.getData();
            if (uri != null) {
                String path = uri.getPath();
                if (path != null && path.startsWith("/shorts/")) {
                    return 7;
                }
            }
        }
        // The start-state futures are consulted only when the tracker mode is 1.
        if (((ActivityTracker) this.primary).mode == 1) {
            LazyFutureHolder lazyFutureHolder = (LazyFutureHolder) this.secondary;
            boolean enabled;
            if (lazyFutureHolder.isExperimentEnabled()) {
                ListenableFuture listenableFuture = lazyFutureHolder.getCachedFuture();
                if (listenableFuture != null) {
                    try {
                        if (false) {
                            throw (ExecutionException) null;
                        }
                        enabled = ((ShortsStartState) FutureSupport.getDone(listenableFuture)).isEnabled;
                    } catch (ExecutionException | IllegalStateException exception) {
                        enabled = false;
                    }
                } else {
                    enabled = false;
                }
            } else if (lazyFutureHolder.forceRefresh) {
                try {
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    enabled = ((ShortsStartState) FutureSupport.getDone(lazyFutureHolder.fallbackFuture)).isEnabled;
                } catch (ExecutionException | IllegalStateException exception) {
                    enabled = false;
                }
            } else {
                enabled = false;
            }
            if (enabled) {
                return 6;
            }
        }
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return 0;
        }
        if (intent.hasExtra("navigation_endpoint")) {
            byte[] byArray = extras.getByteArray("navigation_endpoint");
            if (byArray != null) {
                ExtendableMessage endpoint = EndpointParser.parse(byArray);
                GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                endpoint.verifyExtensionContainingType(extension);
                // Returns 8 only for an endpoint carrying the reel watch extension. Other
                // endpoints fall through to 0.
                if (endpoint.extensions.hasField(extension.getNumber())) {
                    return 8;
                }
            }
        }
        return 0;
    }

    /**
     * Matches are collected first and removed afterwards. Removing while iterating entrySet would
     * throw ConcurrentModificationException on ordinary maps. The secondary map is guarded by the
     * lock on primary, as in containsKey, removeEntry and getOrCreateEntry. Returns an empty list
     * when nothing matches.
     */
    public final List removeMatchingEntries(String name) {
        name.getClass();
        List list;
        synchronized (this.primary) {
            Object entries = this.secondary;
            LinkedHashMap matches = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) entries).entrySet()) {
                if (Checks.objectsEqual(((EntryKey) entry.getKey()).name, name)) {
                    matches.put(entry.getKey(), entry.getValue());
                }
            }
            for (EntryKey key : (Set<EntryKey>) matches.keySet()) {
                ((Map) this.secondary).remove(key);
            }
            list = CollectionUtils.toList(matches.values());
        }
        return list;
    }

    public final boolean containsKey(EntryKey key) {
        boolean contains;
        synchronized (this.primary) {
            contains = ((Map) this.secondary).containsKey(key);
        }
        return contains;
    }

    /**
     * Decrements before checking, so an unbalanced call throws but leaves the counter negative.
     * Pair each tryBlock that returned true with exactly one unblock.
     */
    public final void unblock() {
        synchronized (this) {
            ((Counter) this.primary).decrement();
            if (((Counter) this.primary).value < 0) {
                throw new IllegalStateException("Unbalanced call to unblock() detected.");
            }
        }
    }

    /**
     * The flag check and the increment share one lock with unblock. Once the flag is set, no new
     * block is granted.
     */
    public final boolean tryBlock() {
        synchronized (this) {
            if (!((Flag) this.secondary).get()) {
                ((Counter) this.primary).increment();
                return true;
            }
        }
        return false;
    }

    public final void dispatchStopCallbacks(UiFragment fragment, Bundle bundle, boolean recursive) {
        fragment.getClass();
        UiFragment parent = ((UiFragmentManager) this.primary).parent;
        if (parent != null) {
            parent.getManager().lifecycleDispatcher.dispatchStopCallbacks(fragment, bundle, true);
        }
        for (CallbackRecord record : (CopyOnWriteArrayList<CallbackRecord>) this.secondary) {
            if (recursive && !record.recursive) continue;
            Object callbacks = record.callbacks;
        }
    }

    /**
     * Returns false when process names cannot be read, and true when the name is null. At most one
     * custom main process is allowed, and it must start with ':'. For example, package "pkg" with
     * suffix ":svc" expects process "pkg:svc".
     */
    public final boolean isMainProcess() {
        if (!PackageUtils.isProcessNameAvailable()) {
            return false;
        }
        String processName = PackageUtils.getProcessName((Context) this.primary);
        if (processName == null) {
            return true;
        }
        int size = ((Set) this.secondary).size();
        if (size != 0) {
            if (size != 1) {
                throw new IllegalArgumentException("More than 1 custom main process specified");
            }
            String suffix = ((CustomMainProcess) Helpers.onlyElement((Iterable) this.secondary)).value();
            Helpers.checkArgument(suffix.startsWith(":"),
                    "The provided @CustomMainProcess is not an app-private one, i.e. the one staring with colon(':'). @CustomMainProcess value: %s",
                    suffix);
            return processName.equals(String.valueOf(((Context) this.primary).getPackageName()).concat(String.valueOf(suffix)));
        }
        return processName.equals(((Context) this.primary).getPackageName());
    }

    public final CategoryConfig getCategoryConfig(String name) {
        return (CategoryConfig) ((BoundedCache) this.secondary).lookup(name);
    }

    /**
     * The retained-state key includes the account id, or "null" for a null id. For example, id 3
     * gives "tt_activity_account_retained:3". The same key returns the same state from the owner.
     */
    public final AccountRetainedState getAccountRetainedState(AccountId accountId) {
        AccountStateFactory factory = new AccountStateFactory(this, accountId);
        Object owner = this.primary;
        return (AccountRetainedState) new Ranker((ViewModelStoreHolder) owner, factory)
                .get("tt_activity_account_retained:".concat((accountId == null ? "null" : Integer.valueOf(accountId.a())).toString()),
                        AccountRetainedState.class);
    }

    /**
     * Built lazily under state.lock, so concurrent callers for one account share one component.
     * The lifecycle must be non-null when it is checked.
     */
    public final Object getAccountComponent(AccountId accountId) {
        AccountRetainedState state = this.getAccountRetainedState(accountId);
        synchronized (state.lock) {
            if (state.component == null) {
                ComponentBuilder builder = ((AccountEntryPoint) FutureSupport.entryPoint(
                        state.componentSource.forAccount(state.accountId), AccountEntryPoint.class)).componentBuilder();
                builder.lifecycle = state.lifecycle;
                FutureSupport.checkRequired(builder.lifecycle, RetainedLifecycle.class);
                Object activityModule = builder.activityModule;
                AccountModule accountModule = (AccountModule) builder.accountModule;
                ActivityModule module = (ActivityModule) activityModule;
                state.component = new ActivityComponentHolder(module, accountModule);
            }
            return state.component;
        }
    }

    public final ListenableFuture submitFileTask(File file) {
        Callable callable = TracePropagation.wrap(new FileTask(file, 9));
        return ((ListeningExecutor) this.secondary).submit(callable);
    }

    public final ListenableFuture getAccountFuture(AccountId accountId) {
        ListenableFuture listenableFuture = ((AccountDataService) this.primary).loadAccount(accountId);
        AccountFunction accountFunction = new AccountFunction(14);
        return Helpers.transformFuture(listenableFuture, accountFunction, SameThreadExecutor.INSTANCE);
    }

    /**
     * Runs the transform on the nested store's executor. getAccountFuture runs on the same thread
     * instead.
     */
    public final ListenableFuture getDefaultAccountFuture() {
        ThemeStore themeStore = (ThemeStore) ((AccountDataService) this.primary).store;
        ListenableFuture listenableFuture = ((AccountDataService) themeStore.primary).loadDefault();
        AccountFunction accountFunction = new AccountFunction(17);
        return Helpers.transformFuture(listenableFuture, accountFunction, (Executor) themeStore.secondary);
    }

    public final SharedSource getSharedSource() {
        return ((SharedSource) this.secondary).share();
    }

    /**
     * Only a registration still in the set detaches its observer, so a second removal does
     * nothing. false is emitted only when the last registration leaves.
     */
    public final synchronized void removeListener(ListenerRegistration registration) {
        if (((CopyOnWriteArraySet) this.primary).remove(registration)) {
            registration.source.removeObserver(registration.observer);
            if (((CopyOnWriteArraySet) this.primary).isEmpty()) {
                ((ValueSubject) this.secondary).emit(false);
            }
        }
    }

    /**
     * true is emitted on every add, not only the first. The observer is attached after the
     * registration is recorded.
     */
    public final synchronized ListenerRegistration addListener(ObservableValue source) {
        ListenerRegistration registration = new ListenerRegistration(this, source);
        registration.observer = new ListenerObserver(registration, 6);
        ((CopyOnWriteArraySet) this.primary).add(registration);
        ((ValueSubject) this.secondary).emit(true);
        source.addObserver(registration.observer);
        return registration;
    }

    public final ProtoDataStore buildDataStore(DataStoreConfig config, Display display) {
        Checks.checkState(true, "LamsConfig in ProtoDataStoreConfig must be used together with @LamsSync annotation");
        Checks.checkState(true, "Custom IOExecutor should not be used with a BlockingSafeProtoDataStore config");
        // A config-supplied executor takes precedence over the provided one. Migrations are
        // attached only when the list is non-empty.
        Executor executor = config.executor;
        if (executor == null) {
            executor = (Executor) ((InstanceProvider) this.primary).get();
        }
        ListenableFuture nameFuture = Helpers.transformFuture(FutureSupport.immediate(""), new StoreFunction(this, config, 2), executor);
        ProtoDataStore store = DataStoreFactory.create(config.name, nameFuture, config.serializer, executor, config.handler, display);
        if (!config.migrations.isEmpty()) {
            store.addMigrations(MigrationList.combine(config.migrations, executor));
        }
        return store;
    }

    /**
     * Ancestors are notified first, always with recursive true, so they only reach records
     * registered as recursive. This manager's own records follow.
     */
    public final void dispatchPauseCallbacks(UiFragment fragment, boolean recursive) {
        fragment.getClass();
        UiFragmentManager manager = (UiFragmentManager) this.primary;
        Context context = manager.host.context;
        UiFragment parent = manager.parent;
        if (parent != null) {
            parent.getManager().lifecycleDispatcher.dispatchPauseCallbacks(fragment, true);
        }
        for (CallbackRecord record : (CopyOnWriteArrayList<CallbackRecord>) this.secondary) {
            if (recursive && !record.recursive) continue;
            ((FragmentCallbacks) record.callbacks).onFragmentPaused(fragment);
        }
    }

    public final void dispatchSaveCallbacks(UiFragment fragment, Bundle bundle, boolean recursive) {
        fragment.getClass();
        UiFragment parent = ((UiFragmentManager) this.primary).parent;
        if (parent != null) {
            parent.getManager().lifecycleDispatcher.dispatchSaveCallbacks(fragment, bundle, true);
        }
        for (CallbackRecord record : (CopyOnWriteArrayList<CallbackRecord>) this.secondary) {
            if (recursive && !record.recursive) continue;
            Object callbacks = record.callbacks;
        }
    }

    public final void dispatchResumeCallbacks(UiFragment fragment, boolean recursive) {
        fragment.getClass();
        UiFragment parent = ((UiFragmentManager) this.primary).parent;
        if (parent != null) {
            parent.getManager().lifecycleDispatcher.dispatchResumeCallbacks(fragment, true);
        }
        for (CallbackRecord record : (CopyOnWriteArrayList<CallbackRecord>) this.secondary) {
            if (recursive && !record.recursive) continue;
            ((FragmentCallbacks) record.callbacks).onFragmentResumed(fragment);
        }
    }

    public final void dispatchStartCallbacks(UiFragment fragment, boolean recursive) {
        fragment.getClass();
        UiFragment parent = ((UiFragmentManager) this.primary).parent;
        if (parent != null) {
            parent.getManager().lifecycleDispatcher.dispatchStartCallbacks(fragment, true);
        }
        for (CallbackRecord record : (CopyOnWriteArrayList<CallbackRecord>) this.secondary) {
            if (recursive && !record.recursive) continue;
            Object callbacks = record.callbacks;
            UiFragmentManager manager = (UiFragmentManager) this.primary;
            ((FragmentCallbacks) callbacks).onFragmentStarted(manager, fragment);
        }
    }

    public final void dispatchDestroyCallbacks(UiFragment fragment, boolean recursive) {
        fragment.getClass();
        UiFragment parent = ((UiFragmentManager) this.primary).parent;
        if (parent != null) {
            parent.getManager().lifecycleDispatcher.dispatchDestroyCallbacks(fragment, true);
        }
        for (CallbackRecord record : (CopyOnWriteArrayList<CallbackRecord>) this.secondary) {
            if (recursive && !record.recursive) continue;
            ((FragmentCallbacks) record.callbacks).onFragmentDestroyed();
        }
    }

    public final void dispatchCreateCallbacks(UiFragment fragment, boolean recursive) {
        fragment.getClass();
        UiFragmentManager manager = (UiFragmentManager) this.primary;
        Context context = manager.host.context;
        UiFragment parent = manager.parent;
        if (parent != null) {
            parent.getManager().lifecycleDispatcher.dispatchCreateCallbacks(fragment, true);
        }
        for (CallbackRecord record : (CopyOnWriteArrayList<CallbackRecord>) this.secondary) {
            if (recursive && !record.recursive) continue;
            Object callbacks = record.callbacks;
        }
    }

    public final void dispatchRestoreCallbacks(UiFragment fragment, Bundle bundle, boolean recursive) {
        fragment.getClass();
        UiFragment parent = ((UiFragmentManager) this.primary).parent;
        if (parent != null) {
            parent.getManager().lifecycleDispatcher.dispatchRestoreCallbacks(fragment, bundle, true);
        }
        for (CallbackRecord record : (CopyOnWriteArrayList<CallbackRecord>) this.secondary) {
            if (recursive && !record.recursive) continue;
            Object callbacks = record.callbacks;
        }
    }

    public final void dispatchDetachCallbacks(UiFragment fragment, boolean recursive) {
        fragment.getClass();
        UiFragment parent = ((UiFragmentManager) this.primary).parent;
        if (parent != null) {
            parent.getManager().lifecycleDispatcher.dispatchDetachCallbacks(fragment, true);
        }
        for (CallbackRecord record : (CopyOnWriteArrayList<CallbackRecord>) this.secondary) {
            if (recursive && !record.recursive) continue;
            ((FragmentCallbacks) record.callbacks).onFragmentDetached(fragment);
        }
    }

    public final void dispatchActivityCreatedCallbacks(UiFragment fragment, Bundle bundle, boolean recursive) {
        fragment.getClass();
        UiFragment parent = ((UiFragmentManager) this.primary).parent;
        if (parent != null) {
            parent.getManager().lifecycleDispatcher.dispatchActivityCreatedCallbacks(fragment, bundle, true);
        }
        for (CallbackRecord record : (CopyOnWriteArrayList<CallbackRecord>) this.secondary) {
            if (recursive && !record.recursive) continue;
            ((FragmentCallbacks) record.callbacks).onFragmentActivityCreated(fragment, bundle);
        }
    }

    public final void dispatchAttachCallbacks(UiFragment fragment, boolean recursive) {
        fragment.getClass();
        UiFragment parent = ((UiFragmentManager) this.primary).parent;
        if (parent != null) {
            parent.getManager().lifecycleDispatcher.dispatchAttachCallbacks(fragment, true);
        }
        for (CallbackRecord record : (CopyOnWriteArrayList<CallbackRecord>) this.secondary) {
            if (recursive && !record.recursive) continue;
            Object callbacks = record.callbacks;
        }
    }

    public final void dispatchConfigCallbacks(UiFragment fragment, boolean recursive) {
        fragment.getClass();
        UiFragment parent = ((UiFragmentManager) this.primary).parent;
        if (parent != null) {
            parent.getManager().lifecycleDispatcher.dispatchConfigCallbacks(fragment, true);
        }
        for (CallbackRecord record : (CopyOnWriteArrayList<CallbackRecord>) this.secondary) {
            if (recursive && !record.recursive) continue;
            Object callbacks = record.callbacks;
        }
    }

    public final void dispatchViewCreatedCallbacks(UiFragment fragment, View view, Bundle bundle, boolean recursive) {
        fragment.getClass();
        view.getClass();
        UiFragment parent = ((UiFragmentManager) this.primary).parent;
        if (parent != null) {
            parent.getManager().lifecycleDispatcher.dispatchViewCreatedCallbacks(fragment, view, bundle, true);
        }
        for (CallbackRecord record : (CopyOnWriteArrayList<CallbackRecord>) this.secondary) {
            if (recursive && !record.recursive) continue;
            Object callbacks = record.callbacks;
        }
    }

    public final void dispatchViewDestroyedCallbacks(UiFragment fragment, boolean recursive) {
        fragment.getClass();
        UiFragment parent = ((UiFragmentManager) this.primary).parent;
        if (parent != null) {
            parent.getManager().lifecycleDispatcher.dispatchViewDestroyedCallbacks(fragment, true);
        }
        for (CallbackRecord record : (CopyOnWriteArrayList<CallbackRecord>) this.secondary) {
            if (recursive && !record.recursive) continue;
            Object callbacks = record.callbacks;
        }
    }

    public final void notifyFragmentChanged(Entry entry) {
        this.postEntryUpdate(entry, null);
    }

    public final void postFragmentUpdate(Entry entry, int what) {
        Object owner = this.primary;
        EntryUpdateTask updateTask = new EntryUpdateTask((EntryOwner) owner, entry, false, what);
        ((Messenger) this.secondary).post(updateTask);
    }

    public final Entry removeEntry(EntryKey key) {
        Entry entry;
        synchronized (this.primary) {
            entry = (Entry) ((Map) this.secondary).remove(key);
        }
        return entry;
    }

    /**
     * A key mapped to null also gets a fresh entry, which replaces the null.
     */
    public final Entry getOrCreateEntry(EntryKey key) {
        Entry entry;
        synchronized (this.primary) {
            Object entries = this.secondary;
            Object existing = ((Map) entries).get(key);
            if (existing == null) {
                existing = new Entry(key, null);
                ((Map) entries).put(key, existing);
            }
            entry = (Entry) existing;
        }
        return entry;
    }

    public final void postEntryUpdate(Entry entry, UpdateCallback callback) {
        EntryRunnable runnable = new EntryRunnable((Object) this, (Object) entry, (Object) callback, 13, (short[]) null);
        ((Messenger) this.secondary).post(runnable);
    }

    /**
     * Holds the same lock as onLowMemory. Identities with the same store key share one store, and
     * an empty key shares "default.entitystore".
     */
    public final synchronized EntityStore getOrCreateStore(Identity identity, StoreOptions options) {
        Object stores = this.primary;
        String name = ThemeStore.getEntityStoreName(identity);
        EntityStore existing = (EntityStore) ((Map) stores).get(name);
        if (existing != null) {
            return existing;
        }
        EntityStore created = ((EventDispatcher) ((InstanceProvider) this.secondary).get()).openStore(name, options);
        ((Map) this.primary).put(name, created);
        return created;
    }

    /**
     * Returns 2 for transient identities and for a stored false, 0 when nothing was ever recorded,
     * and 1 for a stored true. The preference read is under the same lock as setOfflineUsage.
     */
    public final int getOfflineUsageState() {
        boolean usesOffline;
        synchronized (this) {
            Identity identity = ((IdentityProvider) this.secondary).getIdentity();
            if (identity.isTransient()) {
                return 2;
            }
            String key = ThemeStore.getOfflineUsageKey(identity);
            if (!((SharedPreferences) this.primary).contains(key)) {
                return 0;
            }
            usesOffline = ((SharedPreferences) this.primary).getBoolean(key, false);
        }
        if (usesOffline) return 1;
        return 2;
    }

    /**
     * Transient identities are never written. apply() persists asynchronously.
     */
    public final synchronized void setOfflineUsage(boolean usesOffline) {
        Identity identity = ((IdentityProvider) this.secondary).getIdentity();
        if (identity.isTransient()) {
            return;
        }
        ((SharedPreferences) this.primary).edit().putBoolean(ThemeStore.getOfflineUsageKey(identity), usesOffline).apply();
    }

    /**
     * True both when the value is true and when nothing was recorded yet.
     */
    public final boolean isOfflineUsageSet() {
        return this.getOfflineUsageState() != 2;
    }

    public final boolean hasThemeFlag() {
        // Bit 1 marks whether the field is present, not its value.
        return (((ThemeEntries) ((SettingsStore) this.primary).getData()).bitField & 1) != 0;
    }

    /**
     * Only the first registration of a name is stored. find() matches anywhere in the name, and an
     * empty pattern never matches unless the matching "all" switch is on. Outcomes for (enabled,
     * detailed): both true stores (true, true); enabled only stores (true, false); detailed only
     * stores (false, true); neither stores nothing and does not start the logger.
     */
    public final void registerCategory(CategoryLogger logger, String name) {
        if (name != null && ((BoundedCache) this.secondary).lookup(name) == null) {
            CategoryRules rules = RuleConfigs.categoryRules((Credentials) this.primary);
            boolean enableAll = rules.enableAll;
            boolean detailed = false;
            boolean detailFlag = true;
            boolean enabled;
            if (enableAll || !rules.enablePattern.isEmpty() && Pattern.compile(rules.enablePattern).matcher(name).find()) {
                enabled = true;
            } else {
                enabled = false;
            }
            CategoryRules detailRules = RuleConfigs.categoryRules((Credentials) this.primary);
            if (detailRules.detailAll || !detailRules.detailPattern.isEmpty() && Pattern.compile(detailRules.detailPattern).matcher(name).find()) {
                detailed = true;
            }
            if (!enabled) {
                if (!detailed) {
                    return;
                }
            } else {
                detailFlag = detailed;
            }
            Object cache = this.secondary;
            CategoryConfig config = new CategoryConfig(logger, enabled, detailFlag);
            ((BoundedCache) cache).store(name, config);
            logger.start();
            logger.put("cat", ((CategoryInfo) CategoryInfo.DEFAULT).id);
        }
    }

    public final String generateToken() {
        return ((Ranker) this.secondary).randomString(12);
    }

    public final String generateRandomToken(int length) {
        String token;
        if ((Boolean) ((ExperimentFlags) this.primary).getBoolean(45407769L).orElse(false)) {
            Object generator = this.secondary;
            byte[] byArray = new byte[length];
            ((SecureRandom) ((Ranker) generator).random).nextBytes(byArray);
            // Flag 11 is Base64 URL_SAFE | NO_WRAP | NO_PADDING. The token is about 4/3 of length
            // characters, with no '=': 12 bytes give 16 characters and 10 bytes give 14.
            token = Base64.encodeToString(byArray, 11);
        } else {
            token = ((Ranker) this.secondary).randomString(length);
        }
        return token;
    }

    public final ElapsedTimer createDefaultTimer() {
        return this.createTimer((TimerConfig) this.primary);
    }

    public final ElapsedTimer createTimer(TimerConfig config) {
        return new ElapsedTimer(config, (TimeSource) this.secondary);
    }

    public final File getProcessDirectory() throws FileNotFoundException {
        Context context = (Context) this.secondary;
        File file = context.getFilesDir();
        // getFilesDir can return null; that case surfaces as FileNotFoundException.
        if (file == null) {
            throw new FileNotFoundException();
        }
        return ThemeStore.buildProcessDirectory(file, (DirectoryLayout) this.primary);
    }

    public final void buildAndLog(Function function, LogOptions options) {
        this.logEventWithTier((EventBuilder) function.apply((EventBuilder) LogEvent.DEFAULT_INSTANCE.createBuilder()), options);
    }

    /**
     * Tier priority: immediateDispatch first, then an explicit tier in options, then the per-type
     * map (alternate or default). A type missing from that map falls back to
     * DELAYED_EVENT_TIER_DEFAULT.
     */
    public final void logEventWithTier(EventBuilder eventBuilder, LogOptions options) {
        if (((Ledger) ((InstanceProvider) this.primary).get()).isEnabled()) {
            EventDispatcher dispatcher = (EventDispatcher) ((InstanceProvider) this.secondary).get();
            if (dispatcher.shouldLog(EventType.forNumber(((LogEvent) eventBuilder.instance).type), options)) {
                GeneratedMessageLite.Builder prepared = EventDispatcher.prepare(eventBuilder, options);
                EventType eventType = EventType.forNumber(((LogEvent) eventBuilder.instance).type);
                EventQueue queue = (EventQueue) ((InstanceProvider) dispatcher.sink).get();
                Object tier;
                if (((Ledger) ((InstanceProvider) dispatcher.config).get()).config.immediateDispatch) {
                    tier = DelayTier.DELAYED_EVENT_TIER_IMMEDIATE;
                } else if (options.tier.isPresent()) {
                    tier = options.tier.get();
                } else {
                    Ledger ledger = (Ledger) ((InstanceProvider) dispatcher.config).get();
                    tier = ledger.useAlternateTiers
                            ? (DelayTier) Objects.requireNonNullElse((DelayTier) ledger.alternateTiers.get(eventType),
                            DelayTier.DELAYED_EVENT_TIER_DEFAULT)
                            : (DelayTier) Objects.requireNonNullElse((DelayTier) ledger.defaultTiers.get(eventType),
                            DelayTier.DELAYED_EVENT_TIER_DEFAULT);
                }
                queue.enqueue((DelayTier) tier, prepared);
            }
        }
    }

    /**
     * Sends straight to the queue with no delay tier, after the same enabled and shouldLog checks.
     */
    public final void logEvent(EventBuilder eventBuilder, LogOptions options) {
        if (((Ledger) ((InstanceProvider) this.primary).get()).isEnabled()) {
            EventDispatcher dispatcher = (EventDispatcher) ((InstanceProvider) this.secondary).get();
            if (dispatcher.shouldLog(EventType.forNumber(((LogEvent) eventBuilder.instance).type), options)) {
                GeneratedMessageLite.Builder prepared = EventDispatcher.prepare(eventBuilder, options);
                ((EventQueue) ((InstanceProvider) dispatcher.sink).get()).send(prepared);
            }
        }
    }

    public final ListenableFuture getBackgroundFuture() {
        return FutureTransforms.map(((DataService) ((InstanceProvider) this.primary).get()).query(new QueryFunction(16)), new ResultFunction(12));
    }

    /**
     * The slots are passed in swapped order: secondary first.
     */
    public final ProviderPair createProviderPair() {
        return new ProviderPair((InstanceProvider) this.secondary, (InstanceProvider) this.primary);
    }

    /**
     * Returns null instead of throwing when the bytes do not parse. parseProto therefore behaves
     * differently depending on whether a global instance exists. The bytes are read twice: once
     * into the message, and once through a fresh ProtoInput to find field 777. Transport handlers
     * run on the calling thread before this returns, and only when the transport store's handler
     * set is non-empty.
     */
    @Deprecated
    public final MessageLite parseInnerTubeResponse(byte[] byArray, MessageLite messageLite) {
        byArray.getClass();
        messageLite.getClass();
        try {
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            Object parsed = messageLite.getParserForType().parseFrom(byArray, ExtensionRegistryLite.getGeneratedRegistry());
            ThemeStore transport = (ThemeStore) ((InstanceProvider) this.secondary).get();
            Identity identity = ((IdentityProvider) this.primary).getIdentity();
            Class messageClass = messageLite.getClass();
            ProtoInput input = ProtoInput.newInstance(byArray);
            if (!((Set) transport.secondary).isEmpty()) {
                TransportPacket packet = transport.parseTransportField(input, messageClass);
                if (packet != null) {
                    transport.processTransportPacket(identity, packet);
                }
            }
            return (MessageLite) parsed;
        } catch (InvalidProtocolBufferException parseException) {
            AppLogger.error("Exception while parsing InnerTube response", parseException);
            return null;
        }
    }

    /**
     * Contributors in async categories each submit their own future. All others run together in
     * one task on the policy executor. With no contributors at all, an already-completed future
     * holds the empty builder.
     */
    public final synchronized ListenableFuture processIdentity(Identity identity) {
        if (identity == null) {
            throw new NullPointerException("Null identity");
        }
        IdentityContext context = new IdentityContext(identity);
        Iterable contributors = (Iterable) ((InstanceProvider) this.secondary).get();
        Object policy = this.primary;
        ArrayList futures = new ArrayList<>();
        ArrayList deferred = new ArrayList<>();
        for (IdentityContributor contributor : (Iterable<IdentityContributor>) contributors) {
            ContributorCategory category = contributor.category();
            if (((ContributorPolicy) policy).isAsync(category)) {
                futures.add(contributor.contributeAsync(context, ((ContributorPolicy) policy).executor));
                continue;
            }
            deferred.add(contributor);
        }
        if (!deferred.isEmpty()) {
            futures.add(Helpers.submitCallable(new TaskCallable(context, deferred, 10), ((ContributorPolicy) policy).executor));
        }
        GeneratedMessageLite.Builder builder = IdentityProto.DEFAULT_INSTANCE.createBuilder();
        return futures.isEmpty() ? FutureSupport.immediate(builder)
                : Helpers.whenAllComplete(futures).call(new TaskCallable(builder, futures, 11), SameThreadExecutor.INSTANCE);
    }

    public final GeneratedMessageLite.Builder collectIdentityProto(Identity identity) {
        if (((ContributorPolicy) this.primary).isAsyncEnabled()) {
            // Blocks the caller until every contributor finishes.
            return (GeneratedMessageLite.Builder) FutureSupport.getUnchecked(this.processIdentity(identity));
        }
        PackageUtils.checkNotMainThread();
        GeneratedMessageLite.Builder builder = IdentityProto.DEFAULT_INSTANCE.createBuilder();
        // Contributors run one after another on the calling thread.
        for (IdentityContributor contributor : (Set<IdentityContributor>) ((InstanceProvider) this.secondary).get()) {
            contributor.contribute(builder, identity);
        }
        return builder;
    }

    /**
     * Returns the completed VOID future when no handler accepts the packet. Handler failures are
     * caught by the catching stage instead of failing the returned chain directly.
     */
    public final ListenableFuture dispatchTransportPacket(Executor executor, Identity identity, TransportPacket packet) {
        Iterator iterator = ((Set) this.secondary).iterator();
        ArrayList list = null;
        while (iterator.hasNext()) {
            TransportHandler handler = (TransportHandler) iterator.next();
            if (handler.accepts(packet)) {
                if (list == null) {
                    list = new ArrayList<>();
                }
                list.add(handler.handleAsync(executor, identity, packet));
            }
        }
        if (list == null) {
            return CompletedFutures.VOID;
        }
        return FluentChain.from(Helpers.whenAllComplete(list).call(new ResultsCallable(list, 7), SameThreadExecutor.INSTANCE))
                .catching(Throwable.class, new ResultFunction(3), SameThreadExecutor.INSTANCE)
                .transform(new ExceptionFutureFunction(7), SameThreadExecutor.INSTANCE);
    }

    /**
     * Scans the top-level fields of the raw bytes for field 777 and parses only that field as a
     * TransportPacket. Only the first 777 tag is used. Any null return means no packet: end of
     * input, a 777 with a different wire type, or a failure while skipping or parsing. The trace
     * span is closed on every path, including when an exception is rethrown.
     */
    public final TransportPacket parseTransportField(ProtoInput input, Class messageClass) {
        try {
            if (false) {
                throw (IOException) null;
            }
            TraceSpan span = Tracing.beginSpan("parseFut");
            TransportPacket packet;
            found: {
                try {
                    String.format("[TRANSPORT] About to route transport proto for %s type.", messageClass.getSimpleName());
                    Checks.checkArgument(true, "fieldNumber must be > 0");
                    notFound: {
                        try {
                            // Skip fields until the transport field (777) is reached.
                            while (true) {
                                if (input.isAtEnd()) {
                                    break notFound;
                                }
                                int tag = input.readTag();
                                if (WireFormatUtil.fieldNumber(tag) == 777) {
                                    // Wire type 2 is protobuf's length-delimited type. A 777
                                    // encoded any other way is treated as absent rather than
                                    // parsed.
                                    if (WireFormatUtil.wireType(tag) != 2) {
                                        break notFound;
                                    }
                                    // Limits the input to the field's declared length, so the
                                    // packet parse below stops at the end of field 777 and does
                                    // not read the following fields.
                                    input.pushLimit(input.readLength());
                                    break;
                                }
                                input.skipField(tag);
                            }
                        } catch (Exception exception) {
                            AppLogger.errorMessage("Error while advancing to field 777: " + exception.toString());
                            break notFound;
                        }
                        int startOffset = input.getTotalBytesRead();
                        ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                        packet = (TransportPacket) GeneratedMessageLite.parseFrom(TransportPacket.DEFAULT_INSTANCE, input, generatedRegistry);
                        // The recorded size is only the bytes of the packet itself. For example,
                        // if the limit starts at offset 40 and the parse ends at 58, the recorded
                        // size is 18.
                        int endOffset = input.getTotalBytesRead();
                        if (((ExperimentFlags) this.primary).isEnabled()) {
                            Tracing.recordSize(TransportMetrics.PARSE_SIZE, endOffset - startOffset);
                        }
                        break found;
                    }
                    String.format("[TRANSPORT] No transport packet to process on field 777 %s", messageClass.getSimpleName());
                } catch (Throwable throwable) {
                    try {
                        span.close();
                    } catch (Throwable closeFailure) {
                        throwable.addSuppressed(closeFailure);
                    }
                    throw throwable;
                }
                span.close();
                return null;
            }
            span.close();
            return packet;
        } catch (IOException iOException) {
            AppLogger.error("[TRANSPORT] Field 777 failed to parse", iOException);
            return null;
        }
    }

    /**
     * Each handler is isolated, so one failure does not skip the rest. A cause of
     * InterruptedException restores the thread's interrupt flag and is not logged. Only the cause
     * is inspected, not the throwable itself.
     */
    public final void processTransportPacket(Identity identity, TransportPacket packet) {
        for (Iterator iterator = ((Set) this.secondary).iterator(); iterator.hasNext();) {
            TransportHandler handler = (TransportHandler) iterator.next();
            try {
                String.format("[TRANSPORT] About to process packet with %s", handler.getClass().getSimpleName());
                handler.handle(identity, packet);
            } catch (Throwable throwable) {
                if (throwable.getCause() instanceof InterruptedException) {
                    Thread.currentThread().interrupt();
                    continue;
                }
                AppLogger.error("Exception processing framework update.", throwable);
                ErrorReporter.report(LogLevel.ERROR, LogTag.innertube, "Exception processing framework update.", throwable);
            }
        }
    }

    public final void onLowMemory(Context context, Identity identity) {
        String storeName = ThemeStore.getEntityStoreName(identity);
        StoreFileFilter nameFilter = new StoreFileFilter(storeName, 1);
        // The "ignore" name is used only to reach the database directory through getParentFile.
        File parentFile = context.getDatabasePath("ignore").getParentFile();
        parentFile.getClass();
        parentFile.listFiles(new StoreFileFilter(nameFilter, 0));
        synchronized (this) {
            // Uses the same store name and lock as getOrCreateStore. A store not yet opened is
            // left alone.
            EntityStore store = (EntityStore) ((Map) this.primary).get(storeName);
            if (store != null) {
                ((StoreDatabase) store.database).onLowMemory();
            }
        }
    }

}
