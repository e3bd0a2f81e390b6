package unnamed;

/** The suggested playlist page: the header's title and subtitle buttons. */
public final class SuggestedPlaylistResponse extends OpaqueMessage {
    public static final SuggestedPlaylistResponse DEFAULT_INSTANCE = register(SuggestedPlaylistResponse::new);
    public ProtoMessageNode title;
    public ProtoMessageNode subtitle;

    private SuggestedPlaylistResponse() {
    }
}
