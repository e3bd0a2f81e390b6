package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.Size;

import java.time.Duration;
import java.time.temporal.ChronoUnit;

/**
 * Placement of a composition item's frames. placement is the item's clockwise rotation in degrees
 * (0, 90, 180 or 270); offsets are fractions of the composition size, from its centre.
 */
public final class RenderUtils {
    private RenderUtils() {
    }

    /**
     * Maps the frame's unit square (0 to 1 on each axis) into composition pixels: the frame is
     * mirrored if asked, rotated by placement, fitted inside the composition keeping its aspect,
     * scaled, and centred with the offsets.
     */
    public static Matrix computeTransform(int placement, float offsetX, float offsetY, float scale, int frameWidth,
            int frameHeight, int compositionWidth, int compositionHeight, boolean mirrored) {
        boolean quarterTurn = orientationOf(placement) % 2 != 0;
        float rotatedWidth = quarterTurn ? frameHeight : frameWidth;
        float rotatedHeight = quarterTurn ? frameWidth : frameHeight;
        float fit = Math.min(compositionWidth / rotatedWidth, compositionHeight / rotatedHeight) * scale;
        Matrix matrix = new Matrix();
        matrix.setTranslate(-0.5f, -0.5f);
        matrix.postScale(mirrored ? -frameWidth : frameWidth, frameHeight);
        matrix.postRotate(placement);
        matrix.postScale(fit, fit);
        matrix.postTranslate(compositionWidth * (0.5f + offsetX), compositionHeight * (0.5f + offsetY));
        return matrix;
    }

    /** The placement as quarter turns clockwise, 0 to 3. */
    public static int orientationOf(int placement) {
        return Math.floorMod(placement / 90, 4);
    }

    /** Where the frame's unit square lands under the transform, as fractions of the composition size. */
    public static RectF mappedBounds(Matrix transform, Size compositionSize) {
        RectF bounds = new RectF(0f, 0f, 1f, 1f);
        transform.mapRect(bounds);
        bounds.left /= compositionSize.getWidth();
        bounds.right /= compositionSize.getWidth();
        bounds.top /= compositionSize.getHeight();
        bounds.bottom /= compositionSize.getHeight();
        return bounds;
    }

    /** A media time at the microsecond precision the pipelines work in. */
    public static Duration normalize(Duration time) {
        return time.truncatedTo(ChronoUnit.MICROS);
    }

    /** Maps components to the source spans they play. */
    public static SegmentTimeMapper segmentMapper() {
        return SegmentTimeMapper.INSTANCE;
    }
}
