package unnamed;

/**
 * What the application component's wiring reads from its provider (bindings 1052 and 1054). No
 * file builds one yet: the binding that makes it implements this.
 */
public interface DeviceHandler {
}
