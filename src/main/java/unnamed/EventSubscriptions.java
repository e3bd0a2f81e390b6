package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

import io.reactivex.rxjava3.functions.Consumer;

/** Consumers subscribed to one source stream, held together until cleared. */
public final class EventSubscriptions {
    private final EventStream source;
    private final SubscriptionSet subscriptions = new SubscriptionSet();

    public EventSubscriptions(EventStream source) {
        this.source = source;
    }

    /** Subscribes the consumer to the source; it stays subscribed until clear. */
    public Disposable subscribe(Consumer consumer) {
        Disposable subscription = source.subscribe(consumer);
        subscriptions.add(subscription);
        return subscription;
    }

    /** Ends every subscription made so far. */
    public void clear() {
        subscriptions.clear();
    }
}
