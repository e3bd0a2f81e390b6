package unnamed;

/** The player's side of a track choice: plays the track of the given id. */
public interface TrackController {
    void setTrack(String trackId);
}
