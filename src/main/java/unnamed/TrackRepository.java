package unnamed;

/** The creation's music: where the selected track is kept. */
public final class TrackRepository {
    public final TrackStore trackStore;

    public TrackRepository(TrackStore trackStore) {
        this.trackStore = trackStore;
    }

    /** The track last selected, as the project's music selection names it. */
    public TrackProto selectedTrack;

    public void selectTrack(TrackProto track) {
        this.selectedTrack = track;
    }
}
