package unnamed;

/** The content of a timeline clip: a oneof, case 2 holding a ClipItemMessage. */
public final class ClipContentMessage extends OpaqueMessage {
    public static final ClipContentMessage defaultInstance = register(ClipContentMessage::new);
    public int contentCase;
    public Object content;

    private ClipContentMessage() {
    }
}
