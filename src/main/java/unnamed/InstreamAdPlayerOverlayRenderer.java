package unnamed;

/** Instream ad player overlay renderer: the message of InstreamAdPlayerOverlayRendererOuterClass.instreamAdPlayerOverlayRenderer. */
public final class InstreamAdPlayerOverlayRenderer extends OpaqueMessage {
    public static final InstreamAdPlayerOverlayRenderer DEFAULT_INSTANCE = register(InstreamAdPlayerOverlayRenderer::new);

    private InstreamAdPlayerOverlayRenderer() {
    }
}
