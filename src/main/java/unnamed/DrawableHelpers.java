package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.Size;

/** Small drawable helpers. */
public final class DrawableHelpers {
    private DrawableHelpers() {
    }

    /** A mutated copy of the drawable tinted with the color; a color of 0 leaves it as it is. */
    public static Drawable tint(Context context, Drawable drawable, int tintColor) {
        if (tintColor == 0) {
            return drawable;
        }
        Drawable tinted = drawable.mutate();
        tinted.setTint(tintColor);
        tinted.setTintMode(PorterDuff.Mode.SRC_IN);
        return tinted;
    }

    public static Size sizeOf(int width, int height) {
        return new Size(width, height);
    }
}
