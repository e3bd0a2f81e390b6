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
        this.snapshot = new SubscriptionSnapshot(0L, null, false, alhc.a, alhc.a);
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
        snapshot = new SubscriptionSnapshot(snapshot.sequence, null, snapshot.fetchOpen, snapshot.pinnedData, alhc.a);
    }

    public void dispose() {
        detach();
        loadGate.cancel();
        fetchGate.cancel();
    }
}
