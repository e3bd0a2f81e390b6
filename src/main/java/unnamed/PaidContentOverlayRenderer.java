package unnamed;

/** Paid content overlay renderer: the message of PaidContentOverlayRendererOuterClass.paidContentOverlayRenderer. */
public final class PaidContentOverlayRenderer extends OpaqueMessage {
    public static final PaidContentOverlayRenderer DEFAULT_INSTANCE = register(PaidContentOverlayRenderer::new);

    private PaidContentOverlayRenderer() {
    }
}
