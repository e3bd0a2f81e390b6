package unnamed;

/**
 * What the application component's wiring reads from its provider (bindings 1007, 1009 and 1038).
 * No file builds one yet: the binding that makes it implements this.
 */
public interface TransferLedger {
}
