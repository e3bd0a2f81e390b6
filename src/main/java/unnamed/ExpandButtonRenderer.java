package unnamed;

/** Expand button renderer: the message of ExpandButtonRendererOuterClass.expandButtonRenderer. */
public final class ExpandButtonRenderer extends OpaqueMessage {
    public static final ExpandButtonRenderer DEFAULT_INSTANCE = register(ExpandButtonRenderer::new);

    private ExpandButtonRenderer() {
    }
}
