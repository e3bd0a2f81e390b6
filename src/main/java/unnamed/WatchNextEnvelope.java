package unnamed;

/**
 * The message that carries a watch-next response: a oneof whose case is contentCase (3: the
 * WatchNextResponse) and whose value is content. Like the rest of this opaque message, the two
 * fields are not serialized.
 */
public final class WatchNextEnvelope extends OpaqueMessage {
    public static final WatchNextEnvelope DEFAULT_INSTANCE = register(WatchNextEnvelope::new);
    public int contentCase;
    public Object content;

    private WatchNextEnvelope() {
    }

    public static WatchNextEnvelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
