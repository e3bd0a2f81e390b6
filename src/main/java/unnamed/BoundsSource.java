package unnamed;

import android.graphics.Rect;

/** Gives the bounds of a view or window now. */
public interface BoundsSource {
    Rect getBounds();
}
