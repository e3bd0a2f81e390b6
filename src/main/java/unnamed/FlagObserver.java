package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps the latest value of an experiment flag and tells its listeners on each update. */
public final class FlagObserver {
    public ExperimentFlag component;
    public final List<Runnable> listeners = new CopyOnWriteArrayList<>();

    public final void update() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
