package unnamed;

/** Sponsorships loyalty badges renderer: the message of SponsorshipsRenderers.sponsorshipsLoyaltyBadgesRenderer. */
public final class SponsorshipsLoyaltyBadgesRenderer extends OpaqueMessage {
    public static final SponsorshipsLoyaltyBadgesRenderer DEFAULT_INSTANCE = register(SponsorshipsLoyaltyBadgesRenderer::new);

    private SponsorshipsLoyaltyBadgesRenderer() {
    }
}
