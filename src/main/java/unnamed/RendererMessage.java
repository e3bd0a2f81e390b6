package unnamed;

/** A renderer message as the reel mappings read it: its flag bits and the message it carries. */
public final class RendererMessage extends OpaqueMessage {
    public static final RendererMessage DEFAULT_INSTANCE = register(RendererMessage::new);
    public int flags;
    public Message message;
    /** The renderer's display options; null reads as the defaults. */
    public RendererOptions options;

    private RendererMessage() {
    }
}
