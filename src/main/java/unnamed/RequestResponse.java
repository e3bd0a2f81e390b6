package unnamed;

/** The response message of a request, read by no file: an opaque message. */
public final class RequestResponse extends OpaqueMessage {
    public static final RequestResponse DEFAULT_INSTANCE = register(RequestResponse::new);

    private RequestResponse() {
    }
}
