package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

/** Built by the application component's wiring (binding 889); it holds what it is handed. */
public final class ThreadFetcher {
    /** A non-constant static field: the wiring reads it to have this class initialized before the instance is built. */
    public static final Object sentinel = new Object();

    public final ThreadSyncer threadSyncer;
    public final CoroutineScope coroutineScope;
    public final Object primarySyncOptions;
    public final Context application;
    public final ThreadEvents threadEvents;
    public final Object value;
    public final Provider2 threadStoreProvider;

    public ThreadFetcher(ThreadSyncer threadSyncer, CoroutineScope coroutineScope, Object primarySyncOptions, Context application, ThreadEvents threadEvents, Object value, Provider2 threadStoreProvider) {
        this.threadSyncer = threadSyncer;
        this.coroutineScope = coroutineScope;
        this.primarySyncOptions = primarySyncOptions;
        this.application = application;
        this.threadEvents = threadEvents;
        this.value = value;
        this.threadStoreProvider = threadStoreProvider;
    }
}
