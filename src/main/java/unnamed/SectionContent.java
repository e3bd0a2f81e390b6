package unnamed;

/** The content of a renderer section: its value (b) and its items (d). */
public final class SectionContent extends OpaqueMessage {
    public static final SectionContent DEFAULT_INSTANCE = register(SectionContent::new);
    public static final SectionContent a = DEFAULT_INSTANCE;
    // Read by SmartDownloadsFunction, but like the rest of this opaque message not serialized.
    public Object b;
    // Read by SmartDownloadsFunction, but like the rest of this opaque message not serialized.
    public java.util.List d = new java.util.ArrayList();

    private SectionContent() {
    }
}
