package unnamed;

/** Sponsored button renderer: the message of CompanionSponsoredButtonRendererOuterClass.sponsoredButtonRenderer. */
public final class SponsoredButtonRenderer extends OpaqueMessage {
    public static final SponsoredButtonRenderer DEFAULT_INSTANCE = register(SponsoredButtonRenderer::new);

    private SponsoredButtonRenderer() {
    }
}
