package unnamed;

import java.util.Optional;

/** What the pivot bar is to show: whether it is visible, and the index of the tab to select, if any. */
public final class PivotBarState {
    public final boolean visible;
    public final Optional selection;

    public PivotBarState(boolean visible, Optional selection) {
        this.visible = visible;
        this.selection = selection;
    }
}
