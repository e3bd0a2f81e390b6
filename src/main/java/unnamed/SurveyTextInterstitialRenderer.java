package unnamed;

/** Survey text interstitial renderer: the message of SurveyTextInterstitialRendererOuterClass.surveyTextInterstitialRenderer. */
public final class SurveyTextInterstitialRenderer extends OpaqueMessage {
    public static final SurveyTextInterstitialRenderer DEFAULT_INSTANCE = register(SurveyTextInterstitialRenderer::new);

    private SurveyTextInterstitialRenderer() {
    }
}
