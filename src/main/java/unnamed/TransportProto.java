package unnamed;

/** The framework update transport bundled as a raw resource; no code reads its fields. */
public final class TransportProto extends OpaqueMessage {
    public static final TransportProto defaultInstance = register(TransportProto::new);

    private TransportProto() {
    }
}
