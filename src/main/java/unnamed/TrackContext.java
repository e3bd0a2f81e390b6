package unnamed;

/** What an effect of a track is keyed by: the track's key, so effects can be gathered per track. */
public final class TrackContext {
    public final Object key;

    public TrackContext(Object key) {
        this.key = key;
    }
}
