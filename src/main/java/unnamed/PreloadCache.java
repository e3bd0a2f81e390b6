package unnamed;

/** The preload cache, as the application component's bindings hand it on. */
public interface PreloadCache {
}
