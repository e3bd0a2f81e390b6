package unnamed;

// Requests playback of a video by id; prefetchers are handed one per start descriptor.
public interface PlaybackRequester {
    void request(String videoId, boolean userInitiated);
}
