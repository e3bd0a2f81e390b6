package unnamed;

/** The origin extension: its key and its options, or the domain it is for. */
public final class OriginExtension {
    public final ExtensionKey key;
    public final OriginOptions options;
    public final String domain;

    private OriginExtension(ExtensionKey key, OriginOptions options, String domain) {
        this.key = key;
        this.options = options;
        this.domain = domain;
    }

    public static OriginExtension of(ExtensionKey key, OriginOptions options) {
        return new OriginExtension(key, options, null);
    }

    static OriginExtension forDomain(ExtensionKey key, String domain) {
        return new OriginExtension(key, null, domain);
    }
}
