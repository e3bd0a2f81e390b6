package unnamed;

/** Unified verified badge renderer: the message of BadgeRenderers.unifiedVerifiedBadgeRenderer. */
public final class UnifiedVerifiedBadgeRenderer extends OpaqueMessage {
    public static final UnifiedVerifiedBadgeRenderer DEFAULT_INSTANCE = register(UnifiedVerifiedBadgeRenderer::new);

    private UnifiedVerifiedBadgeRenderer() {
    }
}
