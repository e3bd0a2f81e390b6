package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import java.util.UUID;

/**
 * Where a track lies on the output: its pixel bounds, the rect of the track's own space and the
 * matrix from output pixels into that space.
 */
public final class FrameTransform {
    public final UUID id;
    public final Rect bounds;
    public final Rect clipRect;
    public final Matrix matrix;

    private FrameTransform(UUID id, Rect bounds, Rect clipRect, Matrix matrix) {
        this.id = id;
        this.bounds = bounds;
        this.clipRect = clipRect;
        this.matrix = matrix;
    }

    public static FrameTransform of(UUID id, Rect bounds, Rect clipRect, Matrix matrix) {
        return new FrameTransform(id, bounds, clipRect, matrix);
    }
}
