package unnamed;

/**
 * What the application component's wiring reads from its provider (bindings 1141, 1198, 1221, 1227
 * and 1228). No file builds one yet: the binding that makes it implements this.
 */
public interface SearchClient {
}
