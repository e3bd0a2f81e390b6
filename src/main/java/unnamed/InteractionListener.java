package unnamed;

/**
 * What the application component's wiring reads from its provider (bindings 1101, 1109, 1145, 1164
 * and 1186). No file builds one yet: the binding that makes it implements this.
 */
public interface InteractionListener extends PlaybackEventListener {
}
