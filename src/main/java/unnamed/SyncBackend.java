package unnamed;

/** The sync backend, as the application component's bindings hand it on. */
public interface SyncBackend {
}
