// Stand-in for AppCompat's Toolbar.OnMenuItemClickListener (renamed in this program): a(item) is onMenuItemClick.
package unnamed;

import android.view.MenuItem;
import android.widget.Toolbar;

public interface qo extends Toolbar.OnMenuItemClickListener {
    /** onMenuItemClick. */
    boolean a(MenuItem item);

    @Override
    default boolean onMenuItemClick(MenuItem item) {
        return a(item);
    }
}
