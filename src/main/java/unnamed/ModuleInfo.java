package unnamed;

/**
 * What the application component's wiring reads from its provider (bindings 1102 and 1174). No
 * file builds one yet: the binding that makes it implements this.
 */
public interface ModuleInfo {
}
