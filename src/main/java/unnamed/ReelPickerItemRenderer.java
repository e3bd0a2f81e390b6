package unnamed;

/** Reel picker item renderer: the message of ReelPickerItemRendererOuterClass.reelPickerItemRenderer. */
public final class ReelPickerItemRenderer extends OpaqueMessage {
    public static final ReelPickerItemRenderer DEFAULT_INSTANCE = register(ReelPickerItemRenderer::new);

    private ReelPickerItemRenderer() {
    }
}
