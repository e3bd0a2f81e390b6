package unnamed;

/** Holds the listener that track message changes go to. */
public final class TrackMessageHolder {
    public final CommonPlaybackListener listener;

    public TrackMessageHolder(CommonPlaybackListener listener) {
        this.listener = listener;
    }
}
