package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The stored load status: whether a stored response may be shown while offline. */
public interface LoadStatusSource {
    ListenableFuture<Boolean> loadStatus();
}
