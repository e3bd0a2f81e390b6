// Stand-in for Guava's ImmediateFuture under the program's short name: a is the future already done with null.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class amir {
    public static final ListenableFuture a = Futures.immediateFuture(null);

    private amir() {
    }
}
