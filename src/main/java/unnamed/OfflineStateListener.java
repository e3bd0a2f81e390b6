package unnamed;

/** Told of a download's offline state: its state, version and whether playback pauses. */
public interface OfflineStateListener {
    void update(Object state, long version, boolean pause);
}
