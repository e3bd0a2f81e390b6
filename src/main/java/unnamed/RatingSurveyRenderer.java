package unnamed;

/** Rating survey renderer: the message of ExpandableSurveyRenderer.ratingSurveyRenderer. */
public final class RatingSurveyRenderer extends OpaqueMessage {
    public static final RatingSurveyRenderer DEFAULT_INSTANCE = register(RatingSurveyRenderer::new);

    private RatingSurveyRenderer() {
    }
}
