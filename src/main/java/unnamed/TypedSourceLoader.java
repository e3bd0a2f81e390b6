/*
 * Declares three asynchronous operations on a TypedSource: load, refresh and prefetch, each
 * returning a ListenableFuture.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface TypedSourceLoader {
    ListenableFuture load(TypedSource src);
    ListenableFuture refresh(TypedSource src);
    ListenableFuture prefetch(TypedSource src);
}
