package unnamed;

/** The network status the wiring builds from the download config and the account credentials. */
public final class NetworkStatus {
    public final Object downloadConfig;
    public final Object credentials;
    public final Object extra;

    public NetworkStatus(Object downloadConfig, Object credentials, Object extra) {
        this.downloadConfig = downloadConfig;
        this.credentials = credentials;
        this.extra = extra;
    }
}
