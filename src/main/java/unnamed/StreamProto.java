package unnamed;

/** One stream of an offline video as the server describes it. */
public final class StreamProto extends OpaqueMessage {
    public static final StreamProto DEFAULT_INSTANCE = register(StreamProto::new);

    private StreamProto() {
    }
}
