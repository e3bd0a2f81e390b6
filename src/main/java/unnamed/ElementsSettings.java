package unnamed;

/** The stored settings of the elements runtime (elements_settings.pb), read and written whole by its proto data store. */
public final class ElementsSettings extends OpaqueMessage {
    public static final ElementsSettings defaultInstance = register(ElementsSettings::new);

    private ElementsSettings() {
    }
}
