package unnamed;

/**
 * What the application component's wiring reads from its provider (bindings 1136 and 1175). No
 * file builds one yet: the binding that makes it implements this.
 */
public interface PackageInfoUtil {
}
