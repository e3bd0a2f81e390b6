package unnamed;

/** Turns the events of a media player into session state. */
public final class PlayerEventHandler {
    public final MediaPlayerSession session;

    public PlayerEventHandler(MediaPlayerSession session) {
        this.session = session;
    }
}
