package unnamed;

/**
 * What the application component's wiring reads from its provider (bindings 952, 958 and 961). No
 * file builds one yet: the binding that makes it implements this.
 */
public interface DataLoader {
}
