// Stand-in for AndroidX's ContextCompat.getColor.
package unnamed;

import android.content.Context;

public final class ColorCompat {
    private ColorCompat() {
    }

    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
