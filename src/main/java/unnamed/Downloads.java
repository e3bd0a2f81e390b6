package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ThreadFactoryBuilder;
import java.util.concurrent.ConcurrentHashMap;
import java.util.Map;
import android.content.Context;

import java.util.concurrent.ThreadFactory;

/** Helpers of the download and stats code. */
public final class Downloads {
    private Downloads() {
    }

    /** A flag as stats pings write it: "1" or "0". */
    public static String toFlagString(boolean flag) {
        return flag ? "1" : "0";
    }

    /** The number of threads set in the registry (under Integer), else one per processor. */
    public static Integer threadCount(Registry registry) {
        return (Integer) registry.resolve(Runtime.getRuntime().availableProcessors());
    }

    /** A new, empty registry of the download code's settings. */
    public static Registry createRegistry() {
        return Registry.create();
    }

    /** The thread factory of the primary worker pool (binding 17): threads named by their number. */
    public static ThreadFactory createWorkerFactory() {
        return new ThreadFactoryBuilder().setNameFormat("worker-%d").build();
    }

    /** The thread factory of the secondary worker pool (binding 44). */
    public static ThreadFactory createSecondaryWorkerFactory() {
        return new ThreadFactoryBuilder().setNameFormat("secondary-worker-%d").build();
    }

    /** The thread factory of the tertiary worker pool (binding 73). */
    public static ThreadFactory createTertiaryWorkerFactory() {
        return new ThreadFactoryBuilder().setNameFormat("tertiary-worker-%d").build();
    }

    /** Builds the CacheDownloads of binding 706 from what the wiring hands over. */
    public static CacheDownloads createWithCache(DownloadCache downloadCache, AuthSession authSession) {
        return new CacheDownloads(downloadCache, authSession);
    }

    /** Builds the ContextDownloads of binding 707 from what the wiring hands over. */
    public static ContextDownloads createWithContext(Context context, String cacheName, EmptyValue emptyValue, AuthSession authSession) {
        return new ContextDownloads(context, cacheName, emptyValue, authSession);
    }

    /** The download index of binding 13: a new, empty index by key. */
    public static Map createIndex() {
        return new ConcurrentHashMap();
    }

    /** Builds the DownloadPoolBinding of bindings 15, 42 and 71 from what the wiring hands over. */
    public static DownloadPoolBinding createPool(Object poolConfig, OptionalValue executorOverride, PoolFactory poolFactory) {
        return new DownloadPoolBinding(poolConfig, executorOverride, poolFactory);
    }

    /** Builds the DownloadStoreBinding of binding 35 from what the wiring hands over. */
    public static DownloadStoreBinding createStore(Context context, String storeName, OptionalValue executorOverride, AccountSettings accountSettings) {
        return new DownloadStoreBinding(context, storeName, executorOverride, accountSettings);
    }

    /** The priority of the service pool's threads (binding 43): background priority. */
    public static Integer createPriority() {
        return android.os.Process.THREAD_PRIORITY_BACKGROUND;
    }

    /** The download cache of binding 69: a cache over the cache directory, written on the executor. */
    public static DirectoryCache createCache(Context context, ListeningExecutorService executor, CacheDirectory cacheDirectory) {
        return new DirectoryCache(context, executor, cacheDirectory);
    }

    /** Builds the LazyCacheBinding of binding 93 from what the wiring hands over. */
    public static LazyCacheBinding createLazyCache(Context context, azvg cacheDirectoryProvider) {
        return new LazyCacheBinding(context, cacheDirectoryProvider);
    }

    /** The factory whose threads are named after name, numbered from 1 ("name #1"). */
    public static ThreadFactory namedFactory(String name, ThreadFactory threadFactory) {
        java.util.concurrent.atomic.AtomicInteger count = new java.util.concurrent.atomic.AtomicInteger();
        return runnable -> {
            Thread thread = threadFactory.newThread(runnable);
            thread.setName(name + " #" + count.incrementAndGet());
            return thread;
        };
    }

    /** The factory whose threads set the StrictMode policy before their work. */
    public static ThreadFactory withThreadPolicy(android.os.StrictMode.ThreadPolicy threadPolicy, ThreadFactory threadFactory) {
        return runnable -> threadFactory.newThread(() -> {
            android.os.StrictMode.setThreadPolicy(threadPolicy);
            runnable.run();
        });
    }
}
