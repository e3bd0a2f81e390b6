package unnamed;

/** The smart downloads list response as the store processes it; no code reads its fields. */
public final class bcux extends OpaqueMessage {
    public static final bcux DEFAULT_INSTANCE = register(bcux::new);

    private bcux() {
    }
}
