package unnamed;

/** The sync dispatcher, as the application component's bindings hand it on. */
public interface SyncDispatcher {
}
