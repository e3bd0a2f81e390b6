package unnamed;

/**
 * What the application component's wiring reads from its provider (bindings 1292 and 1296). No
 * file builds one yet: the binding that makes it implements this.
 */
public interface AdController {
}
