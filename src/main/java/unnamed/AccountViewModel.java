package unnamed;

/**
 * What the application component's wiring reads from its provider (bindings 1068 and 1099). No
 * file builds one yet: the binding that makes it implements this.
 */
public interface AccountViewModel {
}
