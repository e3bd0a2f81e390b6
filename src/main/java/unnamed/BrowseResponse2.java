package unnamed;

/** A browse response read for its contents. */
public final class BrowseResponse2 extends OpaqueMessage {
    public static final BrowseResponse2 DEFAULT_INSTANCE = register(BrowseResponse2::new);
    public ResponseContents contents;

    private BrowseResponse2() {
    }
}
