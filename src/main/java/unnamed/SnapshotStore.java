package unnamed;

/**
 * What the application component's wiring reads from its provider (bindings 1015 and 1021). No
 * file builds one yet: the binding that makes it implements this.
 */
public interface SnapshotStore {
}
