/*
 * Fields are set directly, then build copies them into a new ImageSpec. Fields left unset stay
 * null, or zero for tintColor.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Size;

/** Builds an ImageSpec. */
public final class ImageSpecBuilder {
    public Uri uri;
    public int tintColor;
    public Size size;
    public Drawable drawable;

    public ImageSpec build() {
        return new ImageSpec(uri, tintColor, size, drawable);
    }
}
