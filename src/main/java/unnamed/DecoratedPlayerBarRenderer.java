package unnamed;

/** Decorated player bar renderer: the message of DecoratedPlayerBarRendererOuterClass.decoratedPlayerBarRenderer. */
public final class DecoratedPlayerBarRenderer extends OpaqueMessage {
    public static final DecoratedPlayerBarRenderer DEFAULT_INSTANCE = register(DecoratedPlayerBarRenderer::new);

    private DecoratedPlayerBarRenderer() {
    }
}
