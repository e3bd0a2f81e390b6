package unnamed;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;

/** Maps between the editor's view and the timeline's frames: the view's viewport and its matrix. */
public final class TransformHelper {
    public final Rect viewport;
    public final Matrix matrix;
    public final TimelineRegistry registry;

    public TransformHelper(Rect viewport, Matrix matrix, TimelineRegistry registry) {
        this.viewport = viewport;
        this.matrix = matrix;
        this.registry = registry;
    }

    /** The point as the matrix maps it. */
    public PointF mapPoint(PointF point) {
        float[] xy = {point.x, point.y};
        matrix.mapPoints(xy);
        return new PointF(xy[0], xy[1]);
    }
}
