package unnamed;

/** Pivot button renderer: the message of ReelPlayerOverlayRendererOuterClass.pivotButtonRenderer. */
public final class PivotButtonRenderer extends OpaqueMessage {
    public static final PivotButtonRenderer DEFAULT_INSTANCE = register(PivotButtonRenderer::new);

    private PivotButtonRenderer() {
    }
}
