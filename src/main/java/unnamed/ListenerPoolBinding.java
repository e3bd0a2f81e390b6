/*
 * Stores the eight values handed over for its binding, each kept as passed in a public final field
 * of the same name, with no checks.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import android.content.Context;
import java.util.Set;

/** What ExecutorFactory.createListenerPool builds for the application component's wiring (binding 41); it holds what it is handed. */
public final class ListenerPoolBinding {
    /**
     * The set is kept by reference, not copied. Later changes to the caller's set show through
     * this field.
     */
    public final Set providers;
    public final Context context;
    public final PoolFactory poolFactory;
    public final MemoryMonitor memoryMonitor;
    public final ListeningScheduledExecutorService listeningScheduler;
    public final NetworkClient networkClient;
    /**
     * tvAvailable is typed Object, so its contents are not constrained here.
     */
    public final Object tvAvailable;
    public final alir executorOverride;

    /**
     * Parameters are positional and match the field order. A null argument is stored as null.
     */
    public ListenerPoolBinding(Set providers, Context context, PoolFactory poolFactory, MemoryMonitor memoryMonitor, ListeningScheduledExecutorService listeningScheduler, NetworkClient networkClient, Object tvAvailable, alir executorOverride) {
        this.providers = providers;
        this.context = context;
        this.poolFactory = poolFactory;
        this.memoryMonitor = memoryMonitor;
        this.listeningScheduler = listeningScheduler;
        this.networkClient = networkClient;
        this.tvAvailable = tvAvailable;
        this.executorOverride = executorOverride;
    }
}
