package unnamed;

/**
 * What the application component's wiring reads from its provider (bindings 1065 and 1067). No
 * file builds one yet: the binding that makes it implements this.
 */
public interface ScreenStateGuard {
}
