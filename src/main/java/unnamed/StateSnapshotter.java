package unnamed;

/** Takes snapshots of a state. */
public interface StateSnapshotter {
    Snapshot2 take();
}
