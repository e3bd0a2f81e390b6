package unnamed;

/** The creation's music: where the selected track is kept. */
public final class TrackRepository {
    public final TrackStore trackStore;

    public TrackRepository(TrackStore trackStore) {
        this.trackStore = trackStore;
    }
}
