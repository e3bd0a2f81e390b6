package unnamed;

/** Downloads page endpoint: the message of DownloadsPageEndpointOuterClass.downloadsPageEndpoint. */
public final class DownloadsPageEndpoint extends OpaqueMessage {
    public static final DownloadsPageEndpoint DEFAULT_INSTANCE = register(DownloadsPageEndpoint::new);

    private DownloadsPageEndpoint() {
    }
}
