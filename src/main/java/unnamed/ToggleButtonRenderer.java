package unnamed;

/** Toggle button renderer: the message of ButtonRendererOuterClass.toggleButtonRenderer. */
public final class ToggleButtonRenderer extends OpaqueMessage {
    public static final ToggleButtonRenderer DEFAULT_INSTANCE = register(ToggleButtonRenderer::new);

    private ToggleButtonRenderer() {
    }
}
