package unnamed;

/** Shorts toolbelt button renderer: the message of ShortsToolbeltButtonRendererOuterClass.shortsToolbeltButtonRenderer. */
public final class ShortsToolbeltButtonRenderer extends OpaqueMessage {
    public static final ShortsToolbeltButtonRenderer DEFAULT_INSTANCE = register(ShortsToolbeltButtonRenderer::new);

    private ShortsToolbeltButtonRenderer() {
    }
}
