package unnamed;

/** Transcript renderer: the message of TranscriptRendererOuterClass.transcriptRenderer. */
public final class TranscriptRenderer extends OpaqueMessage {
    public static final TranscriptRenderer DEFAULT_INSTANCE = register(TranscriptRenderer::new);

    private TranscriptRenderer() {
    }
}
