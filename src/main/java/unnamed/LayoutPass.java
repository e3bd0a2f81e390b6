package unnamed;

import android.graphics.Rect;

/** A layout pass as its listeners get it: a, the bounds it laid out. */
public final class LayoutPass {
    public final Bounds a;

    public LayoutPass(Rect bounds) {
        this.a = new Bounds(bounds);
    }

    /** The bounds of a layout pass: a, the rect laid out. */
    public static final class Bounds {
        public final Rect a;

        public Bounds(Rect a) {
            this.a = a;
        }
    }
}
