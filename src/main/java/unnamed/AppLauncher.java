package unnamed;

/**
 * What the application component's wiring reads from its provider (bindings 1111, 1173 and 1176).
 * No file builds one yet: the binding that makes it implements this.
 */
public interface AppLauncher {
}
