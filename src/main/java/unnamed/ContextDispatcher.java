package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Runs what waits for an activity's context once the context is available. */
public final class ContextDispatcher {
    private final List<Runnable> listeners = new CopyOnWriteArrayList<>();

    public final void addListener(Runnable listener) {
        listeners.add(listener);
    }

    /** Runs each waiting listener once, in the order they were added. */
    public final void dispatch() {
        for (Runnable listener : listeners) {
            listeners.remove(listener);
            listener.run();
        }
    }
}
