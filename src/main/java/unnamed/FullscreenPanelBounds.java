package unnamed;

import java.util.Optional;

/** The bounds of the fullscreen engagement panel. */
public final class FullscreenPanelBounds {
    private FullscreenPanelBounds() {
    }

    /** The bounds while the panel is not shown: none. */
    public static Optional c() {
        return Optional.empty();
    }
}
