package unnamed;

/** The endpoint an enablement request was made for. */
public final class EnablementEndpoint extends OpaqueMessage {
    public static final EnablementEndpoint DEFAULT_INSTANCE = register(EnablementEndpoint::new);

    private EnablementEndpoint() {
    }
}
