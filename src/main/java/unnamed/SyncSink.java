package unnamed;

/** The sync sink, as the application component's bindings hand it on. */
public interface SyncSink {
}
