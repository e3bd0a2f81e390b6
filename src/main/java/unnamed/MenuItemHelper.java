/*
 * Static helper that returns a menu item's action view, which is null when none is set; it cannot
 * be instantiated.
 */
package unnamed;

import android.view.MenuItem;
import android.view.View;

/** Reads menu items. */
public final class MenuItemHelper {
    private MenuItemHelper() {
    }

    public static View getActionView(MenuItem item) {
        return item.getActionView();
    }
}
