package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Sends player requests; the future gives the response (a ReelPlayerResponse). */
public interface ReelTransport {
    ListenableFuture execute(PlayerRequest request);
}
