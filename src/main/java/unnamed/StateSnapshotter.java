package unnamed;

/** Takes snapshots of a state. */
public interface StateSnapshotter {
    SnapshotState take();
}
