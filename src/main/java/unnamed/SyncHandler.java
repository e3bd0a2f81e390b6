package unnamed;

/** The sync handler, as the application component's bindings hand it on. */
public interface SyncHandler {
}
