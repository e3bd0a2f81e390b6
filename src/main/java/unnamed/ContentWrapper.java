package unnamed;

/** The content of a section: one of several renderers, told apart by caseId (the renderer's field number). */
public final class ContentWrapper extends OpaqueMessage {
    public static final ContentWrapper DEFAULT_INSTANCE = register(ContentWrapper::new);
    public static final ContentWrapper defaultInstance = DEFAULT_INSTANCE;
    public int caseId;
    public Object value;

    private ContentWrapper() {
    }
}
