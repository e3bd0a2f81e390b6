package unnamed;

/** Presents a playback's state: its streams, whether it can play, and starts it when ready. */
public abstract class PlaybackStatePresenter {
    public Object streams;
    public boolean playable;

    /** Starts the playback. */
    public abstract void startPlayback();
}
