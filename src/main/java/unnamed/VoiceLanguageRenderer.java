package unnamed;

/** The voice language menu as the server renders it; no file reads its fields. */
public final class VoiceLanguageRenderer extends OpaqueMessage {
    public static final VoiceLanguageRenderer DEFAULT_INSTANCE = register(VoiceLanguageRenderer::new);

    private VoiceLanguageRenderer() {
    }
}
