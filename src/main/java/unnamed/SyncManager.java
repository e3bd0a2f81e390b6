// The sync manager as the wiring builds it: it keeps the tasks, settings and services it is given.
package unnamed;

import java.util.concurrent.Executor;

public class SyncManager {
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
}
