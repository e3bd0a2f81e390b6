package unnamed;

/**
 * What the application component's wiring reads from its provider (bindings 1107 and 1108). No
 * file builds one yet: the binding that makes it implements this.
 */
public interface StartupLogger {
}
