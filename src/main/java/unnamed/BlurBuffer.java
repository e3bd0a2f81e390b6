package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

/**
 * A square bitmap that a frame is drawn into (through canvas) and a bitmap of the same size that
 * receives its blur (output). prepare(size) makes them size by size, or clears them when they are.
 */
public final class BlurBuffer {
    public Object bitmap;
    public Object canvas;
    public Object output;

    /** The buffers are made by the first prepare; marker only sets this constructor apart. */
    public BlurBuffer(char[] marker) {
    }

    public void prepare(int size) {
        Bitmap current = (Bitmap) bitmap;
        if (current == null || current.getWidth() != size || current.getHeight() != size) {
            Bitmap fresh = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            bitmap = fresh;
            canvas = new Canvas(fresh);
            output = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        } else {
            current.eraseColor(Color.TRANSPARENT);
        }
    }
}
