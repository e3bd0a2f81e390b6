package unnamed;

/** A request to update the state of threads by their token. */
public final class ThreadStateRequest extends OpaqueMessage {
    public static final ThreadStateRequest DEFAULT_INSTANCE = register(ThreadStateRequest::new);

    private ThreadStateRequest() {
    }
}
