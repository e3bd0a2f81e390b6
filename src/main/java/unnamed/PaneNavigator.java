package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

/** Opens panes; navigationFlags are the flags of the navigation in progress. */
public abstract class PaneNavigator {
    public int navigationFlags;

    public abstract void navigate(PaneDescriptor pane, int flags);

    /** Whether the pane is the one shown now. */
    public abstract boolean matchesPane(PaneDescriptor pane);

    public void navigate(PaneDescriptor pane) {
        navigate(pane, 0);
    }
}
