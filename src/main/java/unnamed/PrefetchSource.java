package unnamed;

/** The prefetch source, as the application component's bindings hand it on. */
public interface PrefetchSource {
}
