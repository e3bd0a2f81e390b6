package unnamed;

/** Told when a track message is replaced: the old message and the new one. */
public interface CommonPlaybackListener {
    void update(TrackMessage previous, TrackMessage updated);
}
