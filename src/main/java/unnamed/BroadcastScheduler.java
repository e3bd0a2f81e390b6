package unnamed;

import java.util.concurrent.Callable;

/**
 * Starts a broadcast in the background while the device is online and tells the listener how it
 * went (PendingDispatch.dispatch).
 */
public final class BroadcastScheduler {
    public final ConnectivityMonitor connectivity;
    public final AsyncTaskRunner taskRunner;
    /** The work that starts the broadcast; its result goes to the listener. */
    public final Callable startWork;

    public BroadcastScheduler(ConnectivityMonitor connectivity, AsyncTaskRunner taskRunner, Callable startWork) {
        this.connectivity = connectivity;
        this.taskRunner = taskRunner;
        this.startWork = startWork;
    }
}
