package unnamed;

/** Loads the offline video of a video id. */
public interface OfflineVideoCache {
    RxSingle load(String videoId);
}
