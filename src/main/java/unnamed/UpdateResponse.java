package unnamed;

/** The response message of a request, read by no file: an opaque message. */
public final class UpdateResponse extends OpaqueMessage {
    public static final UpdateResponse DEFAULT_INSTANCE = register(UpdateResponse::new);

    private UpdateResponse() {
    }
}
