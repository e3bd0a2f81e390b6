package unnamed;

/**
 * What the application component's wiring reads from its provider (bindings 919, 966, 972 and
 * 975). No file builds one yet: the binding that makes it implements this.
 */
public interface WatchIndicator {
}
