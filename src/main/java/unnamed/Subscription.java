package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

// One subscription of the subscription mixin: its request, clock, display and executors, and the state its runnables move on.
public final class Subscription {
    public final SubscriptionRequest request;
    public final Clock2 clock;
    public final Display display;
    public final Registrar executor;
    public final Executor callbackExecutor;
    public final AtomicReference source = new AtomicReference();
    public SubscriptionState state;
    public SubscriptionSnapshot snapshot;
    public Notifier notifier;
    public LoadTask loadTask;
    public Gate loadGate;
    public Gate fetchGate;

    public Subscription(SubscriptionRequest request, Clock2 clock, Display display, Registrar executor, Executor callbackExecutor) {
        this.request = request;
        this.clock = clock;
        this.display = display;
        this.executor = executor;
        this.callbackExecutor = callbackExecutor;
    }
}
