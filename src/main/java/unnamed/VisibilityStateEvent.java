package unnamed;

/** Published when the player UI shows or hides: the display mode and whether the UI is visible. */
public final class VisibilityStateEvent {
    public final DisplayMode displayMode;
    public final boolean uiVisible;

    public VisibilityStateEvent(DisplayMode displayMode, boolean uiVisible) {
        this.displayMode = displayMode;
        this.uiVisible = uiVisible;
    }
}
