package unnamed;

/** Phonebook bottom sheet menu template renderer: the message of PhonebookRenderer.phonebookBottomSheetMenuTemplateRenderer. */
public final class PhonebookBottomSheetMenuTemplateRenderer extends OpaqueMessage {
    public static final PhonebookBottomSheetMenuTemplateRenderer DEFAULT_INSTANCE = register(PhonebookBottomSheetMenuTemplateRenderer::new);

    private PhonebookBottomSheetMenuTemplateRenderer() {
    }
}
