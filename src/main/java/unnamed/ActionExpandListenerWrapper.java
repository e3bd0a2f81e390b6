/*
 * Adapts a platform action-expand listener so it receives the owner's wrapped form of the menu
 * item instead of the raw platform item. Both callbacks pass the item through the owner's
 * wrapMenuItem and return the listener's answer unchanged, so that listener alone decides whether
 * expand or collapse proceeds.
 */
package unnamed;

import android.view.MenuItem;

final class ActionExpandListenerWrapper implements MenuItem.OnActionExpandListener {
    final WrappedMenuItem owner;
    private final MenuItem.OnActionExpandListener listener;

    public ActionExpandListenerWrapper(WrappedMenuItem owner, MenuItem.OnActionExpandListener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final boolean onMenuItemActionCollapse(MenuItem item) {
        MenuWrapperBase forward = this.owner;
        return listener.onMenuItemActionCollapse(forward.wrapMenuItem(item));
    }

    @Override
    public final boolean onMenuItemActionExpand(MenuItem item) {
        MenuWrapperBase forward = this.owner;
        return listener.onMenuItemActionExpand(forward.wrapMenuItem(item));
    }
}
