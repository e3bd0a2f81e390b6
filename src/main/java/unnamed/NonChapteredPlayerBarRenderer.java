package unnamed;

/** Non chaptered player bar renderer: the message of DecoratedPlayerBarRendererOuterClass.nonChapteredPlayerBarRenderer. */
public final class NonChapteredPlayerBarRenderer extends OpaqueMessage {
    public static final NonChapteredPlayerBarRenderer DEFAULT_INSTANCE = register(NonChapteredPlayerBarRenderer::new);

    private NonChapteredPlayerBarRenderer() {
    }
}
