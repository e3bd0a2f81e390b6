package unnamed;

import com.google.protobuf.ByteString;

/** The response to a watch-next request. */
public final class WatchNextResponse extends OpaqueMessage {
    public static final WatchNextResponse DEFAULT_INSTANCE = register(WatchNextResponse::new);
    public static final WatchNextResponse DEFAULT = DEFAULT_INSTANCE;
    // Read by ResponseForwarder, but like the rest of this opaque message not serialized.
    public ByteString trackingParams = ByteString.EMPTY;

    private WatchNextResponse() {
    }

    public static WatchNextResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
