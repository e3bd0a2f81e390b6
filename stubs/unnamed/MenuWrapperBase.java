// Stand-in for AppCompat's BaseMenuWrapper (renamed in this program): hands on the framework android.view.MenuItem as it is.
package unnamed;

import android.content.Context;
import android.view.MenuItem;

/** Base of the menu wrappers: hands listeners the item in the form the app's menus use. */
abstract class MenuWrapperBase {
    final Context context;

    MenuWrapperBase(Context context) {
        this.context = context;
    }

    /** Framework items are already in the form the listeners take, so they pass unchanged. */
    final MenuItem wrapMenuItem(MenuItem item) {
        return item;
    }
}
