package unnamed;

/** Creation reel picker renderer: the message of CreationReelPickerRendererOuterClass.creationReelPickerRenderer. */
public final class CreationReelPickerRenderer extends OpaqueMessage {
    public static final CreationReelPickerRenderer DEFAULT_INSTANCE = register(CreationReelPickerRenderer::new);

    private CreationReelPickerRenderer() {
    }
}
