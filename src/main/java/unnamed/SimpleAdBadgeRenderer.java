package unnamed;

/** Simple ad badge renderer: the message of SimpleAdBadgeRendererOuterClass.simpleAdBadgeRenderer. */
public final class SimpleAdBadgeRenderer extends OpaqueMessage {
    public static final SimpleAdBadgeRenderer DEFAULT_INSTANCE = register(SimpleAdBadgeRenderer::new);

    private SimpleAdBadgeRenderer() {
    }
}
