package unnamed;

/**
 * What the application component's wiring reads from its provider (bindings 1315 and 1316). No
 * file builds one yet: the binding that makes it implements this.
 */
public interface VideoPlayerState {
}
