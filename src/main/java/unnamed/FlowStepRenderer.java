package unnamed;

/** Flow step renderer: the message of FlowStepRendererOuterClass.flowStepRenderer. */
public final class FlowStepRenderer extends OpaqueMessage {
    public static final FlowStepRenderer DEFAULT_INSTANCE = register(FlowStepRenderer::new);

    private FlowStepRenderer() {
    }
}
