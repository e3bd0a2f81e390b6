package unnamed;

/** The continuation of a feedback entry: its token. */
public final class EntryContinuation {
    public static final EntryContinuation DEFAULT_INSTANCE = new EntryContinuation("");

    public final String token;

    public EntryContinuation(String token) {
        this.token = token;
    }
}
