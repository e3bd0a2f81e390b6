package unnamed;

import android.graphics.Bitmap;

/** Shows a bitmap. */
public interface BitmapTarget {
    void setBitmap(Bitmap bitmap);
}
