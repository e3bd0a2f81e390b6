package unnamed;

/** A player response with its streaming data, and whether it came from the cache. */
public final class StreamResult {
    public final Request response;
    public final Object streamingData;
    public final boolean fromCache;

    public StreamResult(Request response, Object streamingData, boolean fromCache) {
        this.response = response;
        this.streamingData = streamingData;
        this.fromCache = fromCache;
    }
}
