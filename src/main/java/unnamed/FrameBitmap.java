package unnamed;

import android.graphics.Bitmap;
import android.util.Size;

/** A video frame as a bitmap, with its size. */
public final class FrameBitmap {
    public final Bitmap bitmap;
    public final Size size;

    public FrameBitmap(Bitmap bitmap, Size size) {
        this.bitmap = bitmap;
        this.size = size;
    }
}
