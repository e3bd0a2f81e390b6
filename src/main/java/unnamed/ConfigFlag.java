package unnamed;

/**
 * What the application component's wiring reads from its provider (bindings 1042 and 1052). No
 * file builds one yet: the binding that makes it implements this.
 */
public interface ConfigFlag {
}
