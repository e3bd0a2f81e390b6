package unnamed;

/** Chaptered player bar renderer: the message of DecoratedPlayerBarRendererOuterClass.chapteredPlayerBarRenderer. */
public final class ChapteredPlayerBarRenderer extends OpaqueMessage {
    public static final ChapteredPlayerBarRenderer DEFAULT_INSTANCE = register(ChapteredPlayerBarRenderer::new);

    private ChapteredPlayerBarRenderer() {
    }
}
