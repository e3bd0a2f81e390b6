package unnamed;

/** The fullscreen player's vertical positions, which CinematicOverlayController's layout follows. */
public final class FullscreenPositionSource {
    public final baul positionUpdates;

    public FullscreenPositionSource(baul positionUpdates) {
        this.positionUpdates = positionUpdates;
    }
}
