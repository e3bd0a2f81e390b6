package unnamed;

/** Refinement chip renderer: the message of RefinementChipRendererOuterClass.refinementChipRenderer. */
public final class RefinementChipRenderer extends OpaqueMessage {
    public static final RefinementChipRenderer DEFAULT_INSTANCE = register(RefinementChipRenderer::new);

    private RefinementChipRenderer() {
    }
}
