package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;

/** The program's name for CallbackToFutureAdapter.getFuture: a future that the resolver's completer settles. */
public final class CallbackFutureAdapter {
    private CallbackFutureAdapter() {
    }

    public static ListenableFuture create(CallbackToFutureAdapter.Resolver resolver) {
        return CallbackToFutureAdapter.getFuture(resolver);
    }
}
