package unnamed;

import android.graphics.Typeface;

/** Layout helpers for text items. */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** Typeface style flags for the item's weight: BOLD from weight 600 up, else NORMAL. */
    public static int getFontWeight(TextItem item) {
        return item.getFontWeight() >= 600 ? Typeface.BOLD : Typeface.NORMAL;
    }
}
