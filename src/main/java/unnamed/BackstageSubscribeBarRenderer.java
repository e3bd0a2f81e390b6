package unnamed;

/** Backstage subscribe bar renderer: the message of CommentSectionRendererOuterClass.backstageSubscribeBarRenderer. */
public final class BackstageSubscribeBarRenderer extends OpaqueMessage {
    public static final BackstageSubscribeBarRenderer DEFAULT_INSTANCE = register(BackstageSubscribeBarRenderer::new);

    private BackstageSubscribeBarRenderer() {
    }
}
