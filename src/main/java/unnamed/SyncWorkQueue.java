package unnamed;

/** The sync work queue, as the application component's bindings hand it on. */
public interface SyncWorkQueue {
}
