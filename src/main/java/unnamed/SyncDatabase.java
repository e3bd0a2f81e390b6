package unnamed;

/**
 * What the application component's wiring reads from its provider (bindings 1011, 1014, 1021,
 * 1022, 1023, 1024, 1025, 1026 and 1027). No file builds one yet: the binding that makes it
 * implements this.
 */
public interface SyncDatabase {
}
