package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A stored value's source: c() starts a fresh read (refresh) of it and gives its future. */
public interface RefreshableSource {
    ListenableFuture c();
}
