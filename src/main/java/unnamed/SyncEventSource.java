package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Loads the offline items a sync request asks for: all of them, or the one with an id. */
public interface SyncEventSource {
    ListenableFuture load(ItemRequest request);

    ListenableFuture lookup(ItemRequest request, String id);
}
