package unnamed;

/** Offline watch endpoint: the message of OfflineWatchEndpointOuterClass.offlineWatchEndpoint. */
public final class OfflineWatchEndpoint extends OpaqueMessage {
    public static final OfflineWatchEndpoint DEFAULT_INSTANCE = register(OfflineWatchEndpoint::new);

    private OfflineWatchEndpoint() {
    }
}
