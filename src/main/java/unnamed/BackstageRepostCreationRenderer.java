package unnamed;

/** Backstage repost creation renderer: the message of BackstageRepostCreationRendererOuterClass.backstageRepostCreationRenderer. */
public final class BackstageRepostCreationRenderer extends OpaqueMessage {
    public static final BackstageRepostCreationRenderer DEFAULT_INSTANCE = register(BackstageRepostCreationRenderer::new);

    private BackstageRepostCreationRenderer() {
    }
}
