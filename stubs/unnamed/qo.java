// Stand-in for AppCompat's Toolbar.OnMenuItemClickListener (renamed in this program): a(item) is onMenuItemClick.
package unnamed;

import android.view.MenuItem;
import android.widget.Toolbar;
import androidx.appcompat.view.menu.MenuItemImpl;

public interface qo extends Toolbar.OnMenuItemClickListener {
    /** onMenuItemClick. */
    boolean a(MenuItem item);

    @Override
    default boolean onMenuItemClick(MenuItem item) {
        return a(item instanceof MenuItemImpl ? item : new MenuItemImpl(item));
    }
}
