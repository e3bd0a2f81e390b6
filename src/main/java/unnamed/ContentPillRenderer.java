package unnamed;

/** Content pill renderer: the message of ContentPillRendererOuterClass.contentPillRenderer. */
public final class ContentPillRenderer extends OpaqueMessage {
    public static final ContentPillRenderer DEFAULT_INSTANCE = register(ContentPillRenderer::new);

    private ContentPillRenderer() {
    }
}
