package unnamed;

/** Reel picker button renderer: the message of ReelPickerButtonRendererOuterClass.reelPickerButtonRenderer. */
public final class ReelPickerButtonRenderer extends OpaqueMessage {
    public static final ReelPickerButtonRenderer DEFAULT_INSTANCE = register(ReelPickerButtonRenderer::new);

    private ReelPickerButtonRenderer() {
    }
}
