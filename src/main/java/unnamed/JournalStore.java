package unnamed;

/** The journal store, as the application component's bindings hand it on. */
public interface JournalStore {
}
