package unnamed;

import android.util.SparseArray;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The panes of a page by id, the selected one, and who listens for their changes. */
public final class FragmentStateHolder {
    public final SparseArray<Object> panes = new SparseArray<>();
    public final List<Object> listeners = new CopyOnWriteArrayList<>();
    /** The pane events, as dispatchPaneEvent hands them to the listeners. */
    public final EventQueue paneEvents = new EventQueue();
    public Object listener;
    public int selection = -1;
    public boolean dismissed;

    public final void addListener(Object listener) {
        listeners.add(listener);
    }

    public final void removeListener(Object listener) {
        listeners.remove(listener);
    }

    public final void addStateListener(Object listener) {
        listeners.add(listener);
    }

    public final void addObserver(Object observer) {
        listeners.add(observer);
    }

    public final void addCallback(Object callback) {
        listeners.add(callback);
    }

    public final void addPaneListener(Object listener) {
        listeners.add(listener);
    }

    public final void addStateCallback(Object callback) {
        listeners.add(callback);
    }

    public final void addPaneObserver(Object observer) {
        listeners.add(observer);
    }

    public final void setSelection(int index) {
        selection = index;
    }

    public final void removeAt(int index) {
        panes.removeAt(index);
    }

    public final void dismiss() {
        dismissed = true;
    }

    /** Tells the pane event listeners among the listeners of the change. */
    public final void dispatchPaneEvent(PaneEvent event) {
        for (Object listener : listeners) {
            if (listener instanceof PaneEventListener) {
                ((PaneEventListener) listener).onPaneEvent(event);
            }
        }
        paneEvents.publish(event);
    }
}
