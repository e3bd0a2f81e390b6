package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Fetches what a request asks for. */
public interface Vault {
    ListenableFuture fetch(ItemRequest request);
}
