package unnamed;

/** The content part of a panel's state. */
public final class ContentData extends OpaqueMessage {
    public static final ContentData DEFAULT_INSTANCE = register(ContentData::new);

    private ContentData() {
    }
}
