package unnamed;

/** The shared track lists: none, the audio tracks (type 1) and the component's tracks (type 2). */
public final class TrackListImpl implements TrackList {
    public static final TrackListImpl EMPTY = new TrackListImpl(0);
    public static final TrackListImpl audioTracks = new TrackListImpl(1);
    public static final TrackListImpl component = new TrackListImpl(2);

    public final int trackType;

    private TrackListImpl(int trackType) {
        this.trackType = trackType;
    }
}
