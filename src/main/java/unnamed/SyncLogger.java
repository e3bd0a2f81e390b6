package unnamed;

/** The sync logger, as the application component's bindings hand it on. */
public interface SyncLogger {
}
