package unnamed;

/** What DataModule.emptyItems builds for the application component's wiring; it holds what it is handed. */
public final class DataEmptyItemsBinding {
    public DataEmptyItemsBinding() {
    }
}
