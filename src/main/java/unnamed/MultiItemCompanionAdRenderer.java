package unnamed;

/** Multi item companion ad renderer: the message of MultiItemCompanionAdRendererOuterClass.multiItemCompanionAdRenderer. */
public final class MultiItemCompanionAdRenderer extends OpaqueMessage {
    public static final MultiItemCompanionAdRenderer DEFAULT_INSTANCE = register(MultiItemCompanionAdRenderer::new);

    private MultiItemCompanionAdRenderer() {
    }
}
