package unnamed;

/**
 * What the application component's wiring reads from its provider (bindings 94, 903 and 973). No
 * file builds one yet: the binding that makes it implements this.
 */
public interface RemoteConfig {
}
