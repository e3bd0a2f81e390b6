package unnamed;

/** The player's services as the activity's graph reads them. */
public interface PlayerServices {
    PlayerStateStore getStateStore();

    PlayerStateStore getSecondaryStateStore();

    PlaybackQueue getQueue();

    PlaybackController getPlaybackController();

    PlaybackMonitor getMonitor();

    UiActionBar getUiActionBar();
}
