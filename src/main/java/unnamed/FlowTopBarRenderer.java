package unnamed;

/** Flow top bar renderer: the message of FlowTopBarRendererOuterClass.flowTopBarRenderer. */
public final class FlowTopBarRenderer extends OpaqueMessage {
    public static final FlowTopBarRenderer DEFAULT_INSTANCE = register(FlowTopBarRenderer::new);

    private FlowTopBarRenderer() {
    }
}
