package unnamed;

/** A playback route handed to route listeners when it changes. */
public interface Route {
}
