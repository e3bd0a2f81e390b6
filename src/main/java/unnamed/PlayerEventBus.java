package unnamed;

/**
 * What the application component's wiring reads from its provider (bindings 462 and 1349). No file
 * builds one yet: the binding that makes it implements this.
 */
public interface PlayerEventBus {
}
