/*
 * Routes a view's touch events through an ordered list of handlers. A handler that consumes an
 * event becomes active, and later events go to it first. When the active handler declines or is
 * disabled, it is dropped, and the remaining handlers are tried in list order. Whenever a handler
 * takes over, all others are reset so none keeps state from the gesture.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Central dispatcher that routes touch events through a prioritized list of TouchHandlers
public class TouchDispatcher implements View.OnTouchListener {
    /**
     * List order is priority; addHandlerFirst puts a handler ahead of all earlier ones.
     */
    private final List handlers = new ArrayList();
    /**
     * Handler that consumed the latest handled event. It is cleared when it declines and is
     * skipped in that event's scan.
     */
    private TouchHandler activeHandler;
    public View view;

    // Appends a TouchHandler to the dispatch chain
    public final void addHandler(TouchHandler handler) {
        handlers.add(handler);
    }

    // Inserts a TouchHandler at the head of the dispatch chain
    public final void addHandlerFirst(TouchHandler handler) {
        handlers.add(0, handler);
    }

    // Moves the touch listener from the previous view to the new one and resets all handlers
    public final void setView(View newView) {
        if (this.view != null) {
            this.view.setOnTouchListener(null);
        }

        for (TouchHandler handler : (List<TouchHandler>) handlers) {
            // Every handler is reset, even when newView is the same view or null.
            handler.reset();
        }

        this.view = newView;
        if (newView != null) {
            newView.setOnTouchListener(this);
        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        boolean handled = false;
        TouchHandler previousActive = null;

        if (activeHandler != null) {
            if (activeHandler.isEnabled() && activeHandler.handleTouch(view, event)) {
                handled = true;
            } else {
                // The handler that just declined is not offered this event again in the scan
                // below.
                previousActive = activeHandler;
                activeHandler = null;
            }
        }

        if (!handled) {
            Iterator iterator = handlers.iterator();
            while (iterator.hasNext()) {
                TouchHandler handler = (TouchHandler) iterator.next();
                if (handler == previousActive) {
                    continue;
                }

                boolean consumed = handler.isEnabled() && handler.handleTouch(view, event);
                if (consumed) {
                    activeHandler = handler;
                    handled = true;
                    // Resets every other handler, including ones already asked about this event.
                    for (TouchHandler other : (List<TouchHandler>) handlers) {
                        if (other != activeHandler) {
                            other.reset();
                        }
                    }
                    break;
                }
            }
        }

        // Claims every ACTION_DOWN while any handler exists, so the view keeps sending the
        // gesture's later events even when no handler wanted the down.
        return handled || (!handlers.isEmpty() && event.getActionMasked() == MotionEvent.ACTION_DOWN);
    }
}
