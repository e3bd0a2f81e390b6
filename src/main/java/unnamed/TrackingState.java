package unnamed;

/** The tracking token of the last player response and the video it was for. */
public final class TrackingState {
    public TrackingToken token;
    public String videoId;
}
