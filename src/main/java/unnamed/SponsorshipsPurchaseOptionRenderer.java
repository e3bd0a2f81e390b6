package unnamed;

/** Sponsorships purchase option renderer: the message of SponsorshipsRenderers.sponsorshipsPurchaseOptionRenderer. */
public final class SponsorshipsPurchaseOptionRenderer extends OpaqueMessage {
    public static final SponsorshipsPurchaseOptionRenderer DEFAULT_INSTANCE = register(SponsorshipsPurchaseOptionRenderer::new);

    private SponsorshipsPurchaseOptionRenderer() {
    }
}
