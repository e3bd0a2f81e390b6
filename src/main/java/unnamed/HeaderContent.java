package unnamed;

/** The content of a renderer header: its command (c). */
public final class HeaderContent extends OpaqueMessage {
    public static final HeaderContent DEFAULT_INSTANCE = register(HeaderContent::new);
    public static final HeaderContent a = DEFAULT_INSTANCE;
    // Read by SmartDownloadsFunction, but like the rest of this opaque message not serialized.
    public HeaderCommand c;

    private HeaderContent() {
    }
}
