package unnamed;

/**
 * What the application component's wiring reads from its provider (bindings 1047 and 1064). No
 * file builds one yet: the binding that makes it implements this.
 */
public interface AuthEnvironment {
}
