package unnamed;

/** The token that a response's playback tracking carries. */
public final class TrackingToken {
}
