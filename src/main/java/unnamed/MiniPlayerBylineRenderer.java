package unnamed;

/** Mini player byline renderer: the message of MiniPlayerBylineRendererOuterClass.miniPlayerBylineRenderer. */
public final class MiniPlayerBylineRenderer extends OpaqueMessage {
    public static final MiniPlayerBylineRenderer DEFAULT_INSTANCE = register(MiniPlayerBylineRenderer::new);

    private MiniPlayerBylineRenderer() {
    }
}
