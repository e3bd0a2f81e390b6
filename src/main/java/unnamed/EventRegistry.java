package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

// The subscribers and event bindings registered for a player's events; unregister drops one.
public final class EventRegistry {
    public final Set<Object> subscribers = new CopyOnWriteArraySet<>();

    public static EventBinding newBinding(int kind) {
        return new EventBinding(kind);
    }

    public final void register(Object subscriber) {
        subscribers.add(subscriber);
    }

    public final void register(EventBinding[] bindings) {
        for (EventBinding binding : bindings) {
            subscribers.add(binding);
        }
    }

    /** Hands the event to each bound handler of the op that takes it (an RxJava Consumer). */
    public final void dispatch(int op, Object event) throws Throwable {
        for (Object subscriber : subscribers) {
            if (subscriber instanceof EventBinding) {
                Object handler = ((EventBinding) subscriber).handlers.get(op);
                if (handler instanceof io.reactivex.rxjava3.functions.Consumer) {
                    ((io.reactivex.rxjava3.functions.Consumer<Object>) handler).accept(event);
                }
            }
        }
    }

    public final void unregister(Object subscriber) {
        subscribers.remove(subscriber);
    }
}
