package unnamed;

/** Phonebook bottom sheet menu item template renderer: the message of PhonebookRenderer.phonebookBottomSheetMenuItemTemplateRenderer. */
public final class PhonebookBottomSheetMenuItemTemplateRenderer extends OpaqueMessage {
    public static final PhonebookBottomSheetMenuItemTemplateRenderer DEFAULT_INSTANCE = register(PhonebookBottomSheetMenuItemTemplateRenderer::new);

    private PhonebookBottomSheetMenuItemTemplateRenderer() {
    }
}
