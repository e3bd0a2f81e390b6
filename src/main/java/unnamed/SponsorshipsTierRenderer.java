package unnamed;

/** Sponsorships tier renderer: the message of SponsorshipsRenderers.sponsorshipsTierRenderer. */
public final class SponsorshipsTierRenderer extends OpaqueMessage {
    public static final SponsorshipsTierRenderer DEFAULT_INSTANCE = register(SponsorshipsTierRenderer::new);

    private SponsorshipsTierRenderer() {
    }
}
