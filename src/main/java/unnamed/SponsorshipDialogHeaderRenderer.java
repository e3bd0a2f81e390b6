package unnamed;

/** Sponsorship dialog header renderer: the message of SponsorshipConfirmCancelRendererOuterClass.sponsorshipDialogHeaderRenderer. */
public final class SponsorshipDialogHeaderRenderer extends OpaqueMessage {
    public static final SponsorshipDialogHeaderRenderer DEFAULT_INSTANCE = register(SponsorshipDialogHeaderRenderer::new);

    private SponsorshipDialogHeaderRenderer() {
    }
}
