package unnamed;

/** An option of a post request: text (bit 1), suggestion (bit 2) and label (bit 4). */
public final class PostOption extends OpaqueMessage {
    public static final PostOption DEFAULT_INSTANCE = register(PostOption::new);
    public int bits;
    public String text = "";
    public Suggestion suggestion;
    public String label = "";

    private PostOption() {
    }
}
