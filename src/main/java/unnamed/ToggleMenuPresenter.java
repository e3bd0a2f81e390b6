/*
 * present records the menu before checking the views. It then hides the container for null, or
 * shows it, writes the title and logs an impression when a tracker is given.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

/** Shows a toggle menu's title in its container; null hides the container. */
public final class ToggleMenuPresenter {
    private final View container;
    private final TextView titleView;
    private ToggleMenu menu;

    public ToggleMenuPresenter(View container, TextView titleView) {
        this.container = container;
        this.titleView = titleView;
    }

    public void present(ToggleMenu menu, ElementTracker tracker) {
        // Kept even when container is null, so current returns the last menu passed.
        this.menu = menu;
        if (container == null) {
            return;
        }
        if (menu == null) {
            container.setVisibility(View.GONE);
            return;
        }
        container.setVisibility(View.VISIBLE);
        if (titleView != null) {
            titleView.setText(menu.title);
        }
        if (tracker != null) {
            tracker.logImpression(menu, null);
        }
    }

    public ToggleMenu current() {
        return menu;
    }

    public void clear() {
        // Leaves the container visible; only present(null) hides it.
        menu = null;
        if (titleView != null) {
            titleView.setText(null);
        }
    }
}
