package unnamed;

import android.graphics.Rect;

/** Keeps the latest layout bounds it is handed in a, for those that read them later. */
public final class LatestLayoutBounds {
    public final Rect a = new Rect();
}
