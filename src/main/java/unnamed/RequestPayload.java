package unnamed;

/** A payload attached to a request; no code reads its fields. */
public final class RequestPayload extends OpaqueMessage {
    public static final RequestPayload DEFAULT_INSTANCE = register(RequestPayload::new);

    private RequestPayload() {
    }
}
