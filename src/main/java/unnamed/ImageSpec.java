package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Size;

/** An image to show: where it loads from, the tint to give it, its size (null: the drawable's own) and the drawable once loaded. */
public final class ImageSpec {
    public final Uri uri;
    public final int tintColor;
    public final Size size;
    public final Drawable drawable;

    public ImageSpec(Uri uri, int tintColor, Size size, Drawable drawable) {
        this.uri = uri;
        this.tintColor = tintColor;
        this.size = size;
        this.drawable = drawable;
    }

    public ImageSpecBuilder toBuilder() {
        ImageSpecBuilder builder = new ImageSpecBuilder();
        builder.uri = uri;
        builder.tintColor = tintColor;
        builder.size = size;
        builder.drawable = drawable;
        return builder;
    }
}
