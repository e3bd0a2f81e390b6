package unnamed;

/** Formfill dropdown input renderer: the message of FormfillDropdownInputRendererOuterClass.formfillDropdownInputRenderer. */
public final class FormfillDropdownInputRenderer extends OpaqueMessage {
    public static final FormfillDropdownInputRenderer DEFAULT_INSTANCE = register(FormfillDropdownInputRenderer::new);

    private FormfillDropdownInputRenderer() {
    }
}
