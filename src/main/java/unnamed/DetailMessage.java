package unnamed;

/** The detail of a styled config. */
public final class DetailMessage extends OpaqueMessage {
    public static final DetailMessage DEFAULT = register(DetailMessage::new);

    private DetailMessage() {
    }
}
