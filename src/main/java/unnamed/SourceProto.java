package unnamed;

/** The serialized descriptor of a media source. */
public final class SourceProto extends OpaqueMessage {
    public static final SourceProto DEFAULT_INSTANCE = register(SourceProto::new);

    private SourceProto() {
    }
}
