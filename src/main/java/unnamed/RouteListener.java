package unnamed;

/** Hears route changes of playback; stopped with the player's state. */
public interface RouteListener extends PlaybackEventListener {
    void onRouteChanged(Route route);

    void stop();
}
