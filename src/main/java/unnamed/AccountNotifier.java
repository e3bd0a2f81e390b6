package unnamed;

/**
 * What the application component's wiring reads from its provider (bindings 1052 and 1077). No
 * file builds one yet: the binding that makes it implements this.
 */
public interface AccountNotifier {
}
