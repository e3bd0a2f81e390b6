package unnamed;

/** Sponsorships expandable message renderer: the message of SponsorshipsRenderers.sponsorshipsExpandableMessageRenderer. */
public final class SponsorshipsExpandableMessageRenderer extends OpaqueMessage {
    public static final SponsorshipsExpandableMessageRenderer DEFAULT_INSTANCE = register(SponsorshipsExpandableMessageRenderer::new);

    private SponsorshipsExpandableMessageRenderer() {
    }
}
