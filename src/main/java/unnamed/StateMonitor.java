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
}
