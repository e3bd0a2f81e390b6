package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

// Watches the app's lifecycle state for its listeners (trackers add and remove themselves).
public class StateMonitor {
    public final Object appState;
    public final Object monitor;
    public final Object workScheduler;
    public final Object eventHandler;
    public final List listeners = new CopyOnWriteArrayList();

    public StateMonitor(Object appState, Object monitor, Object workScheduler, Object eventHandler) {
        this.appState = appState;
        this.monitor = monitor;
        this.workScheduler = workScheduler;
        this.eventHandler = eventHandler;
    }

    public final void addListener(Object listener) {
        listeners.add(listener);
    }

    public final void removeListener(Object listener) {
        listeners.remove(listener);
    }

    /** The state codes whose changes the monitor tracks (playing and paused playback). */
    private static final java.util.Set<Integer> TRACKED_STATES = java.util.Set.of(4, 5);

    /** Passes the state events (Integer codes) of tracked states. */
    public static final io.reactivex.rxjava3.functions.Predicate EVENT_FILTER =
            event -> event instanceof Integer && isTrackedState((Integer) event);

    public static boolean isTrackedState(int code) {
        return TRACKED_STATES.contains(code);
    }

    /** The state last refreshed; 0 after a reset. */
    public volatile int state;

    /** Tells the listeners (Runnables) to read the state again. */
    public void refreshState() {
        for (Object listener : listeners) {
            if (listener instanceof Runnable) {
                ((Runnable) listener).run();
            }
        }
    }

    /** Drops the state, then tells the listeners. */
    public void resetState() {
        state = 0;
        refreshState();
    }
}
