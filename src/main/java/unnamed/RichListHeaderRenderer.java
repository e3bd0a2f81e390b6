package unnamed;

/** Rich list header renderer: the message of RichListHeaderRendererOuterClass.richListHeaderRenderer. */
public final class RichListHeaderRenderer extends OpaqueMessage {
    public static final RichListHeaderRenderer DEFAULT_INSTANCE = register(RichListHeaderRenderer::new);

    private RichListHeaderRenderer() {
    }
}
