package unnamed;

/**
 * What the application component's wiring reads from its provider (bindings 1159 and 1164). No
 * file builds one yet: the binding that makes it implements this.
 */
public interface PersistentFlag {
}
