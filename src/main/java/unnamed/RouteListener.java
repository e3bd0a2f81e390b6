package unnamed;

/** Hears route changes of playback; stopped with the player's state. */
public interface RouteListener extends PlaybackListener2 {
    void onRouteChanged(Route route);

    void stop();
}
