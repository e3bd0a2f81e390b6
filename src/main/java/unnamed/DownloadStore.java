package unnamed;

/** The download store, as the application component's bindings hand it on. */
public interface DownloadStore {
}
