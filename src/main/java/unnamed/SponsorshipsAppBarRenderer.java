package unnamed;

/** Sponsorships app bar renderer: the message of SponsorshipsRenderers.sponsorshipsAppBarRenderer. */
public final class SponsorshipsAppBarRenderer extends OpaqueMessage {
    public static final SponsorshipsAppBarRenderer DEFAULT_INSTANCE = register(SponsorshipsAppBarRenderer::new);

    private SponsorshipsAppBarRenderer() {
    }
}
