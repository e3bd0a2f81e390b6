package unnamed;

/**
 * What the application component's wiring reads from its provider (bindings 1106, 1107, 1118 and
 * 1197). No file builds one yet: the binding that makes it implements this.
 */
public interface JankLogger {
}
