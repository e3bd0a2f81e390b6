package unnamed;

/** The style of a post: its kind, an enum number. */
public final class Style extends OpaqueMessage {
    public static final Style DEFAULT_INSTANCE = register(Style::new);
    public int kind;

    private Style() {
    }
}
