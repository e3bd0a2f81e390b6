package unnamed;

/** What DataModule.emptyRecords builds for the application component's wiring; it holds what it is handed. */
public final class DataEmptyRecordsBinding {
    public DataEmptyRecordsBinding() {
    }
}
