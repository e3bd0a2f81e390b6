package unnamed;

/** Overlay badge renderer: the message of RedCarpetVideoRendererOuterClass.overlayBadgeRenderer. */
public final class OverlayBadgeRenderer extends OpaqueMessage {
    public static final OverlayBadgeRenderer DEFAULT_INSTANCE = register(OverlayBadgeRenderer::new);

    private OverlayBadgeRenderer() {
    }
}
