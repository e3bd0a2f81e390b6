package unnamed;

/**
 * What the application component's wiring reads from its provider (bindings 1197 and 1199). No
 * file builds one yet: the binding that makes it implements this.
 */
public interface TokenCaller {
}
