package unnamed;

/** The header of a renderer: its content (d). */
public final class HeaderSection extends OpaqueMessage {
    public static final HeaderSection DEFAULT_INSTANCE = register(HeaderSection::new);
    public static final HeaderSection a = DEFAULT_INSTANCE;
    // Read by SmartDownloadsFunction, but like the rest of this opaque message not serialized.
    public HeaderContent d;

    private HeaderSection() {
    }
}
