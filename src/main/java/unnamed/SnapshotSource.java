package unnamed;

/** Something whose current state can be copied out. */
public interface SnapshotSource {
    Object snapshot();
}
