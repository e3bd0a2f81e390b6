package unnamed;

/** Standalone ypc badge renderer: the message of BadgeRenderers.standaloneYpcBadgeRenderer. */
public final class StandaloneYpcBadgeRenderer extends OpaqueMessage {
    public static final StandaloneYpcBadgeRenderer DEFAULT_INSTANCE = register(StandaloneYpcBadgeRenderer::new);

    private StandaloneYpcBadgeRenderer() {
    }
}
