package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Reads the stored offline stream selection value: the future gives a Boolean. */
public interface StatusFetcher {
    ListenableFuture fetchStatus();
}
