package unnamed;

/**
 * What the application component's wiring reads from its provider (bindings 1188 and 1189). No
 * file builds one yet: the binding that makes it implements this.
 */
public interface ModuleSupplier {
}
