package unnamed;

import android.view.View;

/** The player's overlay layout; bottomBar is its bottom bar, null when it has none. */
public final class PlayerOverlayLayout {
    public View bottomBar;

    /** The bottom bar offsets the overlay only when all three conditions hold. */
    public static boolean shouldOffset(boolean first, boolean second, boolean third) {
        return first && second && third;
    }
}
