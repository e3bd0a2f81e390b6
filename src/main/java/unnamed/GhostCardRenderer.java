package unnamed;

/** Ghost card renderer: the message of GhostCardRendererOuterClass.ghostCardRenderer. */
public final class GhostCardRenderer extends OpaqueMessage {
    public static final GhostCardRenderer DEFAULT_INSTANCE = register(GhostCardRenderer::new);

    private GhostCardRenderer() {
    }
}
