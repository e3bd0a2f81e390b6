package unnamed;

/** The sync trigger, as the application component's bindings hand it on. */
public interface SyncTrigger {
}
