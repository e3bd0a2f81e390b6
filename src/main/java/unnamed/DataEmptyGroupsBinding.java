package unnamed;

/** What DataModule.emptyGroups builds for the application component's wiring; it holds what it is handed. */
public final class DataEmptyGroupsBinding {
    public DataEmptyGroupsBinding() {
    }
}
