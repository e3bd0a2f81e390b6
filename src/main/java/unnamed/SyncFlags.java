package unnamed;

/**
 * What the application component's wiring reads from its provider (bindings 1012, 1024, 1025, 1026
 * and 1027). No file builds one yet: the binding that makes it implements this.
 */
public interface SyncFlags {
}
