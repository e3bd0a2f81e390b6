package unnamed;

import java.util.Optional;

/** What the overlay's state says while its presenter is not active: output state, overlay, style and the overlay to come. */
public final class OverlayInputState {
    public final Object outputState;
    public final Optional overlay;
    public final Object styleOverlay;
    public final Optional pendingOverlay;

    public OverlayInputState(Object outputState, Optional overlay, Object styleOverlay, Optional pendingOverlay) {
        this.outputState = outputState;
        this.overlay = overlay;
        this.styleOverlay = styleOverlay;
        this.pendingOverlay = pendingOverlay;
    }
}
