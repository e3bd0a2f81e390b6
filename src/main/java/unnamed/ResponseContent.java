package unnamed;

/** A command response's content: one of several messages, valueCase naming which. */
public final class ResponseContent extends OpaqueMessage {
    public static final ResponseContent DEFAULT_INSTANCE = register(ResponseContent::new);
    public int valueCase;
    public Object value;

    private ResponseContent() {
    }
}
