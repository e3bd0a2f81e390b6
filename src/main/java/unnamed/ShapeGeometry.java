package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;

/** Geometry of shape groups: mapping points into a group and the rectangles of its elements. */
public final class ShapeGeometry {
    private ShapeGeometry() {
    }

    /** The matrix that maps frame points into the shape's coordinates, or null when it has none. */
    public static Matrix toMatrix(Shape shape) {
        if (shape.matrix == null) {
            return null;
        }
        Matrix inverse = new Matrix();
        return shape.matrix.invert(inverse) ? inverse : null;
    }

    public static RectF toRect(ShapeElement element) {
        return new RectF(element.bounds);
    }
}
