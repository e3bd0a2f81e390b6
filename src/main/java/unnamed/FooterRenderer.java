package unnamed;

/** The footer renderer of a comment poll. */
public final class FooterRenderer extends OpaqueMessage {
    public static final FooterRenderer DEFAULT_INSTANCE = register(FooterRenderer::new);

    private FooterRenderer() {
    }
}
