package unnamed;

/** Finds downloaded videos by id. */
public interface DownloadedVideoRepository {
    /** The video with the id (an OfflineVideo), or null, once found. */
    OptionalValueResult findVideo(String videoId);

    /** A lookup's result, read without waiting. */
    interface OptionalValueResult {
        Object getNow();
    }
}
