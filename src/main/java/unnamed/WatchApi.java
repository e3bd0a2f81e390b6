package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The watch page's api: a() reports the startup tracker and completes once it is taken. */
public interface WatchApi {
    ListenableFuture a(WatchStartupTracker tracker);
}
