package unnamed;

/** What DataModule.emptyEntries builds for the application component's wiring; it holds what it is handed. */
public final class DataEmptyEntriesBinding {
    public DataEmptyEntriesBinding() {
    }
}
