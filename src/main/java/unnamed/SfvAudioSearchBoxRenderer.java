package unnamed;

/** Sfv audio search box renderer: the message of SfvAudioSearchBoxRendererOuterClass.sfvAudioSearchBoxRenderer. */
public final class SfvAudioSearchBoxRenderer extends OpaqueMessage {
    public static final SfvAudioSearchBoxRenderer DEFAULT_INSTANCE = register(SfvAudioSearchBoxRenderer::new);

    private SfvAudioSearchBoxRenderer() {
    }
}
