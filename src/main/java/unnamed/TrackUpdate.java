package unnamed;

/** A change of the track picked in the audio panel: the track now picked, or null when it was cleared. */
public final class TrackUpdate {
    public final Object track;

    public TrackUpdate(Object track) {
        this.track = track;
    }
}
