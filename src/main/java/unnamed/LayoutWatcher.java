package unnamed;

/** The layout watcher, as the application component's bindings hand it on. */
public interface LayoutWatcher {
}
