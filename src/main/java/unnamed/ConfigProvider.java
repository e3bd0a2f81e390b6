package unnamed;

/** Gives the current config source. */
public interface ConfigProvider {
    ConfigSource get();

    /** The configuration the server sent last: get().getConfig(). */
    default ServerConfig getConfig() {
        return get().getConfig();
    }
}
