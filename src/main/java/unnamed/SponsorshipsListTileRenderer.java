package unnamed;

/** Sponsorships list tile renderer: the message of SponsorshipsRenderers.sponsorshipsListTileRenderer. */
public final class SponsorshipsListTileRenderer extends OpaqueMessage {
    public static final SponsorshipsListTileRenderer DEFAULT_INSTANCE = register(SponsorshipsListTileRenderer::new);

    private SponsorshipsListTileRenderer() {
    }
}
