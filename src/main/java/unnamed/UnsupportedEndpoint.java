package unnamed;

/** An endpoint the creation modes screen never opens. */
public final class UnsupportedEndpoint extends OpaqueMessage {
    public static final UnsupportedEndpoint DEFAULT_INSTANCE = register(UnsupportedEndpoint::new);

    private UnsupportedEndpoint() {
    }
}
