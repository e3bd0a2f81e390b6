package unnamed;

/** What Adapters.forSnapshot builds for the application component's wiring (binding 698); it holds what it is handed. */
public final class AdapterForSnapshot {
    public final Snapshot snapshot;

    public AdapterForSnapshot(Snapshot snapshot) {
        this.snapshot = snapshot;
    }
}
