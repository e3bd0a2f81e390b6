package unnamed;

/** A search for a subtitle track or group by its key. */
public final class TrackQuery {
    public final Object key;

    public TrackQuery(Object key) {
        this.key = key;
    }
}
