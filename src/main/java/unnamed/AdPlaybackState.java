package unnamed;

/**
 * What the application component's wiring reads from its provider (bindings 1265, 1292 and 1293).
 * No file builds one yet: the binding that makes it implements this.
 */
public interface AdPlaybackState {
}
