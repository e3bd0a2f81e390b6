package unnamed;

import java.util.Optional;
import android.content.Context;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;

public final class Observables {
    public Observables() {
    }

    public static float clamp(float value, float min, float max) {
        return Math.min(Math.max(value, min), max);
    }

    public static long clamp(long value, long min, long max) {
        return Math.min(Math.max(value, min), max);
    }

    /** A future that the resolver completes through the completer it is handed. */
    public static ListenableFuture toFuture(CallbackToFutureAdapter.Resolver resolver) {
        return CallbackToFutureAdapter.getFuture(resolver);
    }

    /** Builds the ObservablesClient of binding 11 from what the wiring hands over. */
    public static ObservablesClient createClient(Context context, Optional options) {
        return new ObservablesClient(context, options);
    }
}
