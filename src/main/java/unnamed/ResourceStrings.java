package unnamed;

import android.content.res.Resources;

/** Strings made from the app's resources. */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    /** The count in the plural form that the plurals resource gives for it, e.g. "3 videos". */
    public static String formatItemCount(Resources resources, int pluralsResId, int count) {
        return resources.getQuantityString(pluralsResId, count, count);
    }
}
