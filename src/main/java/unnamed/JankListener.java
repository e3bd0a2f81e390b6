package unnamed;

/**
 * What the application component's wiring reads from its provider (bindings 1193, 1194 and 1195).
 * No file builds one yet: the binding that makes it implements this.
 */
public interface JankListener {
}
