package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Sends a suggested playlist page request; the future gives the SuggestedPlaylistResponse. */
public interface SuggestedPlaylistFetcher {
    ListenableFuture fetch(ReloadRequest request, Executor executor);
}
