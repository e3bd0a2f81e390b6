package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Fetches the player response for a playability input. */
public interface PlayabilityFetcher {
    ListenableFuture fetch(PlayabilityInput input, FetchParams params, boolean offlineRequestNeeded, boolean allowCached);
}
