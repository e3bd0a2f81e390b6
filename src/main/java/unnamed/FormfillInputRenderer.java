package unnamed;

/** Formfill input renderer: the message of FormfillInputRendererOuterClass.formfillInputRenderer. */
public final class FormfillInputRenderer extends OpaqueMessage {
    public static final FormfillInputRenderer DEFAULT_INSTANCE = register(FormfillInputRenderer::new);

    private FormfillInputRenderer() {
    }
}
