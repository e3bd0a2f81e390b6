package unnamed;

/** Formfill phone number input renderer: the message of FormfillPhoneNumberInputRendererOuterClass.formfillPhoneNumberInputRenderer. */
public final class FormfillPhoneNumberInputRenderer extends OpaqueMessage {
    public static final FormfillPhoneNumberInputRenderer DEFAULT_INSTANCE = register(FormfillPhoneNumberInputRenderer::new);

    private FormfillPhoneNumberInputRenderer() {
    }
}
