package unnamed;

/** Told each player state change. */
public interface PlayerStateObserver {
    void onStateChanged(PlayerStateEvent event);
}
