package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Fetches the stored Shorts start state once: a() gives a future of the ShortsStartState. */
public interface StartStateFetcher {
    ListenableFuture a();
}
