package unnamed;

/**
 * Where the udevs client of binding 817 connects: host name, port and API key. DEFAULT is the
 * config the wiring reads; the tree holds no udevs server, so DEFAULT names none and binding 817
 * reports the missing host name as it is written to.
 */
public final class UdevsConfig {
    public static final UdevsConfig DEFAULT = new UdevsConfig(null, 0, null);

    public final String hostName;
    public final int port;
    public final String apiKey;

    public UdevsConfig(String hostName, int port, String apiKey) {
        this.hostName = hostName;
        this.port = port;
        this.apiKey = apiKey;
    }
}
