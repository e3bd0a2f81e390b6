package unnamed;

/**
 * What the application component's wiring reads from its provider (bindings 1222, 1231, 1233 and
 * 1235). No file builds one yet: the binding that makes it implements this.
 */
public interface EventChannel {
}
