package unnamed;

/** The sync source, as the application component's bindings hand it on. */
public interface SyncSource {
}
