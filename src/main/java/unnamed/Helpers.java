package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** The program's catch-all helpers. */
public final class Helpers {
    private Helpers() {
    }

    public static Futures.FutureCombiner whenAllComplete(Iterable<? extends ListenableFuture> futures) {
        return Futures.whenAllComplete(futures);
    }
}
