package unnamed;

/**
 * What the application component's wiring reads from its provider (bindings 678, 910, 912, 919 and
 * 996). No file builds one yet: the binding that makes it implements this.
 */
public interface ViewTracker {
}
