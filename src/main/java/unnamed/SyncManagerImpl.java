package unnamed;

/** The sync manager impl, as the application component's bindings hand it on. */
public interface SyncManagerImpl {
}
