package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Prepares a deferred media item with the effects (by id) asked for it. */
public interface MediaProcessor {
    ListenableFuture process(MediaItem item, ItemList effectIds);
}
