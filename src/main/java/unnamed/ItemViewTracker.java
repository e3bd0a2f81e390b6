package unnamed;

/**
 * What the application component's wiring reads from its provider (bindings 1057 and 1059). No
 * file builds one yet: the binding that makes it implements this.
 */
public interface ItemViewTracker {
}
