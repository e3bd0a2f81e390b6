package unnamed;

import android.graphics.RectF;

/** One element of a shape group: the rectangle it covers in the group's coordinates. */
public final class ShapeElement {
    public final RectF bounds = new RectF();
}
