package unnamed;

/** The response to a browse request. */
public final class BrowseResponse extends OpaqueMessage {
    public static final BrowseResponse DEFAULT_INSTANCE = register(BrowseResponse::new);
    public static final BrowseResponse defaultInstance = DEFAULT_INSTANCE;
    // Its contents; read by ValueMapper, but like the rest of this opaque message not serialized.
    public BrowseContents proto = BrowseContents.DEFAULT_INSTANCE;
    // Its tracking params; read by ResponseForwarder, not serialized either.
    public com.google.protobuf.ByteString trackingParams = com.google.protobuf.ByteString.EMPTY;

    private BrowseResponse() {
    }

    public static BrowseResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
