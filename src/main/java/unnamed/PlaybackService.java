package unnamed;

/** A player's playback as a service: its playback events, its state changes and its state now. */
public interface PlaybackService {
    EventStream playbackEvents();

    EventStream stateEvents();

    Object currentState();

    /** Starts the service's playback. */
    void start();
}
