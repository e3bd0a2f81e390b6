// The program's short name for AndroidX's DrawableCompat: only the tint call is used.
package unnamed;

import android.graphics.drawable.Drawable;

public final class bbg {
    private bbg() {
    }

    public static void f(Drawable drawable, int color) {
        drawable.setTint(color);
    }
}
