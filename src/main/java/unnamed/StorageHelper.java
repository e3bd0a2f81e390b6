package unnamed;

/**
 * What the application component's wiring reads from its provider (bindings 953 and 960). No file
 * builds one yet: the binding that makes it implements this.
 */
public interface StorageHelper {
}
