package unnamed;

/** The payload of a browse response's item header. */
public final class HeaderPayload extends OpaqueMessage {
    public static final HeaderPayload DEFAULT_INSTANCE = register(HeaderPayload::new);

    private HeaderPayload() {
    }
}
