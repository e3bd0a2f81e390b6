package unnamed;

/**
 * What the application component's wiring reads from its provider (bindings 1038 and 1039). No
 * file builds one yet: the binding that makes it implements this.
 */
public interface DispatchScope {
}
