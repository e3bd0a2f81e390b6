package unnamed;

/** Gives the configuration the server sent last. */
public interface ConfigSource {
    ServerConfig getConfig();

    /** The client part of the configuration the server sent last, or null when it sent none. */
    default ClientConfig read() {
        ServerConfig config = getConfig();
        return config == null ? null : config.clientConfig;
    }
}
