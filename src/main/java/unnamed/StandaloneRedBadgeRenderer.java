package unnamed;

/** Standalone red badge renderer: the message of BadgeRenderers.standaloneRedBadgeRenderer. */
public final class StandaloneRedBadgeRenderer extends OpaqueMessage {
    public static final StandaloneRedBadgeRenderer DEFAULT_INSTANCE = register(StandaloneRedBadgeRenderer::new);

    private StandaloneRedBadgeRenderer() {
    }
}
