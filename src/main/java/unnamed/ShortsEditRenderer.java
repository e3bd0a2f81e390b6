package unnamed;

/** Shorts edit renderer: the message of ShortsEditRendererOuterClass.shortsEditRenderer. */
public final class ShortsEditRenderer extends OpaqueMessage {
    public static final ShortsEditRenderer DEFAULT_INSTANCE = register(ShortsEditRenderer::new);

    private ShortsEditRenderer() {
    }
}
