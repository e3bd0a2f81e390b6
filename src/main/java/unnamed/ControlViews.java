package unnamed;

import android.view.View;

/** The two views of a control that are shown and hidden together. */
public final class ControlViews {
    public View primaryView;
    public View secondaryView;
}
