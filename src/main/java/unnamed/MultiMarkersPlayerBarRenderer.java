package unnamed;

/** Multi markers player bar renderer: the message of DecoratedPlayerBarRendererOuterClass.multiMarkersPlayerBarRenderer. */
public final class MultiMarkersPlayerBarRenderer extends OpaqueMessage {
    public static final MultiMarkersPlayerBarRenderer DEFAULT_INSTANCE = register(MultiMarkersPlayerBarRenderer::new);

    private MultiMarkersPlayerBarRenderer() {
    }
}
