package unnamed;

/** The video shown now and the response it came in; both null until one is known. */
public final class VideoIdentity {
    public volatile String videoId;
    public volatile String responseId;
}
