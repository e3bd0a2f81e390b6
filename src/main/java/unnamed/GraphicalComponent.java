package unnamed;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;

/**
 * The drawn part of a component's content: stacking order, model matrix with its flags, bounds,
 * pivot and mode, and opacity. recycle() clears it for reuse.
 */
public abstract class GraphicalComponent {
    public int zIndex;
    public final Matrix modelMatrix = new Matrix();
    public int flags;
    public final RectF bounds = new RectF();
    public final PointF pivot = new PointF();
    public int matrixMode;
    public float opacity = 1.0F;

    public final int zIndex() {
        return zIndex;
    }

    public final Matrix modelMatrix() {
        return modelMatrix;
    }

    public final int flags() {
        return flags;
    }

    public final RectF bounds() {
        return bounds;
    }

    public final PointF pivot() {
        return pivot;
    }

    public final int matrixMode() {
        return matrixMode;
    }

    public final float opacity() {
        return opacity;
    }

    /** Resets every property to its initial value. */
    public final void recycle() {
        zIndex = 0;
        modelMatrix.reset();
        flags = 0;
        bounds.setEmpty();
        pivot.set(0.0F, 0.0F);
        matrixMode = 0;
        opacity = 1.0F;
    }
}
