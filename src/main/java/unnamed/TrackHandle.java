package unnamed;

/** A handle on one track of the timeline. */
public final class TrackHandle {
    public final Track track;

    public TrackHandle(Track track) {
        this.track = track;
    }
}
