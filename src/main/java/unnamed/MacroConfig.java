package unnamed;

/**
 * What the application component's wiring reads from its provider (bindings 1252, 1256 and 1299).
 * No file builds one yet: the binding that makes it implements this.
 */
public interface MacroConfig {
}
