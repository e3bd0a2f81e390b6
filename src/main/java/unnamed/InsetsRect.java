package unnamed;

import android.graphics.Rect;

/** Window insets as a rectangle: how far each edge is covered. */
public final class InsetsRect {
    public final Rect rect;

    public InsetsRect(Rect rect) {
        this.rect = rect;
    }
}
