package unnamed;

/**
 * What the application component's wiring reads from its provider (bindings 1101, 1109, 1154,
 * 1173, 1191 and 1198). No file builds one yet: the binding that makes it implements this.
 */
public interface ContextDelegate {
}
