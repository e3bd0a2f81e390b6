package unnamed;

import android.graphics.Rect;

/** The window insets on each side, as they were when it was taken. */
public final class InsetsSnapshot {
    public final Rect insets;

    public InsetsSnapshot(Rect insets) {
        this.insets = new Rect(insets);
    }

    /** A copy of the source, with other insets in place of its own where they are given (non-null). */
    public InsetsSnapshot(InsetsSnapshot source, Rect insets) {
        this(insets != null ? insets : source.insets);
    }
}
