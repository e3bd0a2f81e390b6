package unnamed;

/** Checkbox survey option renderer: the message of SurveyRenderer.checkboxSurveyOptionRenderer. */
public final class CheckboxSurveyOptionRenderer extends OpaqueMessage {
    public static final CheckboxSurveyOptionRenderer DEFAULT_INSTANCE = register(CheckboxSurveyOptionRenderer::new);

    private CheckboxSurveyOptionRenderer() {
    }
}
