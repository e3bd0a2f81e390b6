package unnamed;

/** The tracks of one track type, as a TrackProvider gives them. */
public interface TrackList {
}
