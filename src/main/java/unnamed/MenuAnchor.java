package unnamed;

import android.view.View;

/** The view a menu opens from, and whether the menu may open from it. */
public final class MenuAnchor {
    public final View anchorView;
    public final boolean isEnabled;

    public MenuAnchor(View anchorView, boolean isEnabled) {
        this.anchorView = anchorView;
        this.isEnabled = isEnabled;
    }
}
