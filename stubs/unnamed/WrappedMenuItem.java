// Stand-in for AppCompat's MenuItemWrapperICS (renamed in this program): wraps an android.view.MenuItem.
package unnamed;

import android.content.Context;
import android.view.MenuItem;

/** A menu item wrapped for the app's menus; its listener wrappers hand items on through wrapMenuItem. */
final class WrappedMenuItem extends MenuWrapperBase {
    final MenuItem item;

    WrappedMenuItem(Context context, MenuItem item) {
        super(context);
        this.item = item;
    }
}
