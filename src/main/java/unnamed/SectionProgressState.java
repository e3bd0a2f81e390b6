package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The progress shown for a section: whether it is shown (active), the stopwatch timing it, the
 * registry it listens on, its subscription, and whether a saved progress waits to be restored.
 */
public final class SectionProgressState {
    public boolean active;
    public final ProgressStopwatch tracker = new ProgressStopwatch();
    public final ListenerRegistry listeners;
    public final AtomicReference disposable = new AtomicReference();
    public boolean pending;

    public SectionProgressState(ListenerRegistry listeners) {
        this.listeners = listeners;
    }
}
