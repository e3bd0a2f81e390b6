package unnamed;

/** Formfill conditional dropdown input renderer: the message of FormfillConditionalDropdownInputRendererOuterClass.formfillConditionalDropdownInputRenderer. */
public final class FormfillConditionalDropdownInputRenderer extends OpaqueMessage {
    public static final FormfillConditionalDropdownInputRenderer DEFAULT_INSTANCE = register(FormfillConditionalDropdownInputRenderer::new);

    private FormfillConditionalDropdownInputRenderer() {
    }
}
