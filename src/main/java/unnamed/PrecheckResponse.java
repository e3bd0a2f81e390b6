package unnamed;

/** The answer of the server's check before a private video is shared; no code reads its content. */
public final class PrecheckResponse extends OpaqueMessage {
    public static final PrecheckResponse DEFAULT_INSTANCE = register(PrecheckResponse::new);

    private PrecheckResponse() {
    }
}
