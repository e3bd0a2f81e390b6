package unnamed;

/** Keeps the player's layout in step with the window mode (multi-window or not). */
public class WindowModeController {
    /** Set while a window-mode update waits to be applied. */
    public boolean updatePending;
    public boolean released;
    public boolean multiWindowMode;
    /** The activity (a WindowHostActivity), the two window states and the layout refresher, as provided. */
    public javax.inject.Provider activityProvider;
    public javax.inject.Provider primaryStateProvider;
    public javax.inject.Provider secondaryStateProvider;
    public javax.inject.Provider layoutRefresherProvider;
    /** The camera graph a player feature binds to, and the feature, null when there is none. */
    public javax.inject.Provider cameraGraphProvider;
    public PlayerFeature playerFeature;
    /** Told each window state read. */
    public WindowStateObserver stateObserver;
    /** What the feature's bindings gave, to undo them on release. */
    public final java.util.List bindings = new java.util.ArrayList();

    public void setMultiWindowMode(boolean multiWindowMode) {
        this.multiWindowMode = multiWindowMode;
    }
}
