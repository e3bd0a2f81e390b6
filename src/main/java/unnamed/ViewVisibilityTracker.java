/*
 * Keeps a weakly held set of views and separately checks whether a view shows on screen, a check
 * that does not consult the set.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.Collections;

/** Tracks views and tells whether one shows on screen. */
public final class ViewVisibilityTracker {
    /**
     * Weak keys let a tracked view be collected once nothing else holds it, so tracking never
     * keeps a view alive.
     */
    private final Set<View> tracked = Collections.newSetFromMap(new WeakHashMap<>());

    public final void track(View view) {
        tracked.add(view);
    }

    public final boolean isTracked(View view) {
        return tracked.contains(view);
    }

    public final boolean isVisible(View view) {
        // A null view counts as not visible; otherwise it must be shown and have some part not
        // clipped away.
        return view != null && view.isShown() && view.getGlobalVisibleRect(new Rect());
    }
}
