package unnamed;

/**
 * What the application component's wiring reads from its provider (bindings 1258 and 1260). No
 * file builds one yet: the binding that makes it implements this.
 */
public interface AdEventSource {
}
