package unnamed;

/** Endorsement metadata swap renderer: the message of EndorsementMetadataSwapRendererOuterClass.endorsementMetadataSwapRenderer. */
public final class EndorsementMetadataSwapRenderer extends OpaqueMessage {
    public static final EndorsementMetadataSwapRenderer DEFAULT_INSTANCE = register(EndorsementMetadataSwapRenderer::new);

    private EndorsementMetadataSwapRenderer() {
    }
}
