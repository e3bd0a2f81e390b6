package unnamed;

/** Shorts creation title renderer: the message of ShortsCreationTitleRendererOuterClass.shortsCreationTitleRenderer. */
public final class ShortsCreationTitleRenderer extends OpaqueMessage {
    public static final ShortsCreationTitleRenderer DEFAULT_INSTANCE = register(ShortsCreationTitleRenderer::new);

    private ShortsCreationTitleRenderer() {
    }
}
