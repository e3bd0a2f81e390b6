package unnamed;

/** The reply of a video project call; no code reads its fields. */
public final class RpcResponse extends OpaqueMessage {
    public static final RpcResponse DEFAULT_INSTANCE = register(RpcResponse::new);

    private RpcResponse() {
    }
}
