package unnamed;

/** Sponsorships perks renderer: the message of SponsorshipsRenderers.sponsorshipsPerksRenderer. */
public final class SponsorshipsPerksRenderer extends OpaqueMessage {
    public static final SponsorshipsPerksRenderer DEFAULT_INSTANCE = register(SponsorshipsPerksRenderer::new);

    private SponsorshipsPerksRenderer() {
    }
}
