package unnamed;

/** The channel cache, as the application component's bindings hand it on. */
public interface ChannelCache {
}
