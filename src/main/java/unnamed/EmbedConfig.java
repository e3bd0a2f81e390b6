package unnamed;

/** The embed config, as the application component's bindings hand it on. */
public interface EmbedConfig {
}
