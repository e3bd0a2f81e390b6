package unnamed;

/**
 * What the application component's wiring reads from its provider (bindings 1101, 1102, 1103, 1114
 * and 1141). No file builds one yet: the binding that makes it implements this.
 */
public interface CallbackRunner {
}
