package unnamed;

/** Recognition shelf renderer: the message of RecognitionShelfRendererOuterClass.recognitionShelfRenderer. */
public final class RecognitionShelfRenderer extends OpaqueMessage {
    public static final RecognitionShelfRenderer DEFAULT_INSTANCE = register(RecognitionShelfRenderer::new);

    private RecognitionShelfRenderer() {
    }
}
