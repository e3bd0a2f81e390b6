package unnamed;

/** Sfv audio picker header renderer: the message of SfvAudioPickerHeaderRendererOuterClass.sfvAudioPickerHeaderRenderer. */
public final class SfvAudioPickerHeaderRenderer extends OpaqueMessage {
    public static final SfvAudioPickerHeaderRenderer DEFAULT_INSTANCE = register(SfvAudioPickerHeaderRenderer::new);

    private SfvAudioPickerHeaderRenderer() {
    }
}
