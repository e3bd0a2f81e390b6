/*
 * Supplies asynchronous results, either unkeyed or looked up by key.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface FutureLoader {
    ListenableFuture fetch();

    ListenableFuture fetchFor(Object key);
}
