package unnamed;

/** Watch playlist endpoint: the message of WatchPlaylistEndpointOuterClass.watchPlaylistEndpoint. */
public final class WatchPlaylistEndpoint extends OpaqueMessage {
    public static final WatchPlaylistEndpoint DEFAULT_INSTANCE = register(WatchPlaylistEndpoint::new);

    private WatchPlaylistEndpoint() {
    }
}
