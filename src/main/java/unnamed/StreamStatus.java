package unnamed;

/** The status of a live stream as the server reports it. */
public final class StreamStatus {
}
