package unnamed;

/** What DataModule.emptyTags builds for the application component's wiring; it holds what it is handed. */
public final class DataEmptyTagsBinding {
    public DataEmptyTagsBinding() {
    }
}
