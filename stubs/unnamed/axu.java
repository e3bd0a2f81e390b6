// Stand-in for AndroidX's CallbackToFutureAdapter.getFuture under the program's short name: e(resolver) makes the future that the resolver's completer settles.
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;

public final class axu {
    private axu() {
    }

    public static ListenableFuture e(avb resolver) {
        return CallbackToFutureAdapter.getFuture(resolver);
    }
}
