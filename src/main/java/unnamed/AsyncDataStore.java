package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A stored value updated by a function; the future gives the value stored. */
public interface AsyncDataStore {
    ListenableFuture update(MapFunction function);
}
