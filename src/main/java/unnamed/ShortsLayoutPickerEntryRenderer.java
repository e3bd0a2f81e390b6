package unnamed;

/** Shorts layout picker entry renderer: the message of ShortsLayoutPickerEntryRendererOuterClass.shortsLayoutPickerEntryRenderer. */
public final class ShortsLayoutPickerEntryRenderer extends OpaqueMessage {
    public static final ShortsLayoutPickerEntryRenderer DEFAULT_INSTANCE = register(ShortsLayoutPickerEntryRenderer::new);

    private ShortsLayoutPickerEntryRenderer() {
    }
}
