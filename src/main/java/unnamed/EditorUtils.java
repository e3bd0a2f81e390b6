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

    /** The position as elapsed time; hours are shown for videos an hour or longer. */
    public static String formatTime(Context context, long positionUs, long durationMs) {
        long seconds = positionUs / 1_000_000L;
        if (durationMs < 3_600_000L) {
            return String.format(java.util.Locale.getDefault(), "%d:%02d", seconds / 60, seconds % 60);
        }
        return android.text.format.DateUtils.formatElapsedTime(seconds);
    }
}
