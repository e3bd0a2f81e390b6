package unnamed;

/** Hosts overlays; overlayStream emits the content each overlay is to show. */
public final class OverlayHost {
    public final baua overlayStream;

    public OverlayHost(baua overlayStream) {
        this.overlayStream = overlayStream;
    }
}
