package unnamed;

/** Sponsorships header renderer: the message of SponsorshipsRenderers.sponsorshipsHeaderRenderer. */
public final class SponsorshipsHeaderRenderer extends OpaqueMessage {
    public static final SponsorshipsHeaderRenderer DEFAULT_INSTANCE = register(SponsorshipsHeaderRenderer::new);

    private SponsorshipsHeaderRenderer() {
    }
}
