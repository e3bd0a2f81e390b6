package unnamed;

/** The state of the camera's zoom slider: not set up yet, at its start, drafting, or editing. */
public enum ZoomSliderState {
    UNINITIALIZED,
    INITIAL,
    DRAFTING,
    EDITING
}
