package unnamed;

/** Sponsorships perk renderer: the message of SponsorshipsRenderers.sponsorshipsPerkRenderer. */
public final class SponsorshipsPerkRenderer extends OpaqueMessage {
    public static final SponsorshipsPerkRenderer DEFAULT_INSTANCE = register(SponsorshipsPerkRenderer::new);

    private SponsorshipsPerkRenderer() {
    }
}
