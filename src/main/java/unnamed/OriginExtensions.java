package unnamed;

/** The key of the origin extension. */
public final class OriginExtensions {
    public static final ExtensionKey KEY = new ExtensionKey("origin");

    private OriginExtensions() {
    }
}
