package unnamed;

/** What Adapters.forSnapshotFiles builds for the application component's wiring (binding 696); it holds what it is handed. */
public final class AdapterForSnapshotFiles {
    public final Snapshot snapshot;
    public final Provider2 fileStoreProvider;

    public AdapterForSnapshotFiles(Snapshot snapshot, Provider2 fileStoreProvider) {
        this.snapshot = snapshot;
        this.fileStoreProvider = fileStoreProvider;
    }
}
