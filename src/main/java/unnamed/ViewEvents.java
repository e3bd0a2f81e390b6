package unnamed;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Events raised on a view go up the view tree: the nearest view (the view itself first) whose
 * handler takes the event ends the walk. An event no handler takes is dropped.
 */
public final class ViewEvents {
    private static final Map<View, ViewEventHandler> HANDLERS = new WeakHashMap<>();

    private ViewEvents() {
    }

    public static void setHandler(View view, ViewEventHandler handler) {
        synchronized (HANDLERS) {
            if (handler == null) {
                HANDLERS.remove(view);
            } else {
                HANDLERS.put(view, handler);
            }
        }
    }

    /** Raises the event on the view now. */
    public static boolean dispatch(Object event, View view) {
        Object current = view;
        while (current instanceof View) {
            ViewEventHandler handler;
            synchronized (HANDLERS) {
                handler = HANDLERS.get(current);
            }
            if (handler != null && handler.onViewEvent(event)) {
                return true;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return false;
    }

    /** Raises the event on the view once the view's queued work has run. */
    public static void post(Object event, View view) {
        view.post(() -> dispatch(event, view));
    }
}
