// Stand-in for CameraX's ImmediateFuture (renamed in this program): futures that are done when made.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class ImmediateFuture {
    /** A future done with null. */
    public static final ListenableFuture NULL = Futures.immediateFuture(null);

    private ImmediateFuture() {
    }
}
