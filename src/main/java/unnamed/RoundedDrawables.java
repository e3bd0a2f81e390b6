/*
 * A static factory that wraps a bitmap and its resources in a new RoundedImageDrawable, drawn
 * square-cornered until made circular.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;

/** Makes RoundedImageDrawables. */
public final class RoundedDrawables {
    private RoundedDrawables() {
    }

    public static RoundedImageDrawable create(Resources resources, Bitmap bitmap) {
        return new RoundedImageDrawable(resources, bitmap);
    }
}
