package unnamed;

/** What DataModule.emptyLabels builds for the application component's wiring; it holds what it is handed. */
public final class DataEmptyLabelsBinding {
    public DataEmptyLabelsBinding() {
    }
}
