package unnamed;

/**
 * What the application component's wiring reads from its provider (bindings 1342, 1363, 1364 and
 * 1377). No file builds one yet: the binding that makes it implements this.
 */
public interface NetworkRequestQueue {
}
