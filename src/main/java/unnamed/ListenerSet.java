package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The log pipeline's listeners that take part in every logged event. */
public final class ListenerSet {
    public static final Set<Listener> listeners = new CopyOnWriteArraySet<>();

    private ListenerSet() {
    }

    public static void add(Listener listener) {
        listeners.add(listener);
    }
}
