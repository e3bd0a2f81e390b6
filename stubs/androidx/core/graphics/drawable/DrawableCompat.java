// Stand-in for AndroidX's DrawableCompat: only the tint call is used.
package androidx.core.graphics.drawable;

import android.graphics.drawable.Drawable;

public final class DrawableCompat {
    private DrawableCompat() {
    }

    public static void setTint(Drawable drawable, int color) {
        drawable.setTint(color);
    }
}
