package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The tracks part of the music API. */
public interface TrackApi {
    /** The track with the id. */
    ListenableFuture fetchTrack(String trackId);
}
