package unnamed;

/** Formfill checkbox input renderer: the message of FormfillCheckboxInputRendererOuterClass.formfillCheckboxInputRenderer. */
public final class FormfillCheckboxInputRenderer extends OpaqueMessage {
    public static final FormfillCheckboxInputRenderer DEFAULT_INSTANCE = register(FormfillCheckboxInputRenderer::new);

    private FormfillCheckboxInputRenderer() {
    }
}
