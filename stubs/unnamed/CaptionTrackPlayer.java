package unnamed;

/**
 * Stand-in for the player's side of a caption track choice (the player isn't in the tree): it
 * keeps the id of the track that it is told to play.
 */
public final class CaptionTrackPlayer implements TrackController {
    public volatile String trackId;

    @Override
    public void setTrack(String trackId) {
        this.trackId = trackId;
    }
}
