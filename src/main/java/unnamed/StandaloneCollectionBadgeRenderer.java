package unnamed;

/** Standalone collection badge renderer: the message of BadgeRenderers.standaloneCollectionBadgeRenderer. */
public final class StandaloneCollectionBadgeRenderer extends OpaqueMessage {
    public static final StandaloneCollectionBadgeRenderer DEFAULT_INSTANCE = register(StandaloneCollectionBadgeRenderer::new);

    private StandaloneCollectionBadgeRenderer() {
    }
}
