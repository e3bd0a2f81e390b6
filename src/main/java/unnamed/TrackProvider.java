package unnamed;

/** Gives the track list of one track type. */
public interface TrackProvider {
    TrackList getTracks(int trackType);
}
