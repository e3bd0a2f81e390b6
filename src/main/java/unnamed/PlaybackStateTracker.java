package unnamed;

/** Tracks the playback's state; asValue streams the state held now, then each change. */
public interface PlaybackStateTracker {
    EventStream asValue();
}
