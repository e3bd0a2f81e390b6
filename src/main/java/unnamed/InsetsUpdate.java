package unnamed;

import android.graphics.Rect;

/** New window insets for a view: the system bar insets and the display cutout. */
public final class InsetsUpdate {
    public final Insets insets;

    public InsetsUpdate(Insets insets) {
        this.insets = insets;
    }

    /** The insets themselves: the system insets as a rect, and the cutout. */
    public static final class Insets {
        public final Rect rect;
        public final CutoutInsets cutout;

        public Insets(Rect rect, CutoutInsets cutout) {
            this.rect = rect;
            this.cutout = cutout;
        }
    }
}
