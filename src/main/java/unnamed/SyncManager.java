// The sync manager as the wiring builds it: it keeps the tasks, settings and services it is given.
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Both constructors build this object, but only the second sets the non-final fields from
 * repository to featureFlags; an instance made by the first constructor keeps all of them null.
 */
public class SyncManager {
    public SyncRepository repository;
    public RefreshExecutor refreshExecutor;
    public Registry registry;
    public AccountScope scope;
    public Set speedometers;
    public AuthSession authSession;
    public AuthSession secondaryAuthSession;
    public FeatureFlags featureFlags;
    /**
     * The first constructor sets every final field. The second passes null for syncTasksProvider,
     * settings, eventSink and syncListenersProvider and 0 for version, so an instance from binding
     * 705 carries only timeSource and executor among these.
     */
    public final Provider2 syncTasksProvider;
    public final Settings settings;
    public final EventSink eventSink;
    public final TimeSource timeSource;
    public final Provider2 syncListenersProvider;
    public final int version;
    public final Executor executor;

    public SyncManager(Provider2 syncTasksProvider, Settings settings, EventSink eventSink, TimeSource timeSource, Provider2 syncListenersProvider, int version, Executor executor) {
        this.syncTasksProvider = syncTasksProvider;
        this.settings = settings;
        this.eventSink = eventSink;
        this.timeSource = timeSource;
        this.syncListenersProvider = syncListenersProvider;
        this.version = version;
        this.executor = executor;
    }

    /** Built so by binding 705 of the application component's wiring. */
    public SyncManager(SyncRepository repository, Executor backgroundExecutor, RefreshExecutor refreshExecutor, TimeSource syncTimeSource, Registry registry, AccountScope scope, Set speedometers, AuthSession authSession, AuthSession secondaryAuthSession, FeatureFlags featureFlags) {
        // Java requires the this(...) call to come first, so the extra fields are assigned after
        // it. syncTimeSource lands in timeSource and backgroundExecutor lands in executor.
        this(null, null, null, syncTimeSource, null, 0, backgroundExecutor);
        this.repository = repository;
        this.refreshExecutor = refreshExecutor;
        this.registry = registry;
        this.scope = scope;
        this.speedometers = speedometers;
        this.authSession = authSession;
        this.secondaryAuthSession = secondaryAuthSession;
        this.featureFlags = featureFlags;
    }
}
