/*
 * Bundles what the thread store is built from into one value with final fields: a context, a sync
 * client, three untyped parts, a listening executor and a provider. The constructor stores each
 * argument as given, without checks.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;

/** What ThreadModule.provideThreadStore builds for the application component's wiring (binding 899); it holds what it is handed. */
public final class ThreadStore {
    public final Context context;
    public final SyncClient syncClient;
    /**
     * This field, threadOverrides and threadHandlers are typed Object, so each reader must cast
     * them to whatever the wiring put in.
     */
    public final Object value;
    public final Object threadOverrides;
    public final Object threadHandlers;
    public final ListeningExecutorService listeningExecutor;
    public final Provider2 threadStoreProvider;

    public ThreadStore(Context context, SyncClient syncClient, Object value, Object threadOverrides, Object threadHandlers, ListeningExecutorService listeningExecutor, Provider2 threadStoreProvider) {
        this.context = context;
        this.syncClient = syncClient;
        this.value = value;
        this.threadOverrides = threadOverrides;
        this.threadHandlers = threadHandlers;
        this.listeningExecutor = listeningExecutor;
        this.threadStoreProvider = threadStoreProvider;
    }
}
