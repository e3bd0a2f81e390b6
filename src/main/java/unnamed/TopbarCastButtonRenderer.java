package unnamed;

/** Topbar cast button renderer: the message of TopbarCastButtonRendererOuterClass.topbarCastButtonRenderer. */
public final class TopbarCastButtonRenderer extends OpaqueMessage {
    public static final TopbarCastButtonRenderer DEFAULT_INSTANCE = register(TopbarCastButtonRenderer::new);

    private TopbarCastButtonRenderer() {
    }
}
