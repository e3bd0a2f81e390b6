package unnamed;

/** What DataModule.emptyHeaders builds for the application component's wiring; it holds what it is handed. */
public final class DataEmptyHeadersBinding {
    public DataEmptyHeadersBinding() {
    }
}
