/*
 * Wraps one Rect in a Bounds holder, stored as given, which readers such as BoundsTopMapper reach
 * through layout.bounds.
 */
package unnamed;

import android.graphics.Rect;

/** A new player layout and its bounds. */
public final class BoundsChange {
    public final Bounds layout;

    public BoundsChange(Rect bounds) {
        this.layout = new Bounds(bounds);
    }

    public static final class Bounds {
        public final Rect bounds;

        Bounds(Rect bounds) {
            this.bounds = bounds;
        }
    }
}
