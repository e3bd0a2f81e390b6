package unnamed;

/**
 * What the application component's wiring reads from its provider (bindings 918 and 986). No file
 * builds one yet: the binding that makes it implements this.
 */
public interface PageTracker {
}
