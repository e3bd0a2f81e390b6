package unnamed;

/** The channel config, as the application component's bindings hand it on. */
public interface ChannelConfig {
}
