package unnamed;

/**
 * What the application component's wiring reads from its provider (bindings 1173 and 1191). No
 * file builds one yet: the binding that makes it implements this.
 */
public interface PlayLogger {
}
