package unnamed;

import android.util.Log;

/** Logs callbacks that failed to run. */
public final class CallbackBundle {
    public CallbackBundle() {
    }

    public static void logStartFailure() {
        Logger.write(Log.ERROR, "CallbackBundle", "Failed to run start callback.", null);
    }

    public static void logStopFailure() {
        Logger.write(Log.ERROR, "CallbackBundle", "Failed to run stop callback.", null);
    }

    public static void logUpdateFailure() {
        Logger.write(Log.ERROR, "CallbackBundle", "Failed to run update callback.", null);
    }

    /** The pane a start opens when nothing else is asked for: the browse pane of what to watch. */
    public final com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor createDefaultPane() {
        return com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor.create(EndpointFragment.class, BrowseEndpoints.forBrowseId("FEwhat_to_watch"), new android.os.Bundle(), true);
    }

    /** The pane to open for the one asked for: that pane, or the default pane when none is asked for. */
    public final com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor handlePane(com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor pane) {
        return pane != null ? pane : createDefaultPane();
    }
}
