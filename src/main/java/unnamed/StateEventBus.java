package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/** An event bus: each published event goes to the subscribers of its class (or a superclass of it). */
public final class StateEventBus {
    private static final class Subscription {
        final Object owner;
        final Class type;
        final Consumer callback;

        Subscription(Object owner, Class type, Consumer callback) {
            this.owner = owner;
            this.type = type;
            this.callback = callback;
        }
    }

    private final List<Subscription> subscriptions = new CopyOnWriteArrayList<>();

    /** Subscribes the owner's callback to the events of the type. */
    public void subscribe(Object owner, Class type, Consumer callback) {
        subscriptions.add(new Subscription(owner, type, callback));
    }

    /** Ends every subscription of the owner. */
    public void unsubscribe(Object owner) {
        subscriptions.removeIf(s -> s.owner == owner);
    }

    /** Publishes the event to the subscribers of the type, other than the owner's own. */
    public void publish(Object owner, Class type, Object event) {
        for (Subscription s : subscriptions) {
            if (s.owner != owner && s.type.isAssignableFrom(type)) {
                s.callback.accept(event);
            }
        }
    }

    public void publish(Object event) {
        for (Subscription s : subscriptions) {
            if (s.type.isInstance(event)) {
                s.callback.accept(event);
            }
        }
    }
}
