package unnamed;

/**
 * What the application component's wiring reads from its provider (bindings 1139 and 1173). No
 * file builds one yet: the binding that makes it implements this.
 */
public interface SearchSessionState {
}
