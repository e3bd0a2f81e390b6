package unnamed;

/** Rating survey option renderer: the message of ExpandableSurveyRenderer.ratingSurveyOptionRenderer. */
public final class RatingSurveyOptionRenderer extends OpaqueMessage {
    public static final RatingSurveyOptionRenderer DEFAULT_INSTANCE = register(RatingSurveyOptionRenderer::new);

    private RatingSurveyOptionRenderer() {
    }
}
