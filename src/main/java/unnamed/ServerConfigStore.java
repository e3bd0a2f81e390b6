package unnamed;

/**
 * The server config in force, as the account-scoped wiring hands it out. The config starts with no
 * section that a server sent, so that each reader takes its section's default until one is received.
 */
public final class ServerConfigStore implements Credentials, AccountCredentials, RemoteConfig, ConfigProvider, LoaderConfig {
    private final ServerConfig config = new ServerConfig();

    @Override
    public ServerConfig getConfig() {
        return config;
    }

    /** The config source in force: this store. */
    @Override
    public ConfigSource get() {
        return this;
    }
}
