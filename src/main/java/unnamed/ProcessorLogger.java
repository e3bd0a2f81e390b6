package unnamed;

/**
 * What the application component's wiring reads from its provider (bindings 1201, 1202 and 1209).
 * No file builds one yet: the binding that makes it implements this.
 */
public interface ProcessorLogger {
}
