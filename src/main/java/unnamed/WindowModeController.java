package unnamed;

/** Keeps the player's layout in step with the window mode (multi-window or not). */
public class WindowModeController {
    /** Set while a window-mode update waits to be applied. */
    public boolean updatePending;
    public boolean released;
    public boolean multiWindowMode;

    public void setMultiWindowMode(boolean multiWindowMode) {
        this.multiWindowMode = multiWindowMode;
    }
}
