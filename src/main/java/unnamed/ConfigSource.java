package unnamed;

/** Gives the configuration the server sent last. */
public interface ConfigSource {
    ServerConfig getConfig();
}
