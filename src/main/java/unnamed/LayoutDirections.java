/*
 * Reports whether a view lays out right to left, from its resolved direction.
 */
package unnamed;

import android.view.View;

/** Layout direction checks. */
public final class LayoutDirections {
    private LayoutDirections() {
    }

    public static boolean isRightToLeft(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
