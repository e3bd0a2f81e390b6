package unnamed;

/**
 * What the application component's wiring reads from its provider (bindings 1105, 1117 and 1182).
 * No file builds one yet: the binding that makes it implements this.
 */
public interface ElapsedClock {
}
