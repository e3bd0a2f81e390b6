package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The watch screen's lifecycle: listeners registered with i() are told as it becomes active (d)
 * and inactive (nQ); one registered while it is active is told d() at once.
 */
public class WatchScreenLifecycle implements WatchScreenActivityListener {
    private final Set<WatchScreenActivityListener> listeners = new CopyOnWriteArraySet<>();
    private boolean active;

    public final void i(WatchScreenActivityListener listener) {
        boolean added = listeners.add(listener);
        if (added && active) {
            listener.d();
        }
    }

    @Override
    public final void d() {
        active = true;
        for (WatchScreenActivityListener listener : listeners) {
            listener.d();
        }
    }

    @Override
    public final void nQ() {
        active = false;
        for (WatchScreenActivityListener listener : listeners) {
            listener.nQ();
        }
    }
}
