package unnamed;

/** The key of an extension message, by its name. */
public final class ExtensionKey {
    public final String name;

    public ExtensionKey(String name) {
        this.name = name;
    }
}
