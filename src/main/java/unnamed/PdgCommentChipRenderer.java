package unnamed;

/** Pdg comment chip renderer: the message of PdgCommentChipRendererOuterClass.pdgCommentChipRenderer. */
public final class PdgCommentChipRenderer extends OpaqueMessage {
    public static final PdgCommentChipRenderer DEFAULT_INSTANCE = register(PdgCommentChipRenderer::new);

    private PdgCommentChipRenderer() {
    }
}
