package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

// One subscription of the subscription mixin: its request, clock, display and executors, and the state its runnables move on.
public final class Subscription {
    public final DataSource request;
    public final Clock2 clock;
    public final Display display;
    public final Registrar executor;
    public final Executor callbackExecutor;
    public final AtomicReference source = new AtomicReference();
    public SubscriptionState state;
    public SubscriptionSnapshot snapshot;
    public Notifier notifier;
    public LoadTask loadTask;
    public Gate loadGate = new Gate();
    public Gate fetchGate = new Gate();

    public Subscription(DataSource request, Clock2 clock, Display display, Registrar executor, Executor callbackExecutor) {
        this.request = request;
        this.clock = clock;
        this.display = display;
        this.executor = executor;
        this.callbackExecutor = callbackExecutor;
        // Version 0 and mode 0: no registration yet. The first one raises the version and advances this task.
        this.state = new SubscriptionState(request, request.key(), ScopeToken.create(), 0L, 0, new LoadTask(request, clock.now()));
        this.snapshot = new SubscriptionSnapshot(0L, null, false, alhc.INSTANCE, alhc.INSTANCE);
    }

    /** The error the last load failed with; null while none has. */
    public Throwable failure;

    /**
     * Starts the task's load: the source is fetched under the load gate, and when the fetch is done
     * the result is handled (SwitchingRunnable kind 3, then kind 2 on the executor).
     */
    public void load(LoadTask task) {
        failure = null;
        com.google.common.util.concurrent.ListenableFuture future = task.source.fetch();
        FutureFetchHandle handle = new FutureFetchHandle(future);
        loadGate.open(handle, future);
        future.addListener(new SwitchingRunnable(this, task, handle, 3), com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }

    /** The task's load is done: it becomes the task processed last, and its data goes to the callbacks and is kept. */
    public void finishLoad(LoadTask task, FetchHandle handle) {
        this.loadTask = task;
        snapshot = new SubscriptionSnapshot(snapshot.sequence, snapshot.callbacks, snapshot.fetchOpen, alir.of(handle), alir.of(handle));
    }

    /** The load failed for good: the error is kept and logged, and the load in flight dropped. */
    public void fail(Throwable error) {
        this.failure = error;
        loadGate.cancel();
        Logger.logException("Subscription load failed", error);
    }

    /** Loads the task's source again, as a new task begun now. */
    public void reload(LoadTask task) {
        load(task.next(task.source, clock.now()));
    }

    /** The snapshot with the pinned data handed to its callbacks. */
    public static SubscriptionSnapshot deliverPinned(SubscriptionSnapshot snapshot, FetchHandle pinned) {
        return new SubscriptionSnapshot(snapshot.sequence, snapshot.callbacks, snapshot.fetchOpen, snapshot.pinnedData, alir.of(pinned));
    }

    /** Tells the callbacks that they were given the pinned data. */
    public static void notifyPinned(PinnedData callbacks) {
        callbacks.onPinnedDataDelivered();
    }

    /** Marks in the log that an open fetch was closed after its load completed. */
    public static void onFetchClosed() {
        Logger.log(LogLevel.DEBUG, "Subscription", "Fetch closed after the load completed");
    }

    public boolean isLoadComplete() {
        return !loadGate.isActive();
    }

    // The fragment is gone: its callbacks stop hearing of changes and lose the data they were given.
    // Pinned data stays for the next registration.
    public void detach() {
        if (notifier != null) {
            display.removeListener(state.key, notifier);
            notifier = null;
        }
        snapshot = new SubscriptionSnapshot(snapshot.sequence, null, snapshot.fetchOpen, snapshot.pinnedData, alhc.INSTANCE);
    }

    public void dispose() {
        detach();
        loadGate.cancel();
        fetchGate.cancel();
    }
}
