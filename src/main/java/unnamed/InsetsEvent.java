package unnamed;

import android.graphics.Rect;

/** Sent when the window insets change. */
public final class InsetsEvent {
    public final Insets insets;

    public InsetsEvent(Rect rect) {
        this.insets = new Insets(rect);
    }

    /** The inset on each side. */
    public static final class Insets {
        public final Rect rect;

        Insets(Rect rect) {
            this.rect = rect;
        }
    }
}
