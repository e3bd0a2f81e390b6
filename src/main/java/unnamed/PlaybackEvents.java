package unnamed;

/** The player's event streams, and the listeners told when the player view changes. */
public interface PlaybackEvents {
    EventStream videoStageEvents();

    EventStream playbackStateEvents();

    EventStream controlsVisibilityEvents();

    EventStream playerGeometryEvents();

    baul events();

    void register(ViewStateListener listener);

    void unregister(ViewStateListener listener);

    ViewState currentState();
}
