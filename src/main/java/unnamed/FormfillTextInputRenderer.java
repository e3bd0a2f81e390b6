package unnamed;

/** Formfill text input renderer: the message of FormfillTextInputRendererOuterClass.formfillTextInputRenderer. */
public final class FormfillTextInputRenderer extends OpaqueMessage {
    public static final FormfillTextInputRenderer DEFAULT_INSTANCE = register(FormfillTextInputRenderer::new);

    private FormfillTextInputRenderer() {
    }
}
