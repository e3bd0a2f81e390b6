package unnamed;

/**
 * What the application component's wiring reads from its provider (bindings 1122 and 1157). No
 * file builds one yet: the binding that makes it implements this.
 */
public interface EntryPoint {
}
