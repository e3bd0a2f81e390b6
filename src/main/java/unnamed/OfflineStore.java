package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

// The store of offline videos: their entries and metadata by video id, the saved offline
// response, and the scheduler its loads are delivered on.
public abstract class OfflineStore {
    public Object scheduler;
    public VideoStore videoStore;

    public abstract bauw loadVideo(String videoId);

    public abstract bauw loadMetadata(String videoId);

    public abstract ListenableFuture lookup(String videoId);

    public abstract Object resolveEntity(EntityValue entity);

    public abstract void loadOfflineResponse();

    /** The stored entry of the entry's video: lookup by its id. */
    public ListenableFuture resolve(VideoEntry entry) {
        return lookup(entry.getVideoId());
    }
}
