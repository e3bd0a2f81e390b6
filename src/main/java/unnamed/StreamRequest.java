package unnamed;

/** A request for a stream, as it is handed to the factories and fetchers that open it. */
public final class StreamRequest {
}
