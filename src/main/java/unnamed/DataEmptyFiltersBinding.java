package unnamed;

/** What DataModule.emptyFilters builds for the application component's wiring; it holds what it is handed. */
public final class DataEmptyFiltersBinding {
    public DataEmptyFiltersBinding() {
    }
}
