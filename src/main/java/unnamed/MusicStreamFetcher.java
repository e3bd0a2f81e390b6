package unnamed;

/** Fetches the audio stream of a track for a request and tells the callback of the result. */
public interface MusicStreamFetcher {
    /**
     * Fetches the stream; options and extra may be null, and cached says whether a cached stream
     * may be used.
     */
    void fetchStream(StreamRequest request, StreamCallback callback, Object options, boolean cached, Object extra);
}
