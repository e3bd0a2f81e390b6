package unnamed;

/** Where the current route of playback is had. */
public interface RouteSource {
    /** The current route, once had. */
    PendingResult fetch();
}
