/*
 * Holds the three button views of one row in final fields set once by the constructor; none is
 * checked, so a missing button stays null.
 */
package unnamed;

import android.view.View;

/** The buttons of a list item's row. */
public final class ItemButtons {
    public final View primaryButton;
    public final View menuButton;
    public final View secondaryButton;

    public ItemButtons(View primaryButton, View menuButton, View secondaryButton) {
        this.primaryButton = primaryButton;
        this.menuButton = menuButton;
        this.secondaryButton = secondaryButton;
    }
}
