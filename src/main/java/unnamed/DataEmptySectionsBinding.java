package unnamed;

/** What DataModule.emptySections builds for the application component's wiring; it holds what it is handed. */
public final class DataEmptySectionsBinding {
    public DataEmptySectionsBinding() {
    }
}
