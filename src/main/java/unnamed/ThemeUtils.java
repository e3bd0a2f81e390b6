package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;

/** Colours of the current theme. */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    /** The colour a theme attribute names; a missing attribute throws. */
    public static int resolveColor(Context context, int attr) {
        Integer color = colorOf(context, attr);
        if (color == null) {
            throw new IllegalArgumentException("Theme attribute not set: " + Integer.toHexString(attr));
        }
        return color;
    }

    /** The colour a theme attribute names, or null when the theme doesn't set it. */
    static Integer colorOf(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return null;
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }

    /** Whether dark content reads better on the colour. */
    public static boolean isLightColor(int color) {
        return Color.luminance(color) > 0.5f;
    }
}
