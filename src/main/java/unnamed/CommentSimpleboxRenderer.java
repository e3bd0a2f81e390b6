package unnamed;

/** Comment simplebox renderer: the message of CommentShareboxRenderer.commentSimpleboxRenderer. */
public final class CommentSimpleboxRenderer extends OpaqueMessage {
    public static final CommentSimpleboxRenderer DEFAULT_INSTANCE = register(CommentSimpleboxRenderer::new);

    private CommentSimpleboxRenderer() {
    }
}
