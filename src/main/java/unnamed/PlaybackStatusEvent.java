package unnamed;

/** The playback status changed: the new status. */
public final class PlaybackStatusEvent {
    public final PlaybackStatus status;

    public PlaybackStatusEvent(PlaybackStatus status) {
        this.status = status;
    }
}
