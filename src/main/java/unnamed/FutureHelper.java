package unnamed;

import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.function.Function;

/** Futures bound to a lifecycle owner: their steps and callbacks don't run once the owner is destroyed. */
public final class FutureHelper {
    private FutureHelper() {
    }

    /** Logs a failure of a future whose caller has no handler of its own. */
    public static final ResultCallback2 defaultHandler = failure -> Log.e("FutureHelper", "future failed", (Throwable) failure);

    /** The result of the future passed through step on the main thread; cancelled once the owner is destroyed. */
    public static ListenableFuture chain(LifecycleOwner owner, ListenableFuture future, Function step) {
        return FutureUtils.transform(future, value -> {
            if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                throw new CancellationException("owner destroyed");
            }
            return step.apply(value);
        }, MainThread::post);
    }

    /** Hands the result to onSuccess, or a failure to onFailure, while the owner is not destroyed. */
    public static void addCallback(LifecycleOwner owner, ListenableFuture future, ResultCallback2 onSuccess, ResultCallback2 onFailure) {
        FutureUtils.addCallback(owner, future, onFailure, onSuccess);
    }
}
