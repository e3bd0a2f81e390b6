// Stand-in for AndroidX's ConstraintSet under the program's name: keeps the connections of each
// view's sides (1 left, 2 right, 3 top, 4 bottom; view id 0 is the parent). The ConstraintLayout
// stand-in lays out as a FrameLayout, so applyTo records the set on the layout, where copyFrom
// reads it back.
package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class LayoutConstraints {
    private static final Map<ConstraintLayout, Map<Long, int[]>> APPLIED = new WeakHashMap<>();

    /** Per view id and side: the target view id and its side. */
    private final Map<Long, int[]> connections = new HashMap<>();

    private static long key(int viewId, int side) {
        return ((long) viewId << 8) | side;
    }

    public void copyFrom(ConstraintLayout layout) {
        this.connections.clear();
        synchronized (APPLIED) {
            Map<Long, int[]> applied = APPLIED.get(layout);
            if (applied != null) {
                this.connections.putAll(applied);
            }
        }
    }

    public void connect(int viewId, int side, int targetId, int targetSide) {
        this.connections.put(key(viewId, side), new int[] {targetId, targetSide});
    }

    public void clear(int viewId, int side) {
        this.connections.remove(key(viewId, side));
    }

    public void applyTo(ConstraintLayout layout) {
        synchronized (APPLIED) {
            APPLIED.put(layout, new HashMap<>(this.connections));
        }
        layout.requestLayout();
    }
}
