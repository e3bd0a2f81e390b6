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

    public final void unregister(Object subscriber) {
        subscribers.remove(subscriber);
    }
}
