package unnamed;

/** Sponsorships loyalty badge renderer: the message of SponsorshipsRenderers.sponsorshipsLoyaltyBadgeRenderer. */
public final class SponsorshipsLoyaltyBadgeRenderer extends OpaqueMessage {
    public static final SponsorshipsLoyaltyBadgeRenderer DEFAULT_INSTANCE = register(SponsorshipsLoyaltyBadgeRenderer::new);

    private SponsorshipsLoyaltyBadgeRenderer() {
    }
}
