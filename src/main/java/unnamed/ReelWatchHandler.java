package unnamed;

import android.os.Bundle;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

/** Handles the reel watch endpoint: its pane is the shorts pane, opened on the command that carries it. */
public final class ReelWatchHandler {
    /** The shorts pane of a command that carries a reel watch endpoint; a pane that starts a navigation of its own. */
    public PaneDescriptor createPane(Message command) {
        return PaneDescriptor.create(ReelWatchPaneFragment.class, command, new Bundle(), true);
    }
}
