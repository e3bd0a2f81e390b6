package unnamed;

/** Chapter renderer: the message of DecoratedPlayerBarRendererOuterClass.chapterRenderer. */
public final class ChapterRenderer extends OpaqueMessage {
    public static final ChapterRenderer DEFAULT_INSTANCE = register(ChapterRenderer::new);

    private ChapterRenderer() {
    }
}
