/*
 * Adapts a menu item click listener so the delegate receives the item as wrapped by the owning
 * menu wrapper, not the raw item. The delegate's return value goes back unchanged.
 */
package unnamed;

import android.view.MenuItem;

final class MenuItemClickWrapper implements MenuItem.OnMenuItemClickListener {
    final WrappedMenuItem owner;
    private final MenuItem.OnMenuItemClickListener delegate;

    public MenuItemClickWrapper(WrappedMenuItem wrappedMenuItem, MenuItem.OnMenuItemClickListener onMenuItemClickListener) {
        this.owner = wrappedMenuItem;
        this.delegate = onMenuItemClickListener;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        MenuWrapperBase menuWrapper = this.owner;
        return this.delegate.onMenuItemClick(menuWrapper.wrapMenuItem(item));
    }
}
