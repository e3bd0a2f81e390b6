package unnamed;

/** What DataModule.emptyResults builds for the application component's wiring; it holds what it is handed. */
public final class DataEmptyResultsBinding {
    public DataEmptyResultsBinding() {
    }
}
