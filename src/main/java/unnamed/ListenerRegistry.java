package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The listeners registered with a source; register and addListener add one, remove and removeListener drop it. */
public final class ListenerRegistry {
    public final Set<Object> listeners = new CopyOnWriteArraySet<>();

    public ListenerRegistry() {
    }

    public ListenerRegistry(short[] unused) {
    }

    public final void addListener(Object listener) {
        this.listeners.add(listener);
    }

    public final void register(Object listener) {
        addListener(listener);
    }

    public final void removeListener(Object listener) {
        this.listeners.remove(listener);
    }

    public final void remove(Object listener) {
        removeListener(listener);
    }

    public final void unregister(Object listener) {
        removeListener(listener);
    }
}
