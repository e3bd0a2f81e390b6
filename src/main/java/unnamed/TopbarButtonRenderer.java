package unnamed;

/** Topbar button renderer: the message of TopbarButtonRendererOuterClass.topbarButtonRenderer. */
public final class TopbarButtonRenderer extends OpaqueMessage {
    public static final TopbarButtonRenderer DEFAULT_INSTANCE = register(TopbarButtonRenderer::new);

    private TopbarButtonRenderer() {
    }
}
