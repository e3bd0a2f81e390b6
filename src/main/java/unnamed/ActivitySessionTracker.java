package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Follows the activity's sessions: the listeners it tells, each added once. */
public final class ActivitySessionTracker implements SessionListenerTracker {
    public final List<Object> listeners = new CopyOnWriteArrayList<>();

    @Override
    public void track(Object listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }
}
