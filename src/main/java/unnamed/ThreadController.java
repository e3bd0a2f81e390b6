/*
 * Gathers twenty-three dependencies of the thread machinery into one object, each in a public
 * final field assigned once by the constructor, with no behaviour of its own. Sync options and
 * clients, the coroutine scope, the thread pool and queue, the message sync and the application
 * context all arrive from the wiring.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

/** Built by the application component's wiring (binding 890); it holds what it is handed. */
public final class ThreadController {
    /** A non-constant static field: the wiring reads it to have this class initialized before the instance is built. */
    public static final Object sentinel = new Object();

    public final Object accountIdSource;
    public final ApiClientHolder apiClientHolder;
    public final Object apiClient;
    public final Object threadConfiguration;
    public final ThreadPool threadPool;
    public final CoroutineScope coroutineScope;
    public final Object primarySyncOptions;
    public final Object secondarySyncOptions;
    public final ThreadQueue threadQueue;
    public final BundleHandler bundleHandler;
    public final ThreadMessageSync messageSync;
    public final NotificationSource notificationSource;
    public final Object value;
    public final Clock2 clock;
    public final SyncClient syncClient;
    public final Provider2 syncTaskProvider;
    public final Object registrationId;
    public final ThreadKeys threadKeys;
    public final Context application;
    public final ServiceHandle serviceHandle;
    /**
     * registrationId2 and notificationSource2 are separate parameters from registrationId and
     * notificationSource, and the constructor never relates the pairs.
     */
    public final Object registrationId2;
    public final Object notificationSource2;
    public final Provider2 threadStoreProvider;

    /**
     * Nine parameters are typed Object, so only their position keeps them apart: swapping
     * primarySyncOptions and secondarySyncOptions, for example, still compiles and goes unnoticed
     * here. No argument is checked, so a null is kept as null.
     */
    public ThreadController(Object accountIdSource, ApiClientHolder apiClientHolder, Object apiClient, Object threadConfiguration, ThreadPool threadPool, CoroutineScope coroutineScope, Object primarySyncOptions, Object secondarySyncOptions, ThreadQueue threadQueue, BundleHandler bundleHandler, ThreadMessageSync messageSync, NotificationSource notificationSource, Object value, Clock2 clock, SyncClient syncClient, Provider2 syncTaskProvider, Object registrationId, ThreadKeys threadKeys, Context application, ServiceHandle serviceHandle, Object registrationId2, Object notificationSource2, Provider2 threadStoreProvider) {
        this.accountIdSource = accountIdSource;
        this.apiClientHolder = apiClientHolder;
        this.apiClient = apiClient;
        this.threadConfiguration = threadConfiguration;
        this.threadPool = threadPool;
        this.coroutineScope = coroutineScope;
        this.primarySyncOptions = primarySyncOptions;
        this.secondarySyncOptions = secondarySyncOptions;
        this.threadQueue = threadQueue;
        this.bundleHandler = bundleHandler;
        this.messageSync = messageSync;
        this.notificationSource = notificationSource;
        this.value = value;
        this.clock = clock;
        this.syncClient = syncClient;
        this.syncTaskProvider = syncTaskProvider;
        this.registrationId = registrationId;
        this.threadKeys = threadKeys;
        this.application = application;
        this.serviceHandle = serviceHandle;
        this.registrationId2 = registrationId2;
        this.notificationSource2 = notificationSource2;
        // Every field is final and assigned in this constructor, so any thread that gets the
        // object after the constructor returns sees all twenty-three values.
        this.threadStoreProvider = threadStoreProvider;
    }
}
