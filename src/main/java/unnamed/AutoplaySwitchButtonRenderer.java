package unnamed;

/** Autoplay switch button renderer: the message of AutoplaySwitchButtonRendererOuterClass.autoplaySwitchButtonRenderer. */
public final class AutoplaySwitchButtonRenderer extends OpaqueMessage {
    public static final AutoplaySwitchButtonRenderer DEFAULT_INSTANCE = register(AutoplaySwitchButtonRenderer::new);

    private AutoplaySwitchButtonRenderer() {
    }
}
