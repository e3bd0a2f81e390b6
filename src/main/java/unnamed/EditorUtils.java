package unnamed;

import android.content.Context;
import android.util.TypedValue;

/** Shared helpers of the editing screens. */
public final class EditorUtils {
    private EditorUtils() {
    }

    /** The color that the context's theme gives the attribute, or 0 when it gives none. */
    public static int resolveColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return 0;
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }
}
