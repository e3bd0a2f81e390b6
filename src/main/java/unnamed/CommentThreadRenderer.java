package unnamed;

/** Comment thread renderer: the message of CommentSectionRendererOuterClass.commentThreadRenderer. */
public final class CommentThreadRenderer extends OpaqueMessage {
    public static final CommentThreadRenderer DEFAULT_INSTANCE = register(CommentThreadRenderer::new);

    private CommentThreadRenderer() {
    }
}
