package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Refreshes the stored consent state. */
public interface ConsentRefresher {
    ListenableFuture refresh();
}
