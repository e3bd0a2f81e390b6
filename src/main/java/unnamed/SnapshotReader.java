package unnamed;

/** Built by the application component's wiring (binding 1039); holds what it is handed. */
public final class SnapshotReader {
    public final SnapshotLoader snapshotLoader;
    public final DispatchScope dispatchScope;

    public SnapshotReader(SnapshotLoader snapshotLoader, DispatchScope dispatchScope) {
        this.snapshotLoader = snapshotLoader;
        this.dispatchScope = dispatchScope;
    }
}
