package unnamed;

/** The library store, as the application component's bindings hand it on. */
public interface LibraryStore {
}
