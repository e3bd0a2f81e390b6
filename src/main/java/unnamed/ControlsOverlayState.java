package unnamed;

/**
 * The controls overlay's property streams while its presenter is active: the output state, whether
 * it shows, its title (text and optional), its layout and visibility flags, display mode, whether
 * it is enabled, its styles and its empty state.
 */
public final class ControlsOverlayState {
    private final EventStream outputState;
    public final EventStream visibleFlag;
    public final EventStream titleText;
    public final EventStream optionalTitle;
    public final EventStream layoutState;
    public final EventStream visibilityState;
    public final EventStream displayMode;
    public final EventStream enabledFlag;
    public final EventStream overlayStyle;
    public final EventStream styleOverlay;
    public final EventStream emptyState;

    public ControlsOverlayState(EventStream outputState, EventStream visibleFlag, EventStream titleText, EventStream optionalTitle,
            EventStream layoutState, EventStream visibilityState, EventStream displayMode, EventStream enabledFlag,
            EventStream overlayStyle, EventStream styleOverlay, EventStream emptyState) {
        this.outputState = outputState;
        this.visibleFlag = visibleFlag;
        this.titleText = titleText;
        this.optionalTitle = optionalTitle;
        this.layoutState = layoutState;
        this.visibilityState = visibilityState;
        this.displayMode = displayMode;
        this.enabledFlag = enabledFlag;
        this.overlayStyle = overlayStyle;
        this.styleOverlay = styleOverlay;
        this.emptyState = emptyState;
    }

    public EventStream outputState() {
        return outputState;
    }
}
