package unnamed;

/** The contents of a browse response: its renderer, a ContentsList under rendererCase 58173949. */
public final class ResponseContents extends OpaqueMessage {
    public static final ResponseContents DEFAULT_INSTANCE = register(ResponseContents::new);
    public int rendererCase;
    public Object renderer;

    private ResponseContents() {
    }
}
