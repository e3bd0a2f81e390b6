package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Handles the requests made for one identity, at once or asynchronously. */
public interface IdentityHandler {
    void handle(ItemRequest itemRequest);

    ListenableFuture handleAsync(ItemRequest itemRequest);
}
