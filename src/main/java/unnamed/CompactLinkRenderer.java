package unnamed;

/** Compact link renderer: the message of CompactLinkRendererOuterClass.compactLinkRenderer. */
public final class CompactLinkRenderer extends OpaqueMessage {
    public static final CompactLinkRenderer DEFAULT_INSTANCE = register(CompactLinkRenderer::new);

    private CompactLinkRenderer() {
    }
}
