package unnamed;

/**
 * What the application component's wiring reads from its provider (bindings 1245 and 1261). No
 * file builds one yet: the binding that makes it implements this.
 */
public interface AdEventListener {
}
