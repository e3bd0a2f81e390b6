package unnamed;

/** Built by the application component's wiring (binding 1150), from nothing. */
public final class SnapshotBuffer {
}
