package unnamed;

/** A track the client may choose, with its metadata. */
public final class TrackChoice {
    public final SelectableTrack track;
    public final TrackMetadata metadata;

    public TrackChoice(SelectableTrack track, TrackMetadata metadata) {
        this.track = track;
        this.metadata = metadata;
    }
}
