/*
 * Runs one of many unrelated tasks chosen by an opcode, packed into one Runnable that holds two
 * untyped references, payload and target. Each constructor only records the opcode and the two
 * references. run switches on the opcode, casts payload and target to the types that case expects,
 * and does the work. The cases attach or detach a theme store, restore state, handle API
 * connection results, wrap runnables with thread policy, priority or monitoring, update
 * pending-set bookkeeping, check flag registration and load a stored configuration. Any opcode
 * without a case falls through to copying flag values into playback options.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.StrictMode;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;

public final class DispatchRunnable3
        implements Runnable {
    /**
     * Picks the case in run. Nothing checks it against the types passed in, so a wrong pairing
     * fails with ClassCastException only when run is called.
     */
    private final int opcode;
    public final Object payload;
    public final Object target;

    /**
     * Takes payload before target, while the four-argument constructor takes target first.
     * Swapping the arguments puts each reference in the other field.
     */
    public DispatchRunnable3(Object payload, Object target, int opcode) {
        this.opcode = opcode;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final void run() {
        int opcode = this.opcode;
        // Used as the level by the fall-through after the switch when the flags carry no level.
        int flag = 1;
        String name = null;
        HotConfig hotConfig = null;
        // Opcodes 0, 1 and 3 attach the theme store, and 2, 4 and 5 detach it. Opcodes 9 and 10 do
        // the same thing as each other.
        switch (opcode) {
            case 0:
                ((MainApplication) this.target).attach((ThemeStore) this.payload);
                return;
            case 1:
                ((MainApplication) this.target).attach((ThemeStore) this.payload);
                return;
            case 2:
                ((MainApplication) this.target).detach((ThemeStore) this.payload);
                return;
            case 3:
                ((MainApplication) this.target).attach((ThemeStore) this.payload);
                return;
            case 4:
                ((MainApplication) this.target).detach((ThemeStore) this.payload);
                return;
            case 5:
                ((MainApplication) this.target).detach((ThemeStore) this.payload);
                return;
            // Here the target is the saved Bundle and the payload is the restorer.
            case 6:
                ((StateRestorer) this.payload).restoreState((Bundle) this.target);
                return;
            // Looks up the handler under the connection's key. Nothing happens if no handler is
            // registered under it.
            case 7:
                ApiConnection table = (ApiConnection) this.payload;
                ApiKey key = table.apiKey;
                ConnectionHandler entry = table.manager.connections.get(key);
                if (entry == null) return;
                ConnectionResult result = (ConnectionResult) this.target;
                // When result.b() is true, the connection is marked ready. It is announced ready
                // at once if its client is connected; otherwise the client requests its service
                // with its scopes.
                if (result.b()) {
                    ((ApiConnection) this.payload).ready = true;
                    if (((ApiConnection) this.payload).client.isConnected()) {
                        ((ApiConnection) this.payload).onClientReady();
                        return;
                    }
                    try {
                        ApiClient client = ((ApiConnection) this.payload).client;
                        client.requestService(null, client.serviceScopes());
                    } catch (SecurityException exception) {
                        // A SecurityException is logged, the client is disconnected and the
                        // handler is failed with a new ConnectionResult of code 10, so the failure
                        // still reaches the handler.
                        Log.e("GoogleApiManager", "Failed to get service from broker. ", exception);
                        ((ApiConnection) this.payload).client.disconnect("Failed to get service from broker.");
                        entry.onConnectionFailed(new ConnectionResult(10));
                    }
                    return;
                }
                entry.onConnectionFailed(result);
                return;
            case 8:
                // The target policy is installed on the current thread before the runnable runs,
                // and it stays in place after the runnable returns.
                StrictMode.setThreadPolicy((StrictMode.ThreadPolicy) this.target);
                ((Runnable) this.payload).run();
                return;
            case 9:
                ((TaskExecutor) this.target).execute((Runnable) this.payload);
                return;
            case 10:
                ((TaskExecutor) this.target).execute((Runnable) this.payload);
                return;
            case 11:
                // Enters the container's trigger in its registry, then runs the payload and closes
                // the target as a scope on both the normal and the failing path.
                ScopedContainer container = (ScopedContainer) this.target;
                Trigger trigger = container.trigger;
                container.registry.enter(trigger);
                CloseableScope scope = (CloseableScope) this.target;
                try {
                    ((Runnable) this.payload).run();
                } catch (Throwable throwable) {
                    // If the runnable throws, any failure from close is attached to that error as
                    // suppressed, so the original error is the one rethrown.
                    try {
                        scope.close();
                    } catch (Throwable throwable2) {
                        throwable.addSuppressed(throwable2);
                    }
                    throw throwable;
                }
                scope.close();
                return;
            case 12:
                Object value = this.target;
                PendingSet cache = (PendingSet) this.payload;
                // Under the set's lock, the value moves from pending to completed, so the two
                // steps happen as one for any code that takes the same lock.
                synchronized (cache.lock) {
                    cache.pending.remove(value);
                    cache.completed.add(value);
                    return;
                }
            case 13:
                Object value2 = this.target;
                PendingSet cache2 = (PendingSet) this.payload;
                synchronized (cache2.lock) {
                    cache2.completed.remove(value2);
                    return;
                }
            case 14:
                ((FutureConsumer) this.target).accept((FutureSupplier) this.payload);
                return;
            case 15:
                // Reports the thread id to the monitor before running. The finally block reports
                // the end even when the runnable throws.
                long threadId = Thread.currentThread().getId();
                ThreadTracker tracker = (ThreadTracker) this.target;
                tracker.monitor.onThreadStart(threadId);
                try {
                    ((Runnable) this.payload).run();
                    return;
                } finally {
                    tracker.monitor.onThreadEnd(threadId);
                }
            case 16:
                ((OptionalValueConsumer) this.target).accept((OptionalValue) this.payload);
                return;
            case 17:
                FlagContext context = (FlagContext) this.target;
                // Only logs an error, without throwing, when the app is not the named package and
                // the registry has no entry for the payload's config package.
                if (!context.appContext.getPackageName().equals("com.android.vending") &&
                        !FlagRegistry.registeredPackages(context.appContext).containsKey(this.payload)) {
                    Log.e("PhenotypeCombinedFlags", Checks.concat((String) this.payload, "Config package ",
                            " cannot use PROCESS_STABLE backing without declarative registration. See docs.example/declarative-registration for more information. This will lead to stale flags."));
                }
                return;
            case 18:
                // Sets the priority first, then may rename the thread, then runs the payload on
                // it.
                android.os.Process.setThreadPriority(((ThreadConfig) this.target).priority);
                String prefix = ((ThreadConfig) this.target).namePrefix;
                Thread thread = Thread.currentThread();
                // Renames "pool-N-thread-M" threads to "<prefix>N-M".
                if (!TextUtils.isEmpty(prefix)) {
                    String threadName = thread.getName();
                    if (threadName != null) {
                        int index = threadName.indexOf("-thread-");
                        // For example, with prefix "io-" and name "pool-3-thread-7", index is 6,
                        // substring(5, 6) gives "3" and substring(14) gives "7", so the name
                        // becomes "io-3-7". A name with nothing after "-thread-" is left
                        // unchanged.
                        if (threadName.startsWith("pool-") && index >= 0 && index + 8 < threadName.length()) {
                            name = prefix + threadName.substring(5, index) + "-" + threadName.substring(index + 8);
                        }
                    }
                }
                if (name != null) {
                    thread.setName(name);
                }
                ((Runnable) this.payload).run();
                return;
            case 19:
                // Loads the stored configuration into the store's holders, or clears the stored
                // strings when the policy says to reset.
                ResetPolicy target = (ResetPolicy) this.target;
                target.checkState();
                ConfigStore manager = (ConfigStore) this.payload;
                boolean reset = target.shouldReset();
                long storedTimestamp = -1L;
                if (!reset) {
                    target.checkState();
                    SharedPreferences prefs = manager.preferences.get();
                    String configData = prefs.getString("com.google.android.libraries.youtube.innertube.cold_config_group", null);
                    long maxAge = prefs.getLong("com.google.android.libraries.youtube.innertube.cold_stored_timestamp", -1L);
                    ColdConfig config;
                    // A missing or empty cold string, or one that parses to null, falls back to
                    // the default config with timestamp -1.
                    if (TextUtils.isEmpty(configData)) {
                        config = null;
                    } else {
                        config = (ColdConfig) StoredProtos.parse(configData, ColdConfig.DEFAULT.getParserForType());
                    }
                    if (config == null) {
                        config = ColdConfig.DEFAULT;
                        maxAge = -1L;
                    }
                    StoredConfigHolder superDelegate = manager.coldHolder;
                    // The cold holder takes the stored timestamp as both its stored and loaded
                    // time. The merged holder copies those timestamps and the hash, and its config
                    // is merged from the cold one.
                    superDelegate.storedTimestamp = maxAge;
                    superDelegate.loadedTimestamp = maxAge;
                    superDelegate.hashData = prefs.getString("com.google.android.libraries.youtube.innertube.cold_hash_data", "");
                    superDelegate = manager.coldHolder;
                    superDelegate.config = config;
                    MergedConfigHolder mergedCache = manager.mergedHolder;
                    mergedCache.storedTimestamp = maxAge;
                    mergedCache.loadedTimestamp = maxAge;
                    mergedCache.hashData = superDelegate.hashData;
                    mergedCache.config = ConfigStore.merge(config);
                } else {
                    ConfigStore.trace("SP resetConfigs");
                    // A reset writes null to the cold and hot config groups and hash data with
                    // apply, which updates memory at once and writes to disk asynchronously. The
                    // holders keep their contents but are still notified.
                    manager.preferences.get().edit().putString("com.google.android.libraries.youtube.innertube.cold_config_group", null).putString("com.google.android.libraries.youtube.innertube.hot_config_group", null).putString("com.google.android.libraries.youtube.innertube.hot_hash_data", null).putString("com.google.android.libraries.youtube.innertube.cold_hash_data", null).apply();
                    target.checkState();
                }
                ((ConfigStore) this.payload).mergedHolder.notifyChanged();
                ((ConfigStore) this.payload).coldHolder.notifyChanged();
                // The hot config is read only after the merged and cold holders are notified.
                // storedTimestamp stays -1 unless a non-empty hot string parses to a config.
                if (!reset) {
                    SharedPreferences prefs = manager.preferences.get();
                    String configData = prefs.getString("com.google.android.libraries.youtube.innertube.hot_config_group", null);
                    long maxAge = prefs.getLong("com.google.android.libraries.youtube.innertube.hot_stored_timestamp", -1L);
                    if (!TextUtils.isEmpty(configData)) {
                        hotConfig = (HotConfig) StoredProtos.parse(configData, HotConfig.DEFAULT.getParserForType());
                    }
                    if (hotConfig == null) {
                        hotConfig = HotConfig.DEFAULT;
                    } else {
                        storedTimestamp = maxAge;
                    }
                    StoredConfigHolder hotDelegate = manager.hotHolder;
                    hotDelegate.storedTimestamp = storedTimestamp;
                    hotDelegate.loadedTimestamp = storedTimestamp;
                    hotDelegate.hashData = prefs.getString("com.google.android.libraries.youtube.innertube.hot_hash_data", "");
                    manager.hotHolder.config = hotConfig;
                }
                ((ConfigStore) this.payload).hotHolder.notifyChanged();
                // When bit 4 of the store's flags is set and a provider is present, the store's
                // HTTP object is set from that provider.
                if ((((ConfigStore) this.payload).flags & 4) != 0 && ((ConfigStore) this.payload).httpProvider != null) {
                    ((ConfigStore) this.payload).setHttp(((ConfigStore) this.payload).httpProvider.get());
                }
                // Writes back through a fresh editor only when the store needs a write, then gives
                // any listener the cold and hot configs now held.
                if (((ConfigStore) this.payload).needsWrite()) {
                    SharedPreferences prefs = ((ConfigStore) this.payload).preferences.get();
                    ((ConfigStore) this.payload).writeTo(prefs.edit()).apply();
                }
                if (((ConfigStore) this.payload).listener != null) {
                    ((ConfigStore) this.payload).listener.onConfigsLoaded((ColdConfig) ((ConfigStore) this.payload).coldHolder.config, (HotConfig) ((ConfigStore) this.payload).hotHolder.config);
                }
                return;
        }
        // Any opcode outside 0 to 19 reaches this point.
        FlagsProto baseline = (FlagsProto) this.payload;
        // Enabled is true when presence bit 1 is clear or the enabled field is set. For example,
        // presenceBits 0 gives enabled true and level 1; presenceBits 3 with enabled false and
        // level 5 gives enabled false and level 5.
        boolean slow = (baseline.presenceBits & 1) == 0 || baseline.enabled;
        PlaybackOptions config = (PlaybackOptions) this.target;
        config.enabled = slow;
        config.level = (baseline.presenceBits & 2) != 0 ? baseline.level : flag;
    }

    /**
     * Pairs a runnable payload with a thread-config target, as case 18 expects.
     */
    public DispatchRunnable3(ThreadConfig factory, Runnable runnable, int opcode) {
        this.opcode = opcode;
        this.payload = runnable;
        this.target = factory;
    }

    /**
     * Pairs an API-connection payload with a connection-result target, as case 7 expects.
     */
    public DispatchRunnable3(ApiConnection handler, ConnectionResult result, int opcode) {
        this.opcode = opcode;
        this.target = result;
        this.payload = handler;
    }

    /**
     * Takes target first, the reverse of the three-argument Object constructor. The byte array is
     * not stored.
     */
    public DispatchRunnable3(Object target, Object payload, int opcode, byte[] tag) {
        this.opcode = opcode;
        this.target = target;
        this.payload = payload;
    }
}
