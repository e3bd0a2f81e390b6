package unnamed;

/** Reel watch survey renderer: the message of ReelWatchSurveyRendererOuterClass.reelWatchSurveyRenderer. */
public final class ReelWatchSurveyRenderer extends OpaqueMessage {
    public static final ReelWatchSurveyRenderer DEFAULT_INSTANCE = register(ReelWatchSurveyRenderer::new);

    private ReelWatchSurveyRenderer() {
    }
}
