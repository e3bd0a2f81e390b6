package unnamed;

import android.graphics.Rect;

/** The bounds a layout rect animates from. */
public final class BoundsHolder {
    public Rect bounds;
}
