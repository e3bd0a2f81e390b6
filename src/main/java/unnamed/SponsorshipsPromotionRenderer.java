package unnamed;

/** Sponsorships promotion renderer: the message of SponsorshipsRenderers.sponsorshipsPromotionRenderer. */
public final class SponsorshipsPromotionRenderer extends OpaqueMessage {
    public static final SponsorshipsPromotionRenderer DEFAULT_INSTANCE = register(SponsorshipsPromotionRenderer::new);

    private SponsorshipsPromotionRenderer() {
    }
}
