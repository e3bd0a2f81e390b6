package unnamed;

/** Asks a sync handler to refresh the item that the config names. */
public class ConfigRequest {
    public final RefreshConfig config;

    public ConfigRequest(RefreshConfig config) {
        this.config = config;
    }

    /** Which item to refresh, by its key. */
    public static final class RefreshConfig {
        private final String refreshKey;

        public RefreshConfig(String refreshKey) {
            this.refreshKey = refreshKey;
        }

        public String getRefreshKey() {
            return refreshKey;
        }
    }
}
