package unnamed;

/** An item of a clip's content: its type (1 is left out by the clip filters). */
public final class ClipItemMessage extends OpaqueMessage {
    public static final ClipItemMessage defaultInstance = register(ClipItemMessage::new);
    public int itemType;
    /** The item's container renderer; null when unset. */
    public ContainerRendererMessage container;

    private ClipItemMessage() {
    }
}
