package unnamed;

/** A clip of a media composition, as it is stored. */
public final class ClipProto extends OpaqueMessage {
    public static final ClipProto DEFAULT_INSTANCE = register(ClipProto::new);

    private ClipProto() {
    }

    public static ClipProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
