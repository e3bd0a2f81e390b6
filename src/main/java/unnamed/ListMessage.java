package unnamed;

/** A list of activities, as the server sends it. */
public final class ListMessage extends OpaqueMessage {
    public static final ListMessage DEFAULT_INSTANCE = register(ListMessage::new);

    private ListMessage() {
    }

    public static ListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
