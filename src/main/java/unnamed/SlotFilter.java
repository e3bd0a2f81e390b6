package unnamed;

/**
 * What the application component's wiring reads from its provider (bindings 1303, 1392 and 1394).
 * No file builds one yet: the binding that makes it implements this.
 */
public interface SlotFilter {
}
