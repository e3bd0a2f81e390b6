/*
 * Tracks open panes in a set by descriptor equality; the active pane is the last one opened, and
 * it goes to null when that pane closes, without falling back to another open pane.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

/** Which panes are open, and which one of them is active (in front). */
public final class PaneStateController {
    private final Set openPanes = new HashSet();
    private PaneDescriptor activePane;

    public final void onPaneOpened(PaneDescriptor pane) {
        // A pane opened twice is kept once, so a single close removes it.
        openPanes.add(pane);
        activePane = pane;
    }

    public final void onPaneClosed(PaneDescriptor pane) {
        openPanes.remove(pane);
        if (Objects.equals(activePane, pane)) {
            activePane = null;
        }
    }

    public final boolean isPaneOpen(PaneDescriptor pane) {
        return openPanes.contains(pane);
    }

    public final boolean isPaneActive(PaneDescriptor pane) {
        return activePane != null && activePane.equals(pane);
    }
}
