package unnamed;

/** Sponsorships offer video link renderer: the message of SponsorshipsRenderers.sponsorshipsOfferVideoLinkRenderer. */
public final class SponsorshipsOfferVideoLinkRenderer extends OpaqueMessage {
    public static final SponsorshipsOfferVideoLinkRenderer DEFAULT_INSTANCE = register(SponsorshipsOfferVideoLinkRenderer::new);

    private SponsorshipsOfferVideoLinkRenderer() {
    }
}
