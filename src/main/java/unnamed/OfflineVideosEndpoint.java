package unnamed;

/** Offline videos endpoint: the message of OfflineVideosEndpointOuterClass.offlineVideosEndpoint. */
public final class OfflineVideosEndpoint extends OpaqueMessage {
    public static final OfflineVideosEndpoint DEFAULT_INSTANCE = register(OfflineVideosEndpoint::new);

    private OfflineVideosEndpoint() {
    }
}
