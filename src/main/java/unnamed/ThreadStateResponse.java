package unnamed;

/** The answer to a thread state update. */
public final class ThreadStateResponse extends OpaqueMessage {
    public static final ThreadStateResponse DEFAULT_INSTANCE = register(ThreadStateResponse::new);

    private ThreadStateResponse() {
    }
}
