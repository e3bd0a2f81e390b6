package unnamed;

/** Holds a player overlay view. */
public final class OverlayStreamHolder {
    public final OverlayView overlayView;

    public OverlayStreamHolder(OverlayView overlayView) {
        this.overlayView = overlayView;
    }
}
