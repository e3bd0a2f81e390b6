package unnamed;

/** The graph config, as the application component's bindings hand it on. */
public interface GraphConfig {
    /** The playback session the graph plays now, or null before one. */
    PlaybackSession getSession();
}
