package unnamed;

import android.content.Context;

/** Sizes derived from the display. */
public final class DisplayUtils {
    /** The narrowest width in dp that one column of a grid gets. */
    private static final int MIN_COLUMN_WIDTH_DP = 180;

    private DisplayUtils() {
    }

    /** The number of grid columns that fit the current screen width, at least one. */
    public static int computeSize(Context context) {
        int widthDp = context.getResources().getConfiguration().screenWidthDp;
        return Math.max(1, widthDp / MIN_COLUMN_WIDTH_DP);
    }
}
