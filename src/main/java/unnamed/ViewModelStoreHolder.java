package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

/** The stack of panes: the one on top, and pushing a new one. */
public interface ViewModelStoreHolder {
    PaneDescriptor current();

    void push(PaneDescriptor pane);
}
