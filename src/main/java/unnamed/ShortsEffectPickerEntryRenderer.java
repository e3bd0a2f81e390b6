package unnamed;

/** Shorts effect picker entry renderer: the message of ShortsEffectPickerEntryRendererOuterClass.shortsEffectPickerEntryRenderer. */
public final class ShortsEffectPickerEntryRenderer extends OpaqueMessage {
    public static final ShortsEffectPickerEntryRenderer DEFAULT_INSTANCE = register(ShortsEffectPickerEntryRenderer::new);

    private ShortsEffectPickerEntryRenderer() {
    }
}
