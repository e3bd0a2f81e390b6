package unnamed;

/** The execute service's reply; no code reads its fields. */
public final class ExecuteResponse extends OpaqueMessage {
    public static final ExecuteResponse DEFAULT_INSTANCE = register(ExecuteResponse::new);

    private ExecuteResponse() {
    }
}
