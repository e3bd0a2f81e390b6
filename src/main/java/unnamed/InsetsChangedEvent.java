package unnamed;

import android.graphics.Rect;

/** The window insets changed: the insets now. */
public final class InsetsChangedEvent {
    /** The insets, as the bounds of each edge. */
    public static final class Insets {
        public final Rect bounds;

        public Insets(Rect bounds) {
            this.bounds = bounds;
        }
    }

    public final Insets insets;

    public InsetsChangedEvent(Insets insets) {
        this.insets = insets;
    }
}
